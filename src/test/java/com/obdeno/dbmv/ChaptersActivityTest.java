/*
 * Checks ChaptersActivity, the single-list chapter screen, with helpers from
 * DemoChapterActivityTest: lang builds the starting intent for a language position, row reads the
 * ComicItem behind a list row and lastPage opens a chapter and returns its final page url. The
 * tests expect 42 chapters newest first, the page urls from ChaptersEn's German data, position 8
 * treated as unknown, and Japanese titles equal to those in the three tabbed parts.
 */
package com.obdeno.dbmv;

import static com.obdeno.dbmv.DemoChapterActivityTest.lang;
import static com.obdeno.dbmv.DemoChapterActivityTest.lastPage;
import static com.obdeno.dbmv.DemoChapterActivityTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.obdeno.dbmv.data.ChapterPart1;
import com.obdeno.dbmv.data.ChapterPart2;
import com.obdeno.dbmv.data.ChapterPart3;
import com.obdeno.dbmv.data.ChaptersEn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChaptersActivityTest {

	private ChaptersActivity start(int position) {
		// setup takes the activity through create, start and resume before any view is looked up.
		return Robolectric.buildActivity(ChaptersActivity.class, lang(ChaptersActivity.class, position))
				.setup().get();
	}

	@Test
	public void listsEveryChapterNewestFirstAndATapOpensItsPages() {
		ChaptersActivity activity = start(6);
		ListView list = (ListView) activity.findViewById(R.id.lvChapters);
		assertEquals(42, list.getAdapter().getCount());
		// For position 6, row 0 reads Kapitel 42 and row 41 reads Kapitel 01.
		for (int i = 0; i < 42; i++)
			assertEquals(String.format("Kapitel %02d", 42 - i), row(list, i).detail.getText().toString());

		// The last row is the oldest chapter, so this opens chapter 01.
		list.performItemClick(row(list, 41), 41, 41);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewPagerExampleActivity.class.getName(), started.getComponent().getClassName());
		ChaptersEn data = new ChaptersEn();
		// chapDe fills listComic with the German chapters, looked up below by the row's url.
		data.chapDe();
		ComicInfo first = data.listComic.get(row(list, 41).url);
		assertEquals("Kapitel 01: " + first.getTitle(), started.getStringExtra("name"));
		assertArrayEquals(first.getChapterURL().toArray(new String[0]), started.getStringArrayExtra("childUrl"));
	}

	@Test
	public void chaptersRunUpToTheNextChaptersFirstPageInEveryLanguage() {
		// Positions 0 to 7 each have data; in every one, chapter 06 must end on page 0143 and
		// chapter 41 on page 0932.
		for (int position = 0; position < 8; position++) {
			ListView list = (ListView) start(position).findViewById(R.id.lvChapters);
			assertTrue(lastPage(list, "06").endsWith("/0143.png"));
			assertTrue(lastPage(list, "41").endsWith("/0932.png"));
		}
	}

	@Test
	public void anUnknownLanguageIsComingSoon() {
		ChaptersActivity activity = start(8);
		assertEquals("This language is coming soon!", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((ListView) activity.findViewById(R.id.lvChapters)).getAdapter().getCount());
	}

	@Test
	public void japaneseTitlesMatchTheTabbedLists() {
		Map<String, String> titles = new HashMap<String, String>();
		ChapterPart1 part1 = new ChapterPart1();
		part1.chapJp();
		ChapterPart2 part2 = new ChapterPart2();
		part2.chapJp();
		ChapterPart3 part3 = new ChapterPart3();
		part3.chapJp();
		// Maps each detail label to its title across the three parts, so a list row can be looked
		// up by its label.
		for (Map<String, ComicInfo> part : java.util.Arrays.asList(part1.listComic, part2.listComic, part3.listComic))
			for (ComicInfo info : part.values())
				titles.put(info.getDetail(), info.getTitle());

		ListView list = (ListView) start(7).findViewById(R.id.lvChapters);
		assertEquals(42, list.getAdapter().getCount());
		for (int i = 0; i < 42; i++) {
			String title = row(list, i).title.getText().toString();
			// U+FFFD is the Unicode replacement character, so a title containing it was decoded
			// from bad bytes.
			assertFalse(title, title.contains("\ufffd"));
			assertEquals(titles.get(row(list, i).detail.getText().toString()), title);
		}
	}
}
