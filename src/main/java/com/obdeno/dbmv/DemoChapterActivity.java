/*
 * Hosts the chapter-range tabs for one language. It reads "position" from the "LANG" bundle extra,
 * builds three action bar tabs labelled in that language and pages between fragments supplied by
 * DemoTabsPagerAdapter. Tabs and ViewPager are kept in step both ways: a tab selection moves the
 * pager and a page swipe selects the matching tab. The fragments call getPosition to choose which
 * language's chapters to load. StartAppAd is shown on tab reselect and on the change-language menu
 * item, and it receives back presses and resumes.
 */
package com.obdeno.dbmv;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import com.obdeno.dbmv.adapter.DemoTabsPagerAdapter;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class DemoChapterActivity extends FragmentActivity implements
		ActionBar.TabListener {

	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * position is assigned in onCreate before the pager adapter is attached, so fragments created
	 * by the pager read the chosen language index.
	 */
	public int getPosition() {
		return position;
	}
	private ViewPager viewPager;
	private DemoTabsPagerAdapter pageAdapter;
	private ActionBar actionBar;
	
	/**
	 * Every label array holds three entries, one per tab, naming the ranges 1-20, 21-40 and 41
	 * onward; the language index selects which array is used.
	 */
	private String[] tabs = {"Chap 01-20","Chap 21-40","Chap 41-"};
	private String[] tabFr = {"Chapitre 01-20","Chapitre 21-40","Chapitre 41-"};
	private String[] tabEs = {"Capítulo 01-20","Capítulo 21-40","Capítulo 41-"};
	private String[] tabIt = {"Capitolo 01-20","Capitolo 21-40","Capitolo 41-"};
	private String[] tabPl = {"Rozdział 01-20","Rozdział 21-40","Rozdział 41-"};
	private String[] tabPt = {"Capítulo 01-20","Capítulo 21-40","Capítulo 41-"};
	private String[] tabDe = {"Kapitel 01-20","Kapitel 21-40","Kapitel 41-"};
	private String[] tabJp = {"其之 01-20","其之 21-40","其之 41-"};

	private int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.demo_activity_chapter);
		StartAppAd.showSlider(this); 
		Log.i("start chapter", "cahpter");
		// Without a "LANG" bundle, bundle is null and getInt throws before the pager is set up.
		final Bundle bundle = getIntent().getBundleExtra("LANG");
		position = bundle.getInt("position");
		viewPager = (ViewPager) findViewById(R.id.vpChapter);
		actionBar = getActionBar();
		pageAdapter = new DemoTabsPagerAdapter(getSupportFragmentManager());
		viewPager.setAdapter(pageAdapter);
		actionBar.setHomeButtonEnabled(false);
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		
		
		//Add Tabs
		switch(position){
		case 0:
			for(String tab_name : tabs){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 1:
			for(String tab_name : tabFr){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 2:
			for(String tab_name : tabEs){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 3:
			for(String tab_name : tabIt){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 4:
			for(String tab_name : tabPl){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 5:
			for(String tab_name : tabPt){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 6:
			for(String tab_name : tabDe){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		case 7:
			for(String tab_name : tabJp){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		// Position 8 has no label array of its own and reuses the Spanish labels; values outside 0
		// to 8 fall back to the English labels.
		case 8:
			for(String tab_name : tabEs){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		default:
			for(String tab_name : tabs){
				actionBar.addTab(actionBar.newTab()
						.setText(tab_name)
						.setTabListener(this));}			
			break;
		}
		
		Log.i("set tab done", "done"+position);
		
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(int state) {
			}

			@Override
			public void onPageScrolled(int pos, float offset, int offsetPixels) {
			}

			// Besides syncing the tab, this shows an updating notice when language 8 lands on the
			// second or third page; the first page shows nothing.
			public void onPageSelected(int pos) {
				Log.i("position",""+position);
				// Selecting the tab triggers onTabSelected, which points the pager at the index it
				// is already on.
				actionBar.setSelectedNavigationItem(pos);
				switch(pos){
				case 0:
					break;
				case 1:
					if(position==8) Toast.makeText(getBaseContext(), "This language is updating\nPlease comeback later :)", Toast.LENGTH_SHORT).show();
					break;
				case 2:
					if(position==8) Toast.makeText(getBaseContext(), "This language is updating\nPlease comeback later :)", Toast.LENGTH_SHORT).show();
					break;
				case 3:
					break;
				}
			}
			
		});
		
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// The tab index equals the page index because the tabs are added in page order.
		viewPager.setCurrentItem(tab.getPosition());
	}

	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	/**
	 * Reselecting the current tab shows an ad and then loads another one.
	 */
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
		startAppAd.showAd();
		startAppAd.loadAd();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.chapter_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Returns to MainActivity and closes this activity; the ad is shown after finish is
		// called.
		case R.id.item_chanlang:
			Intent intent = new Intent(DemoChapterActivity.this, MainActivity.class);
			startActivity(intent);
			finish();
			startAppAd.showAd();
			startAppAd.loadAd();
			break;
		case R.id.item_exit:
			finish();
			break;
		}
		// Both handled items still fall through to the superclass, whose result is returned.
		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onBackPressed() {
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}

	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}
}
