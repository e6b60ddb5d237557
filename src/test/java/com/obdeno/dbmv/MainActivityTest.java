/*
 * Checks the language screen: the grid holds nine flags, a tap starts the chapter browser with the
 * tapped position, the help item opens WebViewActivity on the bundled tip.html asset, and exit
 * finishes the activity.
 */
package com.obdeno.dbmv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start() {
		// setup takes the activity through create, start and resume.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private RoboMenu menu(MainActivity activity) {
		RoboMenu menu = new RoboMenu(activity);
		// Inflates main_menu into a RoboMenu, so items can be found by id without a real action
		// bar.
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	@Test
	public void tappingAFlagOpensThatLanguagesChapters() {
		MainActivity activity = start();
		GridView grid = (GridView) activity.findViewById(R.id.gvLang);
		assertEquals(9, grid.getAdapter().getCount());
		// The click goes through MainActivity's listener, which must pass on the tapped position,
		// here 4.
		grid.performItemClick(grid.getChildAt(4), 4, 4);
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(DemoChapterActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getBundleExtra("LANG").getInt("position"));
	}

	@Test
	public void helpOpensTheTipsPage() throws Exception {
		MainActivity activity = start();
		activity.onOptionsItemSelected(menu(activity).findItem(R.id.item_help));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

		// Starts the help activity from the captured intent to check what it loads.
		WebViewActivity help = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
		WebView wv = (WebView) help.findViewById(R.id.wv);
		assertEquals("file:///android_asset/tip.html", shadowOf(wv).getLastLoadedUrl());
		// Confirms the asset itself is packaged and not only requested by url; open throws when
		// the file is absent.
		assertNotNull(help.getAssets().open("tip.html"));
	}

	@Test
	public void exitFinishes() {
		MainActivity activity = start();
		activity.onOptionsItemSelected(menu(activity).findItem(R.id.item_exit));
		assertTrue(activity.isFinishing());
	}
}
