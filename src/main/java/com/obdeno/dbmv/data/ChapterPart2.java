/*
 * Builds the catalogue entries for chapters 21 to 40 in one of eight languages and stores them in
 * a single public map. Each language method runs twenty blocks. Every block creates a ComicInfo
 * and fills an ordered list of page image URLs: one opening page added by hand, then a loop of
 * consecutively numbered pages. It then sets a translated title, a chapter label and a cover image
 * URL, and puts the entry into listComic keyed by that cover URL. All eight methods use the same
 * twenty cover URLs as keys, so a later call on the same instance replaces the entries an earlier
 * one stored rather than adding to them.
 */
package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class keeps no state besides listComic. No method takes an argument, returns a value or
 * clears the map, so callers see results only by reading the field after calling one of the
 * chapter methods.
 */
public class ChapterPart2 {
	/**
	 * Keyed by each chapter's cover image URL, not by chapter number, so a lookup needs the exact
	 * cover string. HashMap keeps no order, so iteration does not give chapters 21 to 40 in
	 * sequence; a caller wanting reading order has to sort, for example by the number inside the
	 * detail label. Every language method writes the same twenty keys. Starting from the empty
	 * map, calling chapEn and then chapDe therefore leaves twenty entries, all German.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

	/**
	 * Fills listComic with the English entries for chapters 21 to 40. The one counter i serves
	 * every loop because each for statement resets it to its own start value. Across the twenty
	 * blocks the page numbers climb from 450 to 907. Each block ends one below the next block's
	 * opener, so consecutive chapters never list the same page.
	 */
	public void chapEn() {
		int i;
		// The entry is filled completely before it goes into the map, so nothing in the map is
		// ever half-built while this method runs.
		ComicInfo comic = new ComicInfo();
		// Each chapter needs its own list because adds accumulate. Reusing the previous list would
		// carry the last chapter's pages into this one.
		List<String> imgList = new ArrayList<String>();
		// The opening page is added by hand because its extension can differ from the fixed .png
		// the loop appends; here page 450 is a .jpg.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0450.jpg");
		// The start is inclusive and the end exclusive, so i runs from 451 to 474, which is 24
		// pages. With page 450 in front, chapter 21 lists 25 URLs in reading order.
		for (i = 451; i < 475; i++) {
			// The literal 0 in front of the three-digit i forms the four-digit file name: i = 451
			// gives 0451.png. This works only while i stays between 100 and 999; an i of 1000
			// would produce 01000.
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		// The title is free text shown as is; nothing in this class reads it back.
		comic.setTitle("Universe 3: The Saiyans' rebellion");
		// Of all the fields, only the detail label states the chapter number, and it does so as
		// text, because the map key is the cover URL.
		comic.setDetail("Chapter 21");
		// This cover URL is also the map key below. It must therefore differ from the other
		// nineteen covers, or one chapter would silently replace another in listComic.
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		// The list is handed over only once every page has been added. No block touches the list
		// again after this call.
		comic.setChapterURL(imgList);
		// The key is read back through getImageURL, so setImageURL has to run before this put.
		// Putting first would key the entry by whatever the getter returns for an unset cover.
		listComic.put(comic.getImageURL(), comic);

		// Rebinding comic to a new object leaves the chapter 21 entry as it is. The map holds a
		// reference, so setting fields on the old object would change the stored chapter.
		comic = new ComicInfo();
		// This is a new list for the same reason as above. Clearing the old list instead would
		// empty chapter 21's pages if the entry kept that list.
		imgList = new ArrayList<String>();
		// Chapter 22 starts at 475, the value that stopped the chapter 21 loop.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0475.jpg");
		// Pages 476 to 498 follow the opener 475, so chapter 22 has 23 plus 1, which is 24 pages.
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyans, Nameks and other Demons");
		comic.setDetail("Chapter 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		// The chapter 22 key differs from chapter 21's, so both entries survive side by side.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The opener 499 is again a .jpg, while every later page in the chapter is a .png.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0499.jpg");
		// The loop covers 500 to 522 after 499, giving 24 pages. Its end value 523 is the opening
		// page of chapter 24, which keeps the two ranges apart.
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		// Each title is independent text. Reordering blocks would change only which map entry is
		// written first, not the contents.
		comic.setTitle("Universe 7: The last Namek");
		comic.setDetail("Chapter 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0523.jpg");
		// Pages 524 to 546 after the opener 523 give chapter 24 its 24 pages.
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("A good night's sleep");
		comic.setDetail("Chapter 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// Chapter 25 opens at 547, the value where the chapter 24 loop stopped.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0547.jpg");
		// This is the shortest range in the method: 548 to 555 after 547 makes 9 pages. The end
		// value 556 is where chapter 26 begins.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Chapter 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		// After this put, five entries exist if the map started empty. The count grows by one per
		// block because every cover key is new within the method.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0556.jpg");
		// Pages 557 to 579 follow the opener 556, so chapter 26 lists 24 pages.
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Off to the second round!");
		comic.setDetail("Chapter 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The opener 580 continues straight on from the chapter 26 loop's end value.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0580.jpg");
		// The loop runs from 581 to 604, 24 pages, so chapter 27 has 25 URLs with its opener.
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universe 13 : The end of humankind");
		comic.setDetail("Chapter 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0605.jpg");
		// Pages 606 to 627 after the opener 605 give chapter 28 its 23 pages.
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("The warrior who used to run amok");
		comic.setDetail("Chapter 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// Chapter 29 opens with a .jpg at 629.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0629.jpg");
		// The loop covers 630 to 652, 23 pages, for 24 in all.
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universe 3 : Two great heroes");
		comic.setDetail("Chapter 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0653.jpg");
		// Pages 654 to 676 follow the opener 653, so chapter 30 has 24 pages.
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universe 3 : Puppet monster against puppet warriors");
		comic.setDetail("Chapter 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The chapter 31 opener is 677, the value that ended the previous loop.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0677.jpg");
		// The loop runs from 678 to 698, 21 pages; with 677 this chapter has 22.
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("The Turtle and the Golem! The dwarf against the giant!");
		comic.setDetail("Chapter 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The opener moves below 700 for the last time here: 0699.jpg.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0699.jpg");
		// Here i enters the 700s but stays three digits, so 700 still becomes 0700.png. The pages
		// run 700 to 722, making 24 with the opener.
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universes 12, 14, 15 - The Future Majin attack");
		comic.setDetail("Chapter 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0723.jpg");
		// Pages 724 to 746 after 723 give chapter 33 its 24 pages.
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		// The same short title literal appears unchanged in every language method.
		comic.setTitle("XXI");
		comic.setDetail("Chapter 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0747.jpg");
		// The range is 748 to 765, only 18 pages; with the opener 747 chapter 34 has 19.
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universe 16: The Birth of Vegetto");
		comic.setDetail("Chapter 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0766.jpg");
		// Pages 767 to 789 follow the opener 766, giving 24 in total.
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("The invincible gag manga!!");
		comic.setDetail("Chapter 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// Unlike the other English openers, page 0790 carries the .png extension, the same as the
		// loop's pages.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0790.png");
		// The loop runs from 791 to 810, 20 pages, so chapter 36 lists 21 URLs.
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("The fight of the fathers");
		comic.setDetail("Chapter 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0811.jpg");
		// Pages 812 to 833 after the opener 811 give chapter 37 its 23 pages.
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universe 8: Quest on Namek, without Vegeta!");
		comic.setDetail("Chapter 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// Chapter 38 opens at 835, with a .jpg again.
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0835.jpg");
		// The loop covers 836 to 859, 24 pages, which makes 25 with the opener.
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universe 8: Get the Dragon Balls back");
		comic.setDetail("Chapter 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0860.jpg");
		// Pages 861 to 884 follow the opener 860, so chapter 39 also has 25.
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("The hope for a whole universe");
		comic.setDetail("Chapter 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0885.jpg");
		// This is the last English range: 886 to 907 after 885, 23 pages. The highest page number,
		// 907, still fits the four-digit pattern.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Enemies for ever");
		comic.setDetail("Chapter 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// This is the final put of the method. Starting from an empty map, listComic now holds
		// twenty English entries, one per distinct cover key.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the French entries for chapters 21 to 40. It uses the same page ranges,
	 * openers and cover URLs as chapEn, with fr as the language segment of each page URL. Because
	 * the keys are the same twenty covers, calling it after another language method replaces those
	 * entries instead of adding twenty more.
	 */
	public void chapFr() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// Only the fr path segment differs from the English block. Pages 450 to 474 are the same,
		// so chapter 21 again has 25 pages.
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		// Accented letters are written as Unicode escapes. Java turns them into characters before
		// it compiles the literal, so the stored title holds the letter itself, not a backslash
		// sequence.
		comic.setTitle("Univers 3: La r\u00e9volte des Saiyans");
		// The label is plain text. Nothing here parses it, so a caller that sorts by chapter has
		// to pull the number out of the string.
		comic.setDetail("Chapitre 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// This put uses the same key as the English chapter 21 entry, so it overwrites that entry
		// if chapEn ran earlier on this instance.
		listComic.put(comic.getImageURL(), comic);

		// A new entry and list per chapter, as in the English blocks. Reusing either one would
		// alter or merge the chapter already stored.
		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyans, Nameks et autres D\u00e9mons");
		comic.setDetail("Chapitre 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Univers 7: Le dernier Namek");
		comic.setDetail("Chapitre 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0523.jpg");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La nuit de repos");
		comic.setDetail("Chapitre 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0547.jpg");
		// Chapter 25 keeps its nine pages, 547 to 555, in the French method too.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Chapitre 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("En avant vers le deuxi\u00e8me tour!");
		comic.setDetail("Chapitre 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		// Escapes and plain characters can be mixed freely in one literal; the result is a single
		// string.
		comic.setTitle("Univers 13: La fin de l'humanit\u00e9");
		comic.setDetail("Chapitre 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		// This title holds two separate escapes. Each resolves on its own, so editing one does not
		// affect the other.
		comic.setTitle("Le guerrier \u00e0 la folie meurtri\u00e8re");
		comic.setDetail("Chapitre 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Univers 3: Deux grands h\u00e9ros");
		comic.setDetail("Chapitre 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Univers 3: Monstre pantin contre guerriers pantins");
		comic.setDetail("Chapitre 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La tortue et le golem! Le nain contre le g\u00e9ant!");
		comic.setDetail("Chapitre 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Univers 12, 14, 15 - Le Majin du futur attaque");
		comic.setDetail("Chapitre 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		// The same title literal as in English; only the label around it is translated.
		comic.setTitle("XXI");
		comic.setDetail("Chapitre 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Univers 16: La naissance de Vegetto");
		comic.setDetail("Chapitre 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("L'invincibilit\u00e9 du gag manga!!");
		comic.setDetail("Chapitre 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// As in English, the chapter 36 opener here is a .png.
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0790.png");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Le combat des p\u00e8res");
		comic.setDetail("Chapitre 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		// An escape sits in the middle of a word here. It still resolves at compile time like the
		// others.
		comic.setTitle("Univers 8: L\u2019aventure sur Namek, sans Vegeta!");
		comic.setDetail("Chapitre 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Univers 8: R\u00e9cup\u00e9rer les Dragon Balls");
		comic.setDetail("Chapitre 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("L\u2019espoir de tout un univers.");
		comic.setDetail("Chapitre 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0885.jpg");
		// Pages 886 to 907 close the French method, matching the English chapter 40 range of 23
		// pages.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u00c9ternels ennemis");
		comic.setDetail("Chapitre 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// After this put, the twenty French entries occupy the same keys the other languages use.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the Spanish entries for chapters 21 to 40, with es as the page-URL
	 * language segment. It uses the same twenty cover keys, so its entries replace any stored
	 * earlier under those keys. The page ranges match the other methods, so the page count of each
	 * chapter is the same in every language here.
	 */
	public void chapEs() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// The chapter 21 range is unchanged: opener 450 plus 451 to 474, which is 25 pages.
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3: La rebeli\u00f3n de los Saiyanos");
		// Unlike the English labels, every Spanish label contains an escape. It resolves at
		// compile time, so the label stores the real character.
		comic.setDetail("Cap\u00edtulo 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// This put overwrites whichever language's chapter 21 entry was stored before.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyanos, Namekianos y otros Demonios");
		comic.setDetail("Cap\u00edtulo 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 7: El \u00faltimo Namekiano");
		comic.setDetail("Cap\u00edtulo 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0523.jpg");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La noche de descanso");
		comic.setDetail("Cap\u00edtulo 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0547.jpg");
		// The chapter 25 loop, 548 to 555, is again the shortest in the method: 9 pages with the
		// opener.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Cap\u00edtulo 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		// A title can begin with an escape. The first character of the stored string is then the
		// resolved character.
		comic.setTitle("\u00a1Hacia la segunda ronda!");
		comic.setDetail("Cap\u00edtulo 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 13: El fin de la humanidad");
		comic.setDetail("Cap\u00edtulo 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("El guerrero con demencia homicida");
		comic.setDetail("Cap\u00edtulo 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3: Dos grandes h\u00e9roes");
		comic.setDetail("Cap\u00edtulo 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		// The call spans two lines only for width. Its argument is one literal, the only Spanish
		// title here without an escape.
		comic.setTitle(
				"Universo 3: Monstruo contra guerreros. Pelea de marionetas");
		comic.setDetail("Cap\u00edtulo 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		// Several escapes can appear in one title; each becomes one character.
		comic.setTitle("\u00a1La tortuga y el golem! \u00a1El enano contra el gigante!");
		comic.setDetail("Cap\u00edtulo 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universos 12, 14, 15 - El ataque del Majin del futuro");
		comic.setDetail("Cap\u00edtulo 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("XXI");
		comic.setDetail("Cap\u00edtulo 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 16: El nacimiento de Vegetto");
		comic.setDetail("Cap\u00edtulo 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		// Two escapes side by side resolve to two separate characters.
		comic.setTitle("\u00a1\u00a1El manga de humor es invencible!!");
		comic.setDetail("Cap\u00edtulo 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// As in the other languages, the chapter 36 opener is a .png, so all 21 pages from 790 to
		// 810 share one extension.
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0790.png");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("El combate de los padres");
		comic.setDetail("Cap\u00edtulo 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle(" Universo 8: \u00a1La ausencia de Vegeta en Namek!");
		comic.setDetail("Cap\u00edtulo 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		// This title has an escape near its end. Length checks on titles count the resolved
		// character, not the six escape characters.
		comic.setTitle("Universo 8: Recuperemos las Bolas de Drag\u00f3n");
		comic.setDetail("Cap\u00edtulo 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La esperanza de todo un universo");
		comic.setDetail("Cap\u00edtulo 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0885.jpg");
		// The last Spanish range is 886 to 907, the same 23-page chapter 40.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Enemigos eternos");
		comic.setDetail("Cap\u00edtulo 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// After this call the Spanish entries hold all twenty keys.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the Japanese entries for chapters 21 to 40, with jp as the page-URL
	 * language segment. Titles and labels are written almost entirely as Unicode escapes. The page
	 * ranges and cover keys match the other methods, but two openers differ in extension: chapter
	 * 24 opens with a .png and chapter 36 with a .jpg, the reverse of the English choices. The
	 * same twenty keys mean this call also replaces entries from any earlier language call.
	 */
	public void chapJp() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// The first page is the same number, 450, as in the other languages; only the path segment
		// is jp.
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		// The whole title is escapes apart from a leading digit. The compiler resolves every
		// escape, so the stored title contains no backslashes.
		comic.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2015\u53cd\u9006\uff01\u30b5\u30a4\u30e4\u4eba");
		// In the label only the chapter number is plain; the rest is escaped text.
		comic.setDetail("\u5176\u4e4b 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// This put overwrites the chapter 21 entry from any language stored earlier.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u30b5\u30a4\u30e4\u4eba\uff64\u30ca\u30e1\u30c3\u30af\u661f\u4eba\u3068\u9b54\u65cf\u9054");
		comic.setDetail("\u5176\u4e4b 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("7\u756a\u76ee\u306e\u5b87\u5b99\u2015\u6700\u5f8c\u306e\u30ca\u30e1\u30c3\u30af\u661f\u4eba");
		comic.setDetail("\u5176\u4e4b 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// Here the chapter 24 opener 0523 is a .png, so the hand-added page and the loop pages 524
		// to 546 share one extension.
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0523.png");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u6226\u58eb\u305f\u3061\u306e\u4f11\u606f");
		comic.setDetail("\u5176\u4e4b 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0547.jpg");
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		// The title keeps the Latin words used by the other languages and appends escaped text to
		// them.
		comic.setTitle("Deus Ex Machina\u301c\u6a5f\u68b0\u4ed5\u639b\u3051\u306e\u795e\u301c");
		comic.setDetail("\u5176\u4e4b 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u59cb\u52d5\uff01\u7b2c\u4e8c\u56de\u6226\uff01");
		comic.setDetail("\u5176\u4e4b 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("13\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u4eba\u985e\u306e\u7d42\u7109");
		comic.setDetail("\u5176\u4e4b 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u5371\u967a\uff01\u72c2\u6c17\u306b\u6e80\u3061\u305f\u6bba\u4eba\u9b3c\uff01");
		comic.setDetail("\u5176\u4e4b 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2212\u3075\u305f\u308a\u306e\u52c7\u8005!");
		comic.setDetail("\u5176\u4e4b 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2212\u5080\u5121\u306e\u9b54\u795e vs \u5080\u5121\u306e\u6226\u58eb");
		comic.setDetail("\u5176\u4e4b 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u30ab\u30e1\u3068\u30b4\u30fc\u30ec\u30e0!\u5de8\u4eba\u306b\u7acb\u3061\u5411\u304b\u3046\u5c0f\u3055\u306a\u6226\u58eb!");
		comic.setDetail("\u5176\u4e4b 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("12, 14, 15\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u9b54\u4eba\u8a95\u751f!?\u8972\u308f\u308c\u305f\u672a\u6765");
		comic.setDetail("\u5176\u4e4b 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		// The same title literal appears here unchanged; only the label differs.
		comic.setTitle("XXI");
		comic.setDetail("\u5176\u4e4b 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("16\u756a\u76ee\u306e\u5b87\u5b99: \u30d9\u30b8\u30c3\u30c8\u8a95\u751f!!");
		comic.setDetail("\u5176\u4e4b 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u7121\u6575!?\u30ae\u30e3\u30b0\u6f2b\u753b\u306e\u4f4f\u4eba");
		comic.setDetail("\u5176\u4e4b 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The Japanese chapter 36 opener is a .jpg, while the other languages use .png for this
		// page. The loop still appends .png for 791 to 810.
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0790.jpg");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle(" \u7236\u3068\u7236! \u56e0\u7e01\u306e\u5bfe\u6c7a!");
		comic.setDetail("\u5176\u4e4b 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		// This is a long run of escapes with only a digit and punctuation in plain text. Each
		// escape still becomes one character at compile time.
		comic.setTitle("8\u756a\u76ee\u306e\u5b87\u5b99: \u30d9\u30b8\u30fc\u30bf\u306e\u3044\u306a\u3044\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u4e89\u596a\u6226!!");
		comic.setDetail("\u5176\u4e4b 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("8\u756a\u76ee\u306e\u5b87\u5b99: \u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u306e\u596a\u9084!!");
		comic.setDetail("\u5176\u4e4b 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle(" \u5168\u5b87\u5b99\u306e\u5e0c\u671b");
		comic.setDetail("\u5176\u4e4b 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0885.jpg");
		// The final Japanese range, 886 to 907, matches the other languages' 23-page chapter 40.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u6c38\u9060\u306e\u6575!");
		comic.setDetail("\u5176\u4e4b 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// The last put leaves the Japanese entries under all twenty cover keys.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the Italian entries for chapters 21 to 40, with it as the page-URL
	 * language segment. Most titles are plain ASCII; only a couple use escapes. Like the other
	 * methods, it writes the same twenty cover keys, so its entries take the place of any stored
	 * earlier.
	 */
	public void chapIt() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// The chapter 21 pages run 450 to 474 here too: the .jpg opener plus 24 .png pages.
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		// This title needs no escapes, since every character is plain ASCII.
		comic.setTitle("Universo 3 - La Ribellione dei Saiyan");
		comic.setDetail("Capitolo 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// The same cover key as every other language's chapter 21, so this put replaces that
		// entry.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyan, Namecciani e altri Demoni");
		comic.setDetail("Capitolo 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 7 - L'Ultimo Namecciano");
		comic.setDetail("Capitolo 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0523.jpg");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Una Notte di Riposo");
		comic.setDetail("Capitolo 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0547.jpg");
		// Chapter 25 again has nine pages, 547 to 555.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Capitolo 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Avanti con il Secondo Turno!");
		comic.setDetail("Capitolo 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		// This is one of the few Italian titles with an escape, placed at the end of the literal.
		comic.setTitle("Universo 13 - La Fine dell'Umanit\u00e0");
		comic.setDetail("Capitolo 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle(" Il Guerriero dalla Follia Omicida");
		comic.setDetail("Capitolo 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3 - Due Grandi Eroi");
		comic.setDetail("Capitolo 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3 - Mostro Burattino contro Guerrieri Burattini");
		comic.setDetail("Capitolo 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La Tartaruga e il Golem! Nano contro Gigante!");
		comic.setDetail("Capitolo 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universi 12, 14, 15 - Il Majin del Futuro Attacca");
		comic.setDetail("Capitolo 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("XXI");
		comic.setDetail("Capitolo 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 16 - La Nascita di Vegeth");
		comic.setDetail("Capitolo 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Gli invincibili manga demenziali!!");
		comic.setDetail("Capitolo 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The Italian chapter 36 opener is a .png, matching the loop's extension.
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0790.png");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La battaglia dei padri");
		comic.setDetail("Capitolo 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 8: L'avventura su Namecc senza Vegeta!");
		comic.setDetail("Capitolo 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 8: Recuperare le Sfere del Drago");
		comic.setDetail("Capitolo 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("La speranza di un intero universo");
		comic.setDetail("Capitolo 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0885.jpg");
		// The Italian method ends with the same 886 to 907 range as the rest, 23 pages for chapter
		// 40.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Nemici per sempre");
		comic.setDetail("Capitolo 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// After this put, the twenty Italian entries fill the shared keys.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the Polish entries for chapters 21 to 40, with pl as the page-URL
	 * language segment. Every label and many titles contain escapes. The ranges, openers and cover
	 * keys are the same as in the English method, so entries from any earlier language call are
	 * replaced one for one.
	 */
	public void chapPl() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// The chapter 21 opener, 450 as a .jpg, and the following 24 pages match every other
		// language.
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		// The title starts with an escape, so its first stored character is the resolved one.
		comic.setTitle("\u015awiat 3: Bunt Saiyan");
		// Each Polish label contains one escape before the chapter number, resolved at compile
		// time.
		comic.setDetail("Rozdzia\u0142 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// The put replaces the chapter 21 entry stored under this cover by any earlier language
		// call.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyanie, Nameczanie i inne Demony");
		comic.setDetail("Rozdzia\u0142 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 7: Ostatni Nameczanin");
		comic.setDetail("Rozdzia\u0142 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0523.jpg");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Noc wypoczynku");
		comic.setDetail("Rozdzia\u0142 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0547.jpg");
		// The nine-page chapter 25 range, 548 to 555 after 547, is unchanged in Polish.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Rozdzia\u0142 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Do drugiej rundy!");
		comic.setDetail("Rozdzia\u0142 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 13: Koniec ludzko\u015bci");
		comic.setDetail("Rozdzia\u0142 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Morderczo szalony wojownik");
		comic.setDetail("Rozdzia\u0142 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 3: Dwaj wielcy herosi");
		comic.setDetail("Rozdzia\u0142 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 3: Potw\u00f3r marionetka przeciwko wojownikom marionetkom");
		comic.setDetail("Rozdzia\u0142 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		// Several escapes are spread across this title; each becomes one character in the stored
		// string.
		comic.setTitle("\u017b\u00f3\u0142w i Golem! Karze\u0142 przeciwko gigantowi!");
		comic.setDetail("Rozdzia\u0142 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		// Three escapes sit close together near the end of this title and resolve independently.
		comic.setTitle("\u015awiaty 12, 14, 15 - Babidi atakuje przysz\u0142o\u015b\u0107");
		comic.setDetail("Rozdzia\u0142 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("XXI");
		comic.setDetail("Rozdzia\u0142 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 16: Narodziny Vegetto");
		comic.setDetail("Rozdzia\u0142 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Niepokonana humorystyczna manga!!");
		comic.setDetail("Rozdzia\u0142 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The Polish chapter 36 opener is a .png, the same as in English.
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0790.png");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Walka ojc\u00f3w");
		comic.setDetail("Rozdzia\u0142 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 8: Przygoda na Namek, bez Vegety!");
		comic.setDetail("Rozdzia\u0142 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("\u015awiat 8: Odzyska\u0107 Smocze Kule");
		comic.setDetail("Rozdzia\u0142 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Nadzieja ca\u0142ego wszech\u015bwiata");
		comic.setDetail("Rozdzia\u0142 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0885.jpg");
		// The last Polish range, 886 to 907, gives chapter 40 its 23 pages.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Odwieczni wrogowie");
		comic.setDetail("Rozdzia\u0142 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// With this put, the twenty Polish entries hold the shared keys.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the Portuguese entries for chapters 21 to 40, with pt as the page-URL
	 * language segment. The labels carry an escape in every block. It puts under the same twenty
	 * cover keys as the other methods, replacing whatever a prior call stored there.
	 */
	public void chapPt() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// Chapter 21 again spans 450 to 474: 25 pages, the first one a .jpg.
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3: A revolta dos Saiyans");
		// This label contains the same escape pattern as the Spanish one, resolved at compile
		// time.
		comic.setDetail("Cap\u00edtulo 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// The put overwrites the chapter 21 entry of any language stored earlier under this cover.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyans, Nameks e outros Dem\u00f3nios");
		comic.setDetail("Cap\u00edtulo 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 7: O \u00faltimo Namek");
		comic.setDetail("Cap\u00edtulo 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0523.jpg");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Uma boa noite de sono");
		comic.setDetail("Cap\u00edtulo 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0547.jpg");
		// Pages 548 to 555 plus the opener 547 make chapter 25's nine pages.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Cap\u00edtulo 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		// One escape in the middle of the first word; the rest of the title is plain.
		comic.setTitle("Avan\u00e7ando para a segunda ronda!");
		comic.setDetail("Cap\u00edtulo 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 13: O fim da humanidade");
		comic.setDetail("Cap\u00edtulo 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("O guerreiro da loucura assassina");
		comic.setDetail("Cap\u00edtulo 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3: Dois grandes her\u00f3is");
		comic.setDetail("Cap\u00edtulo 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 3: monstro fantoche contra guerreiros fantoches");
		comic.setDetail("Cap\u00edtulo 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("A Tartaruga e o Golem! O an\u00e3o contra o gigante!");
		comic.setDetail("Cap\u00edtulo 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universos 12, 14 e 15 - O ataque do Majin do Futuro");
		comic.setDetail("Cap\u00edtulo 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("XXI");
		comic.setDetail("Cap\u00edtulo 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle(" Universo 16: o nascimento de Vegetto");
		comic.setDetail("Cap\u00edtulo 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("A invencibilidade do manga c\u00f3mico!!");
		comic.setDetail("Cap\u00edtulo 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The Portuguese chapter 36 opener is a .png, so every URL in this chapter ends in .png.
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0790.png");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("O combate dos pais");
		comic.setDetail("Cap\u00edtulo 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 8: A aventura em Namek, sem o Vegeta!");
		comic.setDetail("Cap\u00edtulo 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universo 8: Recuperar as Dragon Balls");
		comic.setDetail("Cap\u00edtulo 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("A esperan\u00e7a de todo um universo.");
		comic.setDetail("Cap\u00edtulo 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0885.jpg");
		// The final Portuguese range, 886 to 907, gives chapter 40 its 23 pages.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Eternos inimigos.");
		comic.setDetail("Cap\u00edtulo 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// The last Portuguese put leaves twenty entries under the shared cover keys.
		listComic.put(comic.getImageURL(), comic);
	}

	/**
	 * Fills listComic with the German entries for chapters 21 to 40, with de as the page-URL
	 * language segment. Labels are plain ASCII and only some titles use escapes. The twenty cover
	 * keys are the same as in every other method, so whichever language method runs last decides
	 * the contents of those entries.
	 */
	public void chapDe() {
		int i;
		ComicInfo comic = new ComicInfo();
		List<String> imgList = new ArrayList<String>();
		// The chapter 21 pages, 450 to 474, match the other languages.
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0450.jpg");
		for (i = 451; i < 475; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		// This title is plain ASCII with no escapes.
		comic.setTitle("Universum 3: Die Rebellion der Saiyajins");
		comic.setDetail("Kapitel 21");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/21_zps05a49091.png");
		comic.setChapterURL(imgList);
		// This put replaces the chapter 21 entry stored under this cover by any earlier call.
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0475.jpg");
		for (i = 476; i < 499; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Saiyajins, Namekianer und andere D\u00e4monen");
		comic.setDetail("Kapitel 22");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/22_zps6a20369d.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0499.jpg");
		for (i = 500; i < 523; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universum 7: Der letzte Namekianer");
		comic.setDetail("Kapitel 23");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/23_zps78d3fe4c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0523.jpg");
		for (i = 524; i < 547; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Eine geruhsame Nacht");
		comic.setDetail("Kapitel 24");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/24_zpsad272a1c.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0547.jpg");
		// Chapter 25 keeps its nine pages in German as well: 547 plus 548 to 555.
		for (i = 548; i < 556; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Deus Ex Machina");
		comic.setDetail("Kapitel 25");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/25_zps00bc9cc3.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0556.jpg");
		for (i = 557; i < 580; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Auf in die zweite Runde!");
		comic.setDetail("Kapitel 26");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/26_zps6ca087f0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0580.jpg");
		for (i = 581; i < 605; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universum 13: Das Ende der Menschheit");
		comic.setDetail("Kapitel 27");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/27_zps160039a7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0605.jpg");
		for (i = 606; i < 628; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Der Krieger in m\u00f6rderischem Wahnsinn");
		comic.setDetail("Kapitel 28");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/28_zps796da8c2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0629.jpg");
		for (i = 630; i < 653; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		// One escape stands for a single letter inside the word; the stored title has one
		// character in its place.
		comic.setTitle("Universum 3: zwei gro\u00dfe Helden");
		comic.setDetail("Kapitel 29");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/29_zpsab0b8325.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0653.jpg");
		for (i = 654; i < 677; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universum 3: Puppenmonster gegen Puppenkrieger");
		comic.setDetail("Kapitel 30");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/30_zps1d42be9b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0677.jpg");
		for (i = 678; i < 699; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Die Schildkr\u00f6te und der Golem! Der Zwerg gegen den Riesen!");
		comic.setDetail("Kapitel 31");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/31_zps33910df2.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0699.jpg");
		for (i = 700; i < 723; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle(" Universen 12, 14, 15: Der Angriff des Majin der Zukunft ");
		comic.setDetail("Kapitel 32");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/32_zps1c67c61b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0723.jpg");
		for (i = 724; i < 747; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("XXI");
		comic.setDetail("Kapitel 33");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/33_zps6f3ddb08.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0747.jpg");
		for (i = 748; i < 766; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universum 16: Die Geburt von Vegetto");
		comic.setDetail("Kapitel 34");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/34_zpsd7b75b8f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0766.jpg");
		for (i = 767; i < 790; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Die Unbesiegbarkeit des Gag-Manga!");
		comic.setDetail("Kapitel 35");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/35_zpscfd41f15.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		// The German chapter 36 opener is a .png, like most languages.
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0790.png");
		for (i = 791; i < 811; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Der Kampf der V\u00e4ter");
		comic.setDetail("Kapitel 36");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/36_zpsd38f716f.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0811.jpg");
		for (i = 812; i < 834; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universum 8: Das Abenteuer auf Namek, ohne Vegeta!");
		comic.setDetail("Kapitel 37");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/37_zpsc38b0fe7.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0835.jpg");
		for (i = 836; i < 860; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Universum 8: Holt die Dragonballs zur\u00fcck");
		comic.setDetail("Kapitel 38");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/38_zpse3df39a0.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0860.jpg");
		for (i = 861; i < 885; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Die Hoffnung eines ganzen Universums.");
		comic.setDetail("Kapitel 39");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/39_zps424cf30b.png");
		comic.setChapterURL(imgList);
		listComic.put(comic.getImageURL(), comic);

		comic = new ComicInfo();
		imgList = new ArrayList<String>();
		imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0885.jpg");
		// The last range of the class: 886 to 907, 23 pages, still within four-digit page names.
		for (i = 886; i < 908; i++) {
			imgList.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i
					+ ".png");
		}
		comic.setTitle("Feinde f\u00fcr die Ewigkeit");
		comic.setDetail("Kapitel 40");
		comic.setImageURL("http://i46.photobucket.com/albums/f106/albumowner/DBM%20avatar/40_zps9a2c8c6c.png");
		comic.setChapterURL(imgList);
		// This is the final put. Starting empty, the map now holds the twenty German entries, one
		// per cover key.
		listComic.put(comic.getImageURL(), comic);
	}
}
