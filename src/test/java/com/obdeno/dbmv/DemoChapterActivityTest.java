/*
 * Drives DemoChapterActivity, the tabbed chapter browser, under Robolectric. Each test starts it
 * through lang, which wraps the language position in a Bundle under "LANG" the way MainActivity
 * does, then idles the main looper before looking up lists inside pager pages. page moves the
 * pager and idles again, since a list for a far tab exists only once the pager has reached it. The
 * static helpers lang, row and lastPage are shared with ChaptersActivityTest.
 */
package com.obdeno.dbmv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;

import com.obdeno.dbmv.data.ChapterPart1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DemoChapterActivityTest {

	static Intent lang(Class<?> activity, int position) {
		Bundle bundle = new Bundle();
		bundle.putInt("position", position);
		return new Intent(RuntimeEnvironment.getApplication(), activity).putExtra("LANG", bundle);
	}

	private DemoChapterActivity start(int position) {
		DemoChapterActivity activity = Robolectric
				.buildActivity(DemoChapterActivity.class, lang(DemoChapterActivity.class, position))
				.setup().get();
		// Runs whatever was posted to the main looper during setup before the test looks up views
		// inside the pager's pages.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private void page(DemoChapterActivity activity, int page) {
		((ViewPager) activity.findViewById(R.id.vpChapter)).setCurrentItem(page);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static ComicItem row(ListView list, int i) {
		// Adapter items are ComicItem objects; the tests read their detail and title text views
		// and use url as the key into the chapter data.
		return (ComicItem) list.getAdapter().getItem(i);
	}

	@Test
	public void tabsAndPagerStayInStep() {
		DemoChapterActivity activity = start(1);
		ActionBar bar = activity.getActionBar();
		assertEquals(3, bar.getTabCount());
		// Position 1 gives French tab labels.
		assertEquals("Chapitre 01-20", bar.getTabAt(0).getText());
		assertEquals("Chapitre 21-40", bar.getTabAt(1).getText());
		assertEquals("Chapitre 41-", bar.getTabAt(2).getText());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.vpChapter);

		// Selecting a tab must move the pager, and moving the pager must select the tab, so both
		// directions are checked.
		bar.selectTab(bar.getTabAt(2));
		assertEquals(2, pager.getCurrentItem());
		page(activity, 1);
		assertEquals(1, bar.getSelectedNavigationIndex());
	}

	@Test
	public void firstTabListsChapters01To20AndATapOpensItsPages() {
		DemoChapterActivity activity = start(0);
		ListView list = (ListView) activity.findViewById(R.id.lvPart1);
		// English tab 1 holds Chapter 01 to Chapter 20 in ascending order, unlike the newest-first
		// single list.
		assertEquals(20, list.getAdapter().getCount());
		for (int i = 0; i < 20; i++)
			assertEquals(String.format("Chapter %02d", i + 1), row(list, i).detail.getText().toString());

		list.performItemClick(row(list, 0), 0, 0);
		// The started intent is read from the application's shadow here rather than the
		// activity's.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ViewPagerExampleActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Chapter 01: Dragon Ball Multiverse: The Novelization", started.getStringExtra("name"));
		ChapterPart1 data = new ChapterPart1();
		data.chapEn();
		String[] pages = data.listComic.get(row(list, 0).url).getChapterURL().toArray(new String[0]);
		// Chapter 01 has 22 pages.
		assertEquals(22, pages.length);
		assertArrayEquals(pages, started.getStringArrayExtra("childUrl"));
	}

	// Opens the chapter whose detail ends with number and returns the last page that it hands on.
	static String lastPage(ListView list, String number) {
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (row(list, i).detail.getText().toString().endsWith(number)) {
				list.performItemClick(row(list, i), i, i);
				String[] pages = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
						.getStringArrayExtra("childUrl");
				return pages[pages.length - 1];
			}
		// Reached when no row's label ends with number, with that number as the failure message.
		throw new AssertionError(number);
	}

	@Test
	public void chaptersRunUpToTheNextChaptersFirstPageInEveryLanguage() {
		for (int position = 0; position < 8; position++) {
			DemoChapterActivity activity = start(position);
			assertTrue(lastPage((ListView) activity.findViewById(R.id.lvPart1), "06").endsWith("/0143.png"));
			// ViewPager keeps only pages next to the current one, so tab 3's list exists only
			// after moving there.
			page(activity, 2);
			assertTrue(lastPage((ListView) activity.findViewById(R.id.lvPart3), "41").endsWith("/0932.png"));
		}
	}

	@Test
	public void brazilianHasOnlyItsFirstTenChaptersAndWaitingPages() {
		// Position 8 gives Portuguese labels, ten chapters on tab 1, and tabs 2 and 3 empty with a
		// toast and a waiting image.
		DemoChapterActivity activity = start(8);
		assertEquals("Capítulo 01-20", activity.getActionBar().getTabAt(0).getText());
		ListView list = (ListView) activity.findViewById(R.id.lvPart1);
		assertEquals(10, list.getAdapter().getCount());
		// The label holds two spaces and is matched exactly as the data gives it.
		assertEquals("Capítulo  01", row(list, 0).detail.getText().toString());

		page(activity, 1);
		assertEquals("This language is updating\nPlease comeback later :)", ShadowToast.getTextOfLatestToast());
		ListView part2 = (ListView) activity.findViewById(R.id.lvPart2);
		assertEquals(0, part2.getAdapter().getCount());
		// The waiting image sits beside the empty list in the same parent, found by the id
		// imageView1.
		ImageView waiting = (ImageView) ((android.view.View) part2.getParent()).findViewById(R.id.imageView1);
		assertEquals(R.drawable.dbwating, shadowOf(waiting.getDrawable()).getCreatedFromResId());
		page(activity, 2);
		ListView part3 = (ListView) activity.findViewById(R.id.lvPart3);
		waiting = (ImageView) ((android.view.View) part3.getParent()).findViewById(R.id.imageView1);
		assertEquals(R.drawable.waitingpart3, shadowOf(waiting.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void anUnknownLanguageIsComingSoon() {
		// Position 9 is past every known language: generic tab labels, a coming-soon toast and no
		// chapters.
		DemoChapterActivity activity = start(9);
		assertEquals("Chap 01-20", activity.getActionBar().getTabAt(0).getText());
		assertEquals("This language is coming soon!", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((ListView) activity.findViewById(R.id.lvPart1)).getAdapter().getCount());
	}

	@Test
	public void menuChangesLanguageOrExits() {
		DemoChapterActivity activity = start(0);
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(R.id.item_chanlang));
		assertEquals(MainActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Choosing another language starts MainActivity and also finishes this activity.
		assertTrue(activity.isFinishing());

		// A fresh activity, since the first is already finishing; the earlier menu's items are
		// passed as they stand.
		activity = start(0);
		activity.onOptionsItemSelected(menu.findItem(R.id.item_exit));
		assertTrue(activity.isFinishing());
	}
}
