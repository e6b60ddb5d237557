/*
 * Supplies the three fragments behind the chapter tabs by position; getCount's 3 must match the
 * cases in getItem, since any other index yields null.
 */
package com.obdeno.dbmv.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.obdeno.dbmv.Part1;
import com.obdeno.dbmv.Part2;
import com.obdeno.dbmv.Part3;

/**
 * The chapter browser's pages: chapters 01-20, 21-40 and 41 on, one per tab.
 */
public class DemoTabsPagerAdapter extends FragmentPagerAdapter {

	public DemoTabsPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int index) {
		// FragmentPagerAdapter calls this only when it has no fragment for that position yet, so
		// each call builds a new one.
		switch (index) {
		case 0:
			return new Part1();
		case 1:
			return new Part2();
		case 2:
			return new Part3();
		}
		return null;
	}

	@Override
	public int getCount() {
		return 3;
	}
}
