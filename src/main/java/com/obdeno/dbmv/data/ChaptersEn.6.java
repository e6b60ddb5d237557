package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds chapter entries for the comic and stores each one in the listComic map,
// keyed by its small image URL.
public class ChaptersEn {
	/**
	 * Filled only by chapPl(). Keys are cover URLs, so two chapters sharing a cover URL would
	 * leave only the one put last. HashMap iteration order does not follow insertion or chapter
	 * order, so callers needing chapter order must sort, for example by getDetail().
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();
	/**
	 * Adds 42 entries. The map is never cleared, and every key is a fixed string, so calling this
	 * again replaces each entry with a new ComicInfo and leaves the map size unchanged. Within
	 * each chapter, the order of the urls list is the reading order of its pages.
	 */
	public void chapPl()
	{
		
		
		// Chapter 42
		int i;
		// Each chapter gets a new ComicInfo and a new list. A later chapter's adds therefore never
		// reach a list already handed to an earlier entry.
		ComicInfo comicInfo = new ComicInfo();
		List<String> urls = new ArrayList<String>();
		// This chapter's first page and cover are under /en/, while the rest of its pages and
		// every other key are under /pl/. Its key cannot collide with the /pl/ covers.
		urls.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// The upper bound is exclusive. This adds 0937 to 0957, so the chapter has 1 + 21 = 22
		// pages.
		for (i = 937; i < 958; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		comicInfo.setTitle("Skażenie ostatecznego zła");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 42");
		// The key is read back from the object, so setImageURL must run before this put.
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 01
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// The "000" prefix only pads single digits. i = 0..9 gives 0000.jpg to 0009.jpg, at
		// indices 0 to 9.
		for (i = 0; i < 10; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/000" + i + ".jpg");
		}
		// With an int argument, List.remove takes an index, not a value. Index 9 is 0009.jpg, the
		// last entry from the loop above.
		urls.remove(9);
		// Page 10 has two digits, so it needs the "00" prefix and cannot come from the "000" loop.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0010.jpg");
		// Adds 0011.png to 0023.png at indices 10 to 22.
		for (i = 11; i < 24; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		// Index 20 is 0021.png, because index 10 is 0011. The list ends with 10 - 1 + 1 + 13 - 1 =
		// 22 pages. This line depends on the exact positions built above, so any earlier insert or
		// removal shifts which page it drops.
		urls.remove(20);
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0000.jpg");
		comicInfo.setTitle("Całkiem dziwny turniej!");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 01");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 02
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0024.jpg");
		// Page numbers are padded to four digits by hand. "00" is correct only while i has two
		// digits. The exclusive bound 36 stops before 0036, which is added as .jpg below.
		for (i = 25; i < 36; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0036.jpg");
		// The exclusive bound 48 equals the first page of the next chapter, 0048, so the two
		// chapters neither overlap nor leave a gap.
		for (i = 37; i < 48; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0024.jpg");
		comicInfo.setTitle("Dużo tutaj dawnych wrogów!");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 02");
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 03
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0048.jpg");
		// 1 + (72 - 49) = 24 pages, 0048 to 0071.
		for (i = 49; i < 72; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0048.jpg");
		comicInfo.setTitle("Uub i Buu uhonorowani!");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 03");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 04
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0072.jpg");
		for (i = 73; i < 96; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0072.jpg");
		comicInfo.setTitle("Dwa światy mają pecha.");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 04");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 05
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0096.jpg");
		// This loop stops at 100 because the "00" prefix fits only two-digit numbers. Carried on,
		// i = 100 would give "00100", five digits.
		for (i = 97; i < 100; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		// From 100 on, a single "0" gives four digits. For example, 100 becomes 0100.png and 119
		// becomes 0119.png.
		for (i = 100; i < 120; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0096.jpg");
		comicInfo.setTitle("Walka dwóch gigantów.");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 05");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 06
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0120.jpg");
		// Every remaining loop uses a single "0", which keeps four digits only while i stays below
		// 1000.
		for (i = 121; i < 143; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0120.jpg");
		comicInfo.setTitle("Pan pierwszy raz walczy do śmierci!");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 06");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 07
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0144.jpg");
		// The png run stops before 0161, which is added separately as .jpg.
		for (i = 145; i < 161; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0161.jpg");
		for (i = 162; i < 168; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		// Here the setters come in a different order. Only setImageURL has to come before the put,
		// because the key is read from it.
		comicInfo.setTitle("Tak długo oczekiwana przerwa obiadowa");
		comicInfo.setDetail("Rozdział 07");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0144.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 08
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// These pages are listed one by one because .jpg and .png alternate too often for a loop:
		// 0168, 0169, 0174 and 0179 are .jpg, and the rest are .png.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0168.jpg");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0169.jpg");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0170.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0171.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0172.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0173.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0174.jpg");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0175.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0176.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0177.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0178.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0179.jpg");
		comicInfo.setTitle("Pierwsze spotkanie z Legendarnym Super Saiyaninem!");
		comicInfo.setDetail("Rozdział 08");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0168.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 09
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0180.jpg");
		for (i = 181; i < 204; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Przerażająca moc Legendarnego Super Saiyanina!!");
		comicInfo.setDetail("Rozdział 09");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0180.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 10
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0204.jpg");
		for (i = 205; i < 213; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 12: Nowy przyjaciel Trunksa, stworzony przez jego najgorszego wroga!");
		comicInfo.setDetail("Rozdział 10");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0204.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 11
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0213.jpg");
		for (i = 214; i < 237; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Ostatni zryw Vegetto");
		comicInfo.setDetail("Rozdział 11");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0213.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 12
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0237.jpg");
		for (i = 238; i < 262; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Powrót legendarnego Saiyanina!!");
		comicInfo.setDetail("Rozdział 12");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0237.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 13
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0262.jpg");
		for (i = 263; i < 286; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Co zostaje z cyborga bez ludzkości?");
		comicInfo.setDetail("Rozdział 13");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0262.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 14
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// This chapter runs from 0286 to 0309 with mixed extensions. Each loop covers only a run
		// of .png pages, and the single adds between them are the .jpg pages (0295, 0297, 0302,
		// 0308, 0309) plus 0296.png. The exclusive bounds 295, 302 and 308 stop exactly at the
		// next explicit add.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0286.jpg");
		for (i = 287; i < 295; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0295.jpg");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0296.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0297.jpg");
		for (i = 298; i < 302; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0302.jpg");
		for (i = 303; i < 308; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0308.jpg");
		// Total: 1 + 8 + 3 + 4 + 1 + 5 + 2 = 24 pages, 0286 to 0309.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0309.jpg");
		comicInfo.setTitle("Świat 16: Dziedziczki Vegetto");
		comicInfo.setDetail("Rozdział 14");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0286.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 15
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0310.jpg");
		for (i = 311; i < 334; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Double trouble");
		comicInfo.setDetail("Rozdział 15");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0310.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 16
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// Every page of this chapter is .jpg, so a single loop covers all of it. It adds 0334 to
		// 0353, 20 pages, and the cover is the first of them.
		for (i = 334; i < 354; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".jpg");
		}
		comicInfo.setTitle("Świat 17: Straszliwe zwycięstwo Cell'a");
		comicInfo.setDetail("Rozdział 16");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0334.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 17
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0354.jpg");
		for (i = 355; i < 378; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Smak zemsty");
		comicInfo.setDetail("Rozdział 17");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0354.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 18
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0378.jpg");
		for (i = 379; i < 401; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Zwycięstwo gangu Bojacka");
		comicInfo.setDetail("Rozdział 18");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0378.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 19
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0401.jpg");
		for (i = 402; i < 425; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Ujawniamy! Ukryte postacie i formy!");
		comicInfo.setDetail("Rozdział 19");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0401.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 20
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0425.jpg");
		for (i = 426; i < 450; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 3: Wizje przyszłości");
		comicInfo.setDetail("Rozdział 20");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0425.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 21
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0450.jpg");
		for (i = 451; i < 475; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 3: Bunt Saiyan");
		comicInfo.setDetail("Rozdział 21");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0450.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 22
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0475.jpg");
		for (i = 476; i < 499; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Saiyanie, Nameczanie i inne Demony");
		comicInfo.setDetail("Rozdział 22");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0475.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 23
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0499.jpg");
		for (i = 500; i < 523; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 7: Ostatni Nameczanin");
		comicInfo.setDetail("Rozdział 23");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0499.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 24
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0523.jpg");
		for (i = 524; i < 547; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Noc wypoczynku");
		comicInfo.setDetail("Rozdział 24");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0523.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 25
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0547.jpg");
		for (i = 548; i < 556; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Deus Ex Machina");
		comicInfo.setDetail("Rozdział 25");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0547.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 26
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0556.jpg");
		for (i = 557; i < 580; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Do drugiej rundy!");
		comicInfo.setDetail("Rozdział 26");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0556.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 27
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0580.jpg");
		for (i = 581; i < 605; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 13: Koniec ludzkości");
		comicInfo.setDetail("Rozdział 27");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0580.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 28
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0605.jpg");
		for (i = 606; i < 628; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Morderczo szalony wojownik");
		comicInfo.setDetail("Rozdział 28");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0605.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 29
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0629.jpg");
		for (i = 630; i < 653; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 3: Dwaj wielcy herosi");
		comicInfo.setDetail("Rozdział 29");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0629.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 30
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0653.jpg");
		for (i = 654; i < 677; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 3: Potwór marionetka przeciwko wojownikom marionetkom");
		comicInfo.setDetail("Rozdział 30");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0653.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 31
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0677.jpg");
		for (i = 678; i < 699; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Żółw i Golem! Karzeł przeciwko gigantowi!");
		comicInfo.setDetail("Rozdział 31");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0677.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 32
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0699.jpg");
		for (i = 700; i < 723; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Światy 12, 14, 15 - Babidi atakuje przyszłość");
		comicInfo.setDetail("Rozdział 32");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0699.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 33
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0723.jpg");
		for (i = 724; i < 747; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("XXI");
		comicInfo.setDetail("Rozdział 33");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0723.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 34
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0747.jpg");
		for (i = 748; i < 766; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 16: Narodziny Vegetto");
		comicInfo.setDetail("Rozdział 34");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0747.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 35
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0766.jpg");
		for (i = 767; i < 790; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Niepokonana humorystyczna manga!!");
		comicInfo.setDetail("Rozdział 35");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0766.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 36
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// Both the first page and the cover of this chapter are .png. The cover key therefore ends
		// in .png, unlike the other chapters' keys.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0790.png");
		// 1 + 20 = 21 pages, 0790 to 0810.
		for (i = 791; i < 811; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Walka ojców");
		comicInfo.setDetail("Rozdział 36");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0790.png");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 37
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0811.jpg");
		for (i = 812; i < 834; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 8: Przygoda na Namek, bez Vegety!");
		comicInfo.setDetail("Rozdział 37");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0811.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 38
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0835.jpg");
		// The last page added is 0859. The exclusive bound 860 is the next chapter's first page.
		for (i = 836; i < 860; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Świat 8: Odzyskać Smocze Kule");
		comicInfo.setDetail("Rozdział 38");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0835.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 39
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0860.jpg");
		for (i = 861; i < 885; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Nadzieja całego wszechświata");
		comicInfo.setDetail("Rozdział 39");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0860.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 40
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0885.jpg");
		for (i = 886; i < 908; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Odwieczni wrogowie");
		comicInfo.setDetail("Rozdział 40");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0885.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 41
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0909.jpg");
		// 1 + 23 = 24 pages, 0909 to 0932.
		for (i = 910; i < 933; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Upadek imperium");
		comicInfo.setDetail("Rozdział 41");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0909.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		
		
	}
	
}
