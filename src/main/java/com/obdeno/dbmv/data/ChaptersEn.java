/*
 * Builds the chapter catalogue of one comic in eight languages. Each public chap method creates
 * one ComicInfo per chapter, gives it a thumbnail URL, a title, a detail label and an ordered list
 * of page image URLs, and stores it in listComic under the thumbnail string read back through
 * getImageURL. Page URLs come from counting loops that join a zero prefix, a page number and an
 * extension onto a per-language folder. Pages whose extension differs from their neighbours are
 * added one by one. The map is never cleared, so a second call on the same object adds its
 * language beside the first, except that all eight methods key Chapter 42 under the same English
 * thumbnail.
 */
package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChaptersEn {

	/**
	 * Shared output of every chap method. It is public, starts empty with the object and is never
	 * cleared here, so entries from earlier calls stay. Each value is keyed by its thumbnail URL,
	 * so a lookup needs that exact string, folder and extension included. A HashMap keeps no
	 * insertion order, so a caller that lists chapters in sequence has to sort them itself, for
	 * example by the detail label.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();
	
	/**
	 * Fills listComic with the English chapters. Running it again rebuilds every list and
	 * puts the same 42 keys, replacing entries rather than duplicating them. Page URLs use
	 * four-digit zero-padded numbers, and the literal prefix is picked so that prefix plus number
	 * is four digits: "0" + 937 gives "0937", "00" + 49 gives "0049" and "000" + 5 gives "0005".
	 * Extensions vary by page, so a loop is split wherever a .jpg sits among .png pages.
	 */
	public void chapEn(){
		// Chapter 42 is built first. The variable suffixes count down as the chapters count up:
		// comic41 holds Chapter 42, comic40 holds Chapter 01, comic39 holds Chapter 02, and so on
		// down to comic0, which holds Chapter 41.
		ComicInfo comic41 = new ComicInfo();
		// Each chapter gets a new list, and the add calls below fix its order. Here the order
		// follows page number, so reordering the adds reorders the chapter.
		List<String> listChapComic41 = new ArrayList<String>();
		
		// The opening page is added on its own because it is a .jpg, while the 21 pages after it
		// are .png. A loop with one fixed extension cannot produce both.
		listChapComic41.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// The bound 958 is exclusive, so the run stops at 957 and adds 0937 to 0957, 21 pages.
		// With 0936 the chapter holds 22 URLs.
		for(int i = 937; i < 958; i++) {
			listChapComic41.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// Thumbnails come from pages/small and full pages from pages/final. This thumbnail string
		// also becomes the map key in the put below.
		comic41.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		comic41.setTitle("Corruption of the absolute evil");
		comic41.setChapterURL(listChapComic41);
		comic41.setDetail("Chapter 42");
		
		// The key is read back through getImageURL, so this put has to stay after setImageURL.
		// Every chap method keys Chapter 42 under this same English thumbnail, so when two methods
		// run on one object the later one replaces this entry, while their other 41 chapters sit
		// side by side.
		listComic.put(comic41.getImageURL(), comic41);
		
		ComicInfo comic40 = new ComicInfo();
		List<String> listChapComic40 = new ArrayList<String>();
			
		// Adds 0000 to 0009 as .jpg at indexes 0 to 9. Each number is a single digit, so the
		// three-zero prefix pads it to four digits; i = 7 gives 0007.
		for(int i = 0; i < 10; i++){
			listChapComic40.add("http://www.dragonball-multiverse.com/en/pages/final/000" + i + ".jpg");
		}
		
		// The argument is an int, so Java picks List.remove(int), which removes by position rather
		// than by value. Index 9 holds 0009.jpg, so nine pages remain, 0000 to 0008.
		listChapComic40.remove(9);
		
		// Page 10 has two digits, so the three-zero loop above cannot build it. Added here, it
		// takes index 9, the slot 0009 used to fill.
		listChapComic40.add("http://www.dragonball-multiverse.com/en/pages/final/0010.jpg");
		
			// Adds 0011 to 0023 as .png, 13 entries at indexes 10 to 22. Within this run index k
			// holds page k + 1; for example index 12 holds 0013.
			for(int j = 11; j< 24; j++) {
				listChapComic40.add("http://www.dragonball-multiverse.com/en/pages/final/00" + j + ".png");
			}
			
		// This is a removal by position again. Index 20 holds page 0021 (20 + 1), so that page
		// goes and the list ends 0020, 0022, 0023, for 22 pages in all. Adding or dropping any
		// page above this line changes which page index 20 reaches.
		listChapComic40.remove(20);
		
		// Chapter 01's thumbnail is page 0000 under pages/small. That makes its key unique among
		// the 42 keys this method puts.
		comic40.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0000.jpg");
		comic40.setTitle("Dragon Ball Multiverse: The Novelization");
		comic40.setChapterURL(listChapComic40);
		comic40.setDetail("Chapter 01");
		// The detail was set just before, so all four fields are filled when the entry is stored.
		listComic.put(comic40.getImageURL(), comic40);
		
		ComicInfo comic39 = new ComicInfo();
		List<String> listChapComic39 = new ArrayList<String>();
		
		// In this method the first run starts at 24, so 0024 enters as a .png and no cover is
		// added by hand. The run covers 0024 to 0035, 12 pages.
		for(int i = 24; i< 36; i++) {
			listChapComic39.add("http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png");
		}
		
		// 0036 is the only .jpg inside this chapter, which is why the pages are split into two
		// runs around it.
		listChapComic39.add("http://www.dragonball-multiverse.com/en/pages/final/0036.jpg");
		
		// Adds 0037 to 0047, 11 more pages. That gives 12 + 1 + 11 = 24, and Chapter 03 opens at
		// 0048.
		for(int i = 37; i< 48; i++) {
			listChapComic39.add("http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png");
		}
		
		// The thumbnail names 0024.jpg under pages/small, while the list holds 0024.png under
		// pages/final. The two strings are built separately, so their extensions need not match.
		comic39.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0024.jpg");
		comic39.setTitle("Lots of old foes here!");
		comic39.setChapterURL(listChapComic39);
		comic39.setDetail("Chapter 02");
		listComic.put(comic39.getImageURL(), comic39);
		
		ComicInfo comic38 = new ComicInfo();
		List<String> listChapComic38 = new ArrayList<String>();
		
		// Cover 0048 is the .jpg that opens Chapter 03; every page after it is .png.
		listChapComic38.add("http://www.dragonball-multiverse.com/en/pages/final/0048.jpg");
		
		// Bound 72 ends the run at 0071, so it adds 23 pages and the chapter holds 24. The numbers
		// stay two-digit, so the "00" prefix still gives four digits; 71 becomes 0071.
		for(int i = 49; i< 72; i++) {
			listChapComic38.add("http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png");
		}
		
		comic38.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0048.jpg");
		comic38.setTitle("Uub and Buu get the honors!");
		comic38.setChapterURL(listChapComic38);
		comic38.setDetail("Chapter 03");
		// Stored under the 0048 thumbnail; the next chapter's list starts at 0072.
		listComic.put(comic38.getImageURL(), comic38);
		
		ComicInfo comic37 = new ComicInfo();
		List<String> listChapComic37 = new ArrayList<String>();
		
		// Cover of Chapter 04, again a lone .jpg before a .png run.
		listChapComic37.add("http://www.dragonball-multiverse.com/en/pages/final/0072.jpg");
		
		// Bound 96 stops the run at 0095, just before the next chapter's cover. That adds 23
		// pages, 24 with the cover.
		for(int i = 73; i< 96; i++) {
			listChapComic37.add("http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png");
		}
		
		comic37.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0072.jpg");
		comic37.setTitle("Two universes in bad luck");
		comic37.setChapterURL(listChapComic37);
		comic37.setDetail("Chapter 04");
		listComic.put(comic37.getImageURL(), comic37);
		
		ComicInfo comic36 = new ComicInfo();
		List<String> listChapComic36 = new ArrayList<String>();
		
		// Chapter 05 opens at 0096, a .jpg like most covers.
		listChapComic36.add("http://www.dragonball-multiverse.com/en/pages/final/0096.jpg");
		
		// This run stops at 99 because only two-digit numbers fit the "00" prefix. Letting it
		// reach 100 would build 00100, five digits. It adds 0097, 0098 and 0099.
		for(int i = 97; i< 100; i++) {
			listChapComic36.add("http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png");
		}
		
		// From 100 on a single zero pads to four digits, so 100 gives 0100 and 119 gives 0119, 20
		// pages. The chapter totals 1 + 3 + 20 = 24, and 0120 opens Chapter 06.
		for(int i = 100; i< 120; i++) {
			listChapComic36.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic36.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0096.jpg");
		comic36.setTitle("Two giants face-to-face");
		comic36.setChapterURL(listChapComic36);
		comic36.setDetail("Chapter 05");
		listComic.put(comic36.getImageURL(), comic36);
		
		ComicInfo comic35 = new ComicInfo();
		List<String> listChapComic35 = new ArrayList<String>();
		
		// Chapter 06 cover. From here every page number has three digits, so each loop in this
		// method uses the one-zero prefix.
		listChapComic35.add("http://www.dragonball-multiverse.com/en/pages/final/0120.jpg");
		
		// Bound 144 ends at 0143, so it adds 23 pages after the cover, 24 in all. The next cover
		// is 0144.
		for(int i = 121; i< 144; i++) {
			listChapComic35.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic35.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0120.jpg");
		comic35.setTitle("Pan's first fight to the death!");
		comic35.setChapterURL(listChapComic35);
		comic35.setDetail("Chapter 06");
		listComic.put(comic35.getImageURL(), comic35);
		
		ComicInfo comic34 = new ComicInfo();
		List<String> listChapComic34 = new ArrayList<String>();
		// Cover 0144 opens Chapter 07.
		listChapComic34.add("http://www.dragonball-multiverse.com/en/pages/final/0144.jpg");
		
		// The run covers 0145 to 0160, 16 pages. The bound is 161 because that page is a .jpg and
		// is added by hand next.
		for(int i = 145; i< 161; i++) {
			listChapComic34.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// A .jpg in the middle of the chapter, so it sits between two loops instead of inside one.
		listChapComic34.add("http://www.dragonball-multiverse.com/en/pages/final/0161.jpg");
		
		// Adds 0162 to 0167, 6 pages, for a total of 1 + 16 + 1 + 6 = 24. Chapter 08 starts at
		// 0168.
		for(int i = 162; i< 168; i++) {
			listChapComic34.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// From this chapter on the setters come in a different order. They are independent of each
		// other, so only the put has to stay after setImageURL.
		comic34.setTitle("The Lunch break we've all waited for!");
		comic34.setDetail("Chapter 07");
		comic34.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0144.jpg");
		comic34.setChapterURL(listChapComic34);
		listComic.put(comic34.getImageURL(), comic34);
		
		ComicInfo comic33 = new ComicInfo();
		List<String> listChapComic33 = new ArrayList<String>();
		
		// Chapter 08 is written out page by page because its extensions switch too often for
		// loops. 0168, 0169, 0174 and 0179 are .jpg and the other eight are .png, 12 pages in all.
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0168.jpg");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0169.jpg");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0170.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0171.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0172.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0173.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0174.jpg");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0175.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0176.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0177.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0178.png");
		listChapComic33.add("http://www.dragonball-multiverse.com/en/pages/final/0179.jpg");
		
		comic33.setTitle("The first meeting with the Legendary Saiyan!");
		comic33.setDetail("Chapter 08");
		comic33.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0168.jpg");
		comic33.setChapterURL(listChapComic33);
		// Stored under the 0168 thumbnail. With 12 pages this is one of the shorter chapters;
		// Chapter 09 opens at 0180.
		listComic.put(comic33.getImageURL(), comic33);
		
		ComicInfo comic32 = new ComicInfo();
		List<String> listChapComic32 = new ArrayList<String>();
		
		// Cover of Chapter 09.
		listChapComic32.add("http://www.dragonball-multiverse.com/en/pages/final/0180.jpg");
		
		// Bound 204 ends the run at 0203, adding 23 pages; 24 with the cover. The next chapter
		// opens at 0204.
		for(int i = 181; i< 204; i++) {
			listChapComic32.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic32.setTitle("The terrifying power of the Legendary Super Saiyan!!");
		comic32.setDetail("Chapter 09");
		comic32.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0180.jpg");
		comic32.setChapterURL(listChapComic32);
		listComic.put(comic32.getImageURL(), comic32);
		
		ComicInfo comic31 = new ComicInfo();
		List<String> listChapComic31 = new ArrayList<String>();
		
		listChapComic31.add("http://www.dragonball-multiverse.com/en/pages/final/0204.jpg");
		
		// Only eight pages follow the cover, 0205 to 0212, so Chapter 10 holds 9 pages. The next
		// cover is 0213.
		for(int i = 205; i< 213; i++) {
			listChapComic31.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic31.setTitle("Universe 12 : Trunks's new friend, created by his most hated enemy !");
		comic31.setDetail("Chapter 10");
		comic31.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0204.jpg");
		comic31.setChapterURL(listChapComic31);
		listComic.put(comic31.getImageURL(), comic31);
		
		ComicInfo comic30 = new ComicInfo();
		List<String> listChapComic30 = new ArrayList<String>();
		
		listChapComic30.add("http://www.dragonball-multiverse.com/en/pages/final/0213.jpg");
		
		// Covers 0214 to 0236, 23 pages after the 0213 cover, 24 in all. Chapter 12 opens at 0237.
		for(int i =214; i< 237; i++) {
			listChapComic30.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic30.setTitle("Vegetto's last resources");
		comic30.setDetail("Chapter 11");
		comic30.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0213.jpg");
		comic30.setChapterURL(listChapComic30);
		listComic.put(comic30.getImageURL(), comic30);
		
		ComicInfo comic29 = new ComicInfo();
		List<String> listChapComic29 = new ArrayList<String>();
		
		listChapComic29.add("http://www.dragonball-multiverse.com/en/pages/final/0237.jpg");
		
		// Bound 262 lets this run reach 0261. That is 24 pages after the cover, so Chapter 12
		// holds 25.
		for(int i =238; i< 262; i++) {
			listChapComic29.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic29.setTitle("The return of the Legendary Saiyan!!");
		comic29.setDetail("Chapter 12");
		comic29.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0237.jpg");
		comic29.setChapterURL(listChapComic29);
		listComic.put(comic29.getImageURL(), comic29);
		
		ComicInfo comic28 = new ComicInfo();
		List<String> listChapComic28 = new ArrayList<String>();
		
		listChapComic28.add("http://www.dragonball-multiverse.com/en/pages/final/0262.jpg");
		
		// Covers 0263 to 0285, 23 pages, 24 with the 0262 cover. Chapter 14 opens at 0286.
		for(int i = 263; i< 286; i++) {
			listChapComic28.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic28.setTitle("What's left of a cyborg without humanity?");
		comic28.setDetail("Chapter 13");
		comic28.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0262.jpg");
		comic28.setChapterURL(listChapComic28);
		listComic.put(comic28.getImageURL(), comic28);
		
		ComicInfo comic27 = new ComicInfo();
		List<String> listChapComic27 = new ArrayList<String>();
		
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0286.jpg");
		
		// Chapter 14 switches extension several times, so it is built from three loops and seven
		// single adds. This first run covers 0287 to 0294, 8 pages.
		for(int i = 287; i< 295; i++) {
			listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// 0295 and 0297 are .jpg with the .png 0296 between them, so all three are written out.
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0295.jpg");
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0296.png");
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0297.jpg");
		
		// Covers 0298 to 0301, 4 pages.
		for(int i = 298; i< 302; i++) {
			listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// 0302 is a .jpg and closes the second run.
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0302.jpg");
		
		// Covers 0303 to 0307, 5 pages.
		for(int i= 303; i< 308; i++) {
			listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// The chapter closes with two .jpg pages, for a total of 1 + 8 + 3 + 4 + 1 + 5 + 2 = 24.
		// Chapter 15 opens at 0310.
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0308.jpg");
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0309.jpg");
		
		comic27.setTitle("Univers 16 : Vegetto's heiresses");
		comic27.setDetail("Chapter 14");
		comic27.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0286.jpg");
		comic27.setChapterURL(listChapComic27);
		// Stored under the 0286 thumbnail, the cover that opened this list.
		listComic.put(comic27.getImageURL(), comic27);
		
		ComicInfo comic26 = new ComicInfo();
		List<String> listChapComic26 = new ArrayList<String>();
		
		listChapComic26.add("http://www.dragonball-multiverse.com/en/pages/final/0310.jpg");
		
		// Covers 0311 to 0333, 23 pages, 24 with the 0310 cover. Chapter 16 starts at 0334.
		for(int i = 311; i< 334; i++) {
			listChapComic26.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic26.setTitle("Double trouble");
		comic26.setDetail("Chapter 15");
		comic26.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0310.jpg");
		comic26.setChapterURL(listChapComic26);
		listComic.put(comic26.getImageURL(), comic26);
		
		ComicInfo comic25 = new ComicInfo();
		List<String> listChapComic25 = new ArrayList<String>();
		
		// Every page of Chapter 16 is a .jpg, so one loop covers it, first page included: 0334 to
		// 0353, 20 pages. Chapter 17 opens at 0354.
		for(int i = 334; i< 354; i++) {
			listChapComic25.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".jpg");
		}
		
		comic25.setTitle("Universe 17: Cell's fearful victory");
		comic25.setDetail("Chapter 16");
		// The thumbnail is 0334, the loop's first number, since this chapter has no separate cover
		// add.
		comic25.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0334.jpg");
		comic25.setChapterURL(listChapComic25);
		listComic.put(comic25.getImageURL(), comic25);
		
		ComicInfo comic24 = new ComicInfo();
		List<String> listChapComic24 = new ArrayList<String>();
		
		listChapComic24.add("http://www.dragonball-multiverse.com/en/pages/final/0354.jpg");
		// Covers 0355 to 0377, 23 pages after the 0354 cover, 24 in all. The next cover is 0378.
		for(int i = 355; i< 378; i++) {
			listChapComic24.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic24.setTitle("The taste of revenge");
		comic24.setDetail("Chapter 17");
		comic24.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0354.jpg");
		comic24.setChapterURL(listChapComic24);
		listComic.put(comic24.getImageURL(), comic24);
		
		ComicInfo comic23 = new ComicInfo();
		List<String> listChapComic23 = new ArrayList<String>();
		
		listChapComic23.add("http://www.dragonball-multiverse.com/en/pages/final/0378.jpg");
		// Bound 401 ends at 0400. That adds 22 pages, so Chapter 18 holds 23, and Chapter 19 opens
		// at 0401.
		for(int i = 379; i<401; i++) {
			listChapComic23.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic23.setTitle("Universe 6: Bojack gang's victory");
		comic23.setDetail("Chapter 18");
		comic23.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0378.jpg");
		comic23.setChapterURL(listChapComic23);
		listComic.put(comic23.getImageURL(), comic23);
		
		ComicInfo comic22 = new ComicInfo();
		List<String> listChapComic22 = new ArrayList<String>();
		
		listChapComic22.add("http://www.dragonball-multiverse.com/en/pages/final/0401.jpg");
		// Covers 0402 to 0424, 23 pages, 24 with the 0401 cover. The next chapter opens at 0425.
		for(int i = 402; i<425; i++) {
			listChapComic22.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic22.setTitle("Disclosure! Hidden characters and shapes!");
		comic22.setDetail("Chapter 19");
		comic22.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0401.jpg");
		comic22.setChapterURL(listChapComic22);
		listComic.put(comic22.getImageURL(), comic22);
		
		ComicInfo comic21 = new ComicInfo();
		List<String> listChapComic21 = new ArrayList<String>();
		
		listChapComic21.add("http://www.dragonball-multiverse.com/en/pages/final/0425.jpg");
		// Covers 0426 to 0449, 24 pages, 25 with the 0425 cover. Chapter 21 opens at 0450.
		for(int i = 426; i<450; i++) {
			listChapComic21.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic21.setTitle("Universe 3: visions of the future");
		comic21.setDetail("Chapter 20");
		comic21.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0425.jpg");
		comic21.setChapterURL(listChapComic21);
		listComic.put(comic21.getImageURL(), comic21);
		
		ComicInfo comic20 = new ComicInfo();
		List<String> listChapComic20 = new ArrayList<String>();
		
		listChapComic20.add("http://www.dragonball-multiverse.com/en/pages/final/0450.jpg");
		// Covers 0451 to 0474, 24 pages, so Chapter 21 holds 25. The next cover is 0475.
		for(int i = 451; i<475; i++) {
			listChapComic20.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic20.setTitle("Universe 3: The Saiyans' rebellion");
		comic20.setDetail("Chapter 21");
		comic20.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0450.jpg");
		comic20.setChapterURL(listChapComic20);
		listComic.put(comic20.getImageURL(), comic20);
		
		ComicInfo comic19 = new ComicInfo();
		List<String> listChapComic19 = new ArrayList<String>();
		
		listChapComic19.add("http://www.dragonball-multiverse.com/en/pages/final/0475.jpg");
		// Covers 0476 to 0498, 23 pages, 24 with the cover. Chapter 23 opens at 0499.
		for(int i = 476; i<499; i++) {
			listChapComic19.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic19.setTitle("Saiyans, Nameks and other Demons");
		comic19.setDetail("Chapter 22");
		comic19.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0475.jpg");
		comic19.setChapterURL(listChapComic19);
		listComic.put(comic19.getImageURL(), comic19);
		
		ComicInfo comic18 = new ComicInfo();
		List<String> listChapComic18= new ArrayList<String>();
		
		listChapComic18.add("http://www.dragonball-multiverse.com/en/pages/final/0499.jpg");
		// i starts at 500, and the one-zero prefix still gives four digits: 500 becomes 0500. The
		// run ends at 0522, 23 pages, 24 with the cover.
		for(int i = 500; i<523; i++) {
			listChapComic18.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic18.setTitle("Universe 7: The last Namek");
		comic18.setDetail("Chapter 23");
		comic18.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0499.jpg");
		comic18.setChapterURL(listChapComic18);
		listComic.put(comic18.getImageURL(), comic18);
		
		ComicInfo comic17 = new ComicInfo();
		List<String> listChapComic17= new ArrayList<String>();
		
		listChapComic17.add("http://www.dragonball-multiverse.com/en/pages/final/0523.jpg");
		// Covers 0524 to 0546, 23 pages after the 0523 cover, 24 in all. Chapter 25 opens at 0547.
		for(int i = 524; i< 547; i++) {
			listChapComic17.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic17.setTitle("A good night's sleep");
		comic17.setDetail("Chapter 24");
		comic17.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0523.jpg");
		comic17.setChapterURL(listChapComic17);
		listComic.put(comic17.getImageURL(), comic17);
		
		ComicInfo comic16 = new ComicInfo();
		List<String> listChapComic16= new ArrayList<String>();
		
		listChapComic16.add("http://www.dragonball-multiverse.com/en/pages/final/0547.jpg");
		// A short chapter: 0548 to 0555, 8 pages, 9 with the cover. The next cover is 0556.
		for(int i = 548; i< 556; i++) {
			listChapComic16.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic16.setTitle("Deus Ex Machina");
		comic16.setDetail("Chapter 25");
		comic16.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0547.jpg");
		comic16.setChapterURL(listChapComic16);
		listComic.put(comic16.getImageURL(), comic16);
		
		ComicInfo comic15 = new ComicInfo();
		List<String> listChapComic15= new ArrayList<String>();
		
		listChapComic15.add("http://www.dragonball-multiverse.com/en/pages/final/0556.jpg");
		// Covers 0557 to 0579, 23 pages, 24 in all. Chapter 27 opens at 0580.
		for(int i = 557; i< 580; i++) {
			listChapComic15.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic15.setTitle("Off to the second round!");
		comic15.setDetail("Chapter 26");
		comic15.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0556.jpg");
		comic15.setChapterURL(listChapComic15);
		listComic.put(comic15.getImageURL(), comic15);
		
		ComicInfo comic14 = new ComicInfo();
		List<String> listChapComic14= new ArrayList<String>();
		
		listChapComic14.add("http://www.dragonball-multiverse.com/en/pages/final/0580.jpg");
		// Covers 0581 to 0604, 24 pages, 25 with the 0580 cover. The next cover is 0605.
		for(int i = 581; i< 605; i++) {
			listChapComic14.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic14.setTitle("Universe 13 : The end of humankind");
		comic14.setDetail("Chapter 27");
		comic14.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0580.jpg");
		comic14.setChapterURL(listChapComic14);
		listComic.put(comic14.getImageURL(), comic14);
		
		ComicInfo comic13 = new ComicInfo();
		List<String> listChapComic13= new ArrayList<String>();
		
		listChapComic13.add("http://www.dragonball-multiverse.com/en/pages/final/0605.jpg");
		// Covers 0606 to 0627, 22 pages, 23 with the cover.
		for(int i = 606; i< 628; i++) {
			listChapComic13.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic13.setTitle("The warrior who used to run amok");
		comic13.setDetail("Chapter 28");
		comic13.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0605.jpg");
		comic13.setChapterURL(listChapComic13);
		listComic.put(comic13.getImageURL(), comic13);
		
		ComicInfo comic12 = new ComicInfo();
		List<String> listChapComic12= new ArrayList<String>();
		
		listChapComic12.add("http://www.dragonball-multiverse.com/en/pages/final/0629.jpg");
		// Covers 0630 to 0652, 23 pages after the 0629 cover, 24 in all. Chapter 30 opens at 0653.
		for(int i = 630; i< 653; i++) {
			listChapComic12.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic12.setTitle("Universe 3 : Two great heroes");
		comic12.setDetail("Chapter 29");
		comic12.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0629.jpg");
		comic12.setChapterURL(listChapComic12);
		listComic.put(comic12.getImageURL(), comic12);
		
		ComicInfo comic11 = new ComicInfo();
		List<String> listChapComic11= new ArrayList<String>();
		
		listChapComic11.add("http://www.dragonball-multiverse.com/en/pages/final/0653.jpg");
		// Covers 0654 to 0676, 23 pages, 24 in all. The next cover is 0677.
		for(int i = 654; i< 677; i++) {
			listChapComic11.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic11.setTitle("Universe 3 : Puppet monster against puppet warriors");
		comic11.setDetail("Chapter 30");
		comic11.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0653.jpg");
		comic11.setChapterURL(listChapComic11);
		listComic.put(comic11.getImageURL(), comic11);
		
		ComicInfo comic10 = new ComicInfo();
		List<String> listChapComic10= new ArrayList<String>();
		
		listChapComic10.add("http://www.dragonball-multiverse.com/en/pages/final/0677.jpg");
		// Bound 699 ends at 0698, adding 21 pages, 22 with the cover. Chapter 32 opens at 0699.
		for(int i = 678; i< 699; i++) {
			listChapComic10.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic10.setTitle("The Turtle and the Golem! The dwarf against the giant!");
		comic10.setDetail("Chapter 31");
		comic10.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0677.jpg");
		comic10.setChapterURL(listChapComic10);
		listComic.put(comic10.getImageURL(), comic10);
		
		ComicInfo comic9 = new ComicInfo();
		List<String> listChapComic9= new ArrayList<String>();
		
		listChapComic9.add("http://www.dragonball-multiverse.com/en/pages/final/0699.jpg");
		// Covers 0700 to 0722, 23 pages, 24 in all. The next cover is 0723.
		for(int i = 700; i< 723; i++) {
			listChapComic9.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic9.setTitle("Universes 12, 14, 15 - The Future Majin attack");
		comic9.setDetail("Chapter 32");
		comic9.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0699.jpg");
		comic9.setChapterURL(listChapComic9);
		listComic.put(comic9.getImageURL(), comic9);
		
		ComicInfo comic8 = new ComicInfo();
		List<String> listChapComic8= new ArrayList<String>();
		
		listChapComic8.add("http://www.dragonball-multiverse.com/en/pages/final/0723.jpg");
		// Covers 0724 to 0746, 23 pages after the 0723 cover. Chapter 34 opens at 0747.
		for(int i = 724; i< 747; i++) {
			listChapComic8.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		// The title is the literal XXI; it is stored as given.
		comic8.setTitle("XXI");
		comic8.setDetail("Chapter 33");
		comic8.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0723.jpg");
		comic8.setChapterURL(listChapComic8);
		listComic.put(comic8.getImageURL(), comic8);
		
		ComicInfo comic7 = new ComicInfo();
		List<String> listChapComic7= new ArrayList<String>();
		
		listChapComic7.add("http://www.dragonball-multiverse.com/en/pages/final/0747.jpg");
		// Covers 0748 to 0765, 18 pages, so Chapter 34 holds 19. The next cover is 0766.
		for(int i = 748; i< 766; i++) {
			listChapComic7.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic7.setTitle("Universe 16: The Birth of Vegetto");
		comic7.setDetail("Chapter 34");
		comic7.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0747.jpg");
		comic7.setChapterURL(listChapComic7);
		listComic.put(comic7.getImageURL(), comic7);
		
		ComicInfo comic6 = new ComicInfo();
		List<String> listChapComic6= new ArrayList<String>();
		
		listChapComic6.add("http://www.dragonball-multiverse.com/en/pages/final/0766.jpg");
		// Covers 0767 to 0789, 23 pages, 24 in all. Chapter 36 opens at 0790.
		for(int i = 767; i< 790; i++) {
			listChapComic6.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic6.setTitle("The invincible gag manga!!");
		comic6.setDetail("Chapter 35");
		comic6.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0766.jpg");
		comic6.setChapterURL(listChapComic6);
		listComic.put(comic6.getImageURL(), comic6);
		
		ComicInfo comic5 = new ComicInfo();
		List<String> listChapComic5= new ArrayList<String>();
		
		// Unlike most covers, 0790 is a .png, so the first page shares the extension of the run
		// after it. The thumbnail below is a .png as well.
		listChapComic5.add("http://www.dragonball-multiverse.com/en/pages/final/0790.png");
		// Covers 0791 to 0810, 20 pages, 21 with the cover. Chapter 37 opens at 0811.
		for(int i = 791; i< 811; i++) {
			listChapComic5.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic5.setTitle("The fight of the fathers");
		comic5.setDetail("Chapter 36");
		// This key ends in .png, so a lookup built from a .jpg name for page 0790 finds nothing.
		comic5.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0790.png");
		comic5.setChapterURL(listChapComic5);
		listComic.put(comic5.getImageURL(), comic5);
		
		ComicInfo comic4 = new ComicInfo();
		List<String> listChapComic4= new ArrayList<String>();
		
		listChapComic4.add("http://www.dragonball-multiverse.com/en/pages/final/0811.jpg");
		// Covers 0812 to 0833, 22 pages, 23 with the 0811 cover.
		for(int i = 812; i< 834; i++) {
			listChapComic4.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic4.setTitle("Universe 8: Quest on Namek, without Vegeta!");
		comic4.setDetail("Chapter 37");
		comic4.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0811.jpg");
		comic4.setChapterURL(listChapComic4);
		listComic.put(comic4.getImageURL(), comic4);
		
		ComicInfo comic3 = new ComicInfo();
		List<String> listChapComic3= new ArrayList<String>();
		
		listChapComic3.add("http://www.dragonball-multiverse.com/en/pages/final/0835.jpg");
		// Covers 0836 to 0859, 24 pages, 25 with the 0835 cover. Chapter 39 opens at 0860.
		for(int i = 836; i< 860; i++) {
			listChapComic3.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic3.setTitle("Universe 8: Get the Dragon Balls back");
		comic3.setDetail("Chapter 38");
		comic3.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0835.jpg");
		comic3.setChapterURL(listChapComic3);
		listComic.put(comic3.getImageURL(), comic3);
		
		ComicInfo comic2 = new ComicInfo();
		List<String> listChapComic2= new ArrayList<String>();
		
		listChapComic2.add("http://www.dragonball-multiverse.com/en/pages/final/0860.jpg");
		// Covers 0861 to 0884, 24 pages, 25 in all. The next cover is 0885.
		for(int i = 861; i< 885; i++) {
			listChapComic2.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic2.setTitle("The hope for a whole universe");
		comic2.setDetail("Chapter 39");
		comic2.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0860.jpg");
		comic2.setChapterURL(listChapComic2);
		listComic.put(comic2.getImageURL(), comic2);
		
		ComicInfo comic1 = new ComicInfo();
		List<String> listChapComic1 = new ArrayList<String>();
		
		listChapComic1.add("http://www.dragonball-multiverse.com/en/pages/final/0885.jpg");
		// Covers 0886 to 0907, 22 pages, 23 with the 0885 cover.
		for(int i = 886; i< 908; i++) {
			listChapComic1.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic1.setTitle("Enemies for ever");
		comic1.setDetail("Chapter 40");
		comic1.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0885.jpg");
		comic1.setChapterURL(listChapComic1);
		listComic.put(comic1.getImageURL(), comic1);
		
		ComicInfo comic0 = new ComicInfo();
		List<String> listChapComic0= new ArrayList<String>();
		
		listChapComic0.add("http://www.dragonball-multiverse.com/en/pages/final/0909.jpg");
		// Covers 0910 to 0932, 23 pages, so Chapter 41 holds 24.
		for(int i = 910; i< 933; i++) {
			listChapComic0.add("http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png");
		}
		
		comic0.setTitle("Collapse of an empire");
		comic0.setDetail("Chapter 41");
		comic0.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0909.jpg");
		comic0.setChapterURL(listChapComic0);
		// This is the method's last put. It has now stored 42 entries under 42 distinct thumbnail
		// keys, and any entry with an equal key from an earlier call has been replaced.
		listComic.put(comic0.getImageURL(), comic0);
	}

	/**
	 * <p>Charge les données de chaque chapitre (français). (informations et titre)</p>
	 */
	public void chapFr() {
		// One pair of variables serves all 42 French chapters. Each block assigns a new ComicInfo
		// and a new ArrayList instead of clearing the old ones, so the entry already stored keeps
		// its own objects.
		ComicInfo info;
		List<String> chapter;
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// As in every method except chapEn, the Chapter 42 cover comes from the en folder, while
		// the 21 pages after it, 0937 to 0957, come from fr.
		chapter.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// Bound 958 is exclusive, so the run ends at 0957 and the chapter holds 22 pages.
		for (int i = 937; i < 958; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// English thumbnail, so this key equals the Chapter 42 key of every other method. The
		// French entry replaces theirs, or is replaced by them, depending on call order.
		info.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		info.setTitle("Corruption du mal absolu");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 42");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Adds 0000 to 0009 as .jpg at indexes 0 to 9, before two removals by position reshape the
		// list.
		for(int i = 0; i < 10; i++) {
            chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/000"+i+".jpg");
        }
            // remove with an int argument picks the index overload, so 0009.jpg at index 9 goes
            // and 0000 to 0008 remain.
            chapter.remove(9);
            // 0010.jpg takes index 9, the slot the removal freed.
            chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0010.jpg");
        // Adds 0011 to 0023 as .png at indexes 10 to 22.
        for(int i = 11; i < 24; i++) {
            chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
        }
            // Index 20 holds 0021 at this point, so that page is removed and the French Chapter 01
            // ends with 22 pages. Index 20 only reaches 0021 while the adds above stay exactly as
            // they are.
            chapter.remove(20);
		// The fr thumbnail keeps this entry apart from Chapter 01 in the other languages.
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0000.jpg");
		info.setTitle("Un bien étrange tournoi!");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 01");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Unlike chapEn, this method adds page 0024 as a .jpg before the loop, so the loop starts
		// at 25.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0024.jpg");
		// Covers 0025 to 0035, 11 pages; bound 36 leaves room for the .jpg added next.
		for (int i = 25; i < 36; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
		// 0036.jpg separates the two .png runs.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0036.jpg");
		// Covers 0037 to 0047, 11 pages, giving 1 + 11 + 1 + 11 = 24. Chapter 03 opens at 0048.
		for (int i = 37; i < 48; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0024.jpg");
		info.setTitle("Beaucoup de vieux ennemis ici!");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 02");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0048.jpg");
		// Bound 72 ends at 0071: 23 pages after the 0048 cover, 24 in all.
		for (int i = 49; i < 72; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0048.jpg");
		info.setTitle("Uub et Buu sont à l'honneur!");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 03");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0072.jpg");
		// Covers 0073 to 0095, 23 pages after the 0072 cover, 24 in all. The next cover is 0096.
		for (int i = 73; i < 96; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0072.jpg");
		info.setTitle("Deux univers en pleine malchance");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 04");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0096.jpg");
		// 97, 98 and 99 still need the two-zero prefix, so this run stops before 100.
		for (int i = 97; i < 100; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
		// With one zero from 100 on, this covers 0100 to 0119, 20 pages, for 24 in the chapter.
		for (int i = 100; i < 120; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0096.jpg");
		info.setTitle("Deux géants face à face");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 05");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0120.jpg");
		// Covers 0121 to 0143, 23 pages, 24 with the 0120 cover. Chapter 07 opens at 0144.
		for (int i = 121; i < 144; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0120.jpg");
		info.setTitle("Le premier combat à mort de Pan!");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 06");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0144.jpg");
		// Covers 0145 to 0160, 16 pages; 0161 is a .jpg and follows by hand.
		for (int i = 145; i < 161; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// A .jpg in mid-chapter, so it sits between the two loops.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0161.jpg");
		// Covers 0162 to 0167, 6 pages, 24 in all. Chapter 08 opens at 0168.
		for (int i = 162; i < 168; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Pause déjeuner tant attendue");
		info.setDetail("Chapitre 07");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0144.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Twelve explicit pages because .jpg and .png interleave: the .jpg pages are 0168, 0169,
		// 0174 and 0179.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0168.jpg");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0169.jpg");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0170.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0171.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0172.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0173.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0174.jpg");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0175.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0176.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0177.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0178.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0179.jpg");
		info.setTitle("La première rencontre avec le Saiyan Légendaire!");
		info.setDetail("Chapitre 08");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0168.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0180.jpg");
		// Covers 0181 to 0203, 23 pages after the 0180 cover, 24 in all.
		for (int i = 181; i < 204; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("La terrible puissance du Super Saiyan Légendaire!!");
		info.setDetail("Chapitre 09");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0180.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0204.jpg");
		// Only eight pages, 0205 to 0212, so the chapter holds 9. The next cover is 0213.
		for (int i = 205; i < 213; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 12: le nouvel ami de Trunks, créé par son pire ennemi!");
		info.setDetail("Chapitre 10");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0204.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0213.jpg");
		// Covers 0214 to 0236, 23 pages, 24 with the 0213 cover.
		for (int i = 214; i < 237; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Les dernières ressources de Vegetto.");
		info.setDetail("Chapitre 11");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0213.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0237.jpg");
		// Bound 262 reaches 0261, 24 pages, so this chapter holds 25.
		for (int i = 238; i < 262; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Le retour du Saiyan Légendaire!!");
		info.setDetail("Chapitre 12");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0237.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0262.jpg");
		// Covers 0263 to 0285, 23 pages, 24 in all. Chapter 14 opens at 0286.
		for (int i = 263; i < 286; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Que reste-t-il d'un cyborg sans humanité?");
		info.setDetail("Chapitre 13");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0262.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0286.jpg");
		// Covers 0287 to 0294, 8 pages, the first of three .png runs in Chapter 14.
		for (int i = 287; i < 295; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// 0295 is .jpg, 0296 is .png and 0297 is .jpg, too mixed for a loop.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0295.jpg");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0296.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0297.jpg");
		// Covers 0298 to 0301, 4 pages.
		for (int i = 298; i < 302; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// 0302.jpg closes the second run.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0302.jpg");
		// Covers 0303 to 0307, 5 pages.
		for (int i = 303; i < 308; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// Two closing .jpg pages bring the chapter to 24.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0308.jpg");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0309.jpg");
		info.setTitle("Univers 16: Les héritières de Vegetto");
		info.setDetail("Chapitre 14");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0286.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0310.jpg");
		// Covers 0311 to 0333, 23 pages after the 0310 cover, 24 in all.
		for (int i = 311; i < 334; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Double trouble");
		info.setDetail("Chapitre 15");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0310.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Every page is a .jpg, so the loop includes the first page: 0334 to 0353, 20 pages.
		for (int i = 334; i < 354; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".jpg");
		}
		info.setTitle("Univers 17: La terrible victoire de Cell");
		info.setDetail("Chapitre 16");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0334.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0354.jpg");
		// Covers 0355 to 0377, 23 pages, 24 with the 0354 cover.
		for (int i = 355; i < 378; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Le goût de la vengeance");
		info.setDetail("Chapitre 17");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0354.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0378.jpg");
		// Bound 401 ends at 0400: 22 pages, 23 with the 0378 cover.
		for (int i = 379; i < 401; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 6: La victoire du gang Bojack");
		info.setDetail("Chapitre 18");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0378.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0401.jpg");
		// Covers 0402 to 0424, 23 pages, 24 in all. The next cover is 0425.
		for (int i = 402; i < 425; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Révélations! Des personnages et des formes cachés!");
		info.setDetail("Chapitre 19");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0401.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0425.jpg");
		// Covers 0426 to 0449, 24 pages, 25 with the cover.
		for (int i = 426; i < 450; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 3: Les visions du futur");
		info.setDetail("Chapitre 20");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0425.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0450.jpg");
		// Covers 0451 to 0474, 24 pages, 25 in all. Chapter 22 opens at 0475.
		for (int i = 451; i < 475; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 3: La révolte des Saiyans");
		info.setDetail("Chapitre 21");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0450.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0475.jpg");
		// Covers 0476 to 0498, 23 pages after the 0475 cover.
		for (int i = 476; i < 499; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Saiyans, Nameks et autres Démons");
		info.setDetail("Chapitre 22");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0475.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0499.jpg");
		// Covers 0500 to 0522, 23 pages, 24 in all; 500 becomes 0500 under the one-zero prefix.
		for (int i = 500; i < 523; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 7: Le dernier Namek");
		info.setDetail("Chapitre 23");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0499.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0523.jpg");
		// Covers 0524 to 0546, 23 pages after the 0523 cover, 24 in all.
		for (int i = 524; i < 547; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("La nuit de repos");
		info.setDetail("Chapitre 24");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0523.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0547.jpg");
		// Covers 0548 to 0555, 8 pages, so the chapter holds 9.
		for (int i = 548; i < 556; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Deus Ex Machina");
		info.setDetail("Chapitre 25");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0547.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0556.jpg");
		// Covers 0557 to 0579, 23 pages, 24 in all. The next cover is 0580.
		for (int i = 557; i < 580; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("En avant vers le deuxième tour!");
		info.setDetail("Chapitre 26");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0556.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0580.jpg");
		// Covers 0581 to 0604, 24 pages, 25 with the 0580 cover.
		for (int i = 581; i < 605; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 13: La fin de l'humanité");
		info.setDetail("Chapitre 27");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0580.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0605.jpg");
		// Covers 0606 to 0627, 22 pages, 23 in all.
		for (int i = 606; i < 628; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Le guerrier à la folie meurtrière");
		info.setDetail("Chapitre 28");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0605.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0629.jpg");
		// Covers 0630 to 0652, 23 pages after the 0629 cover, 24 in all.
		for (int i = 630; i < 653; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 3: Deux grands héros");
		info.setDetail("Chapitre 29");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0629.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0653.jpg");
		// Covers 0654 to 0676, 23 pages, 24 in all.
		for (int i = 654; i < 677; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 3: Monstre pantin contre guerriers pantins");
		info.setDetail("Chapitre 30");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0653.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0677.jpg");
		// Bound 699 ends at 0698: 21 pages, 22 with the cover.
		for (int i = 678; i < 699; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("La tortue et le golem! Le nain contre le géant!");
		info.setDetail("Chapitre 31");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0677.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0699.jpg");
		// Covers 0700 to 0722, 23 pages, 24 in all. Chapter 33 opens at 0723.
		for (int i = 700; i < 723; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 12, 14, 15 - Le Majin du futur attaque");
		info.setDetail("Chapitre 32");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0699.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0723.jpg");
		// Covers 0724 to 0746, 23 pages after the 0723 cover.
		for (int i = 724; i < 747; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("XXI");
		info.setDetail("Chapitre 33");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0723.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0747.jpg");
		// Covers 0748 to 0765, 18 pages, 19 in all.
		for (int i = 748; i < 766; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 16: La naissance de Vegetto");
		info.setDetail("Chapitre 34");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0747.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0766.jpg");
		// Covers 0767 to 0789, 23 pages, 24 with the 0766 cover.
		for (int i = 767; i < 790; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("L'invincibilité du gag manga!!");
		info.setDetail("Chapitre 35");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0766.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Here too the Chapter 36 cover is a .png, matching the .png thumbnail key set below.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0790.png");
		// Covers 0791 to 0810, 20 pages, 21 in all.
		for (int i = 791; i < 811; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Le combat des pères");
		info.setDetail("Chapitre 36");
		// The .png ending is part of the key, so only a .png name for 0790 finds this chapter.
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0790.png");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0811.jpg");
		// Covers 0812 to 0833, 22 pages, 23 with the 0811 cover.
		for (int i = 812; i < 834; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 8: L’aventure sur Namek, sans Vegeta!");
		info.setDetail("Chapitre 37");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0811.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0835.jpg");
		// Covers 0836 to 0859, 24 pages, 25 in all.
		for (int i = 836; i < 860; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Univers 8: Récupérer les Dragon Balls");
		info.setDetail("Chapitre 38");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0835.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0860.jpg");
		// Covers 0861 to 0884, 24 pages after the 0860 cover, 25 in all.
		for (int i = 861; i < 885; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("L’espoir de tout un univers.");
		info.setDetail("Chapitre 39");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0860.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0885.jpg");
		// Covers 0886 to 0907, 22 pages, 23 in all.
		for (int i = 886; i < 908; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Éternels ennemis");
		info.setDetail("Chapitre 40");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0885.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0909.jpg");
		// Covers 0910 to 0932, 23 pages, 24 with the 0909 cover.
		for (int i = 910; i < 933; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Chute d’un empire");
		info.setDetail("Chapitre 41");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0909.jpg");
		info.setChapterURL(chapter);
		// Final put. The method has added 41 fr-keyed entries plus the Chapter 42 entry under the
		// English key shared by all methods.
		listComic.put(info.getImageURL(), info);
	}

    /**
     * Spanish set, with the same page ranges as chapFr but under es folders. Each chapter sits in
     * its own brace block, so the names chapter, chapterurl and i are declared again in every
     * block and never carry over into the next chapter.
     */
    public void chapEs(){
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            // The English cover page comes first; the pages after it come from es.
            chapterurl.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
            // i is declared in the block, not in the for header. The header's empty init part
            // simply starts from this value, 937.
            int i = 937;
            // Runs to 957, adding 21 pages, for 22 in the chapter.
            for (; i < 958; i++) {
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
            }
            // English thumbnail: this is the one Chapter 42 key all eight methods share.
            chapter.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
            chapter.setTitle(" La corrupción del mal absoluto");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 42");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            // Declared here so the second loop of this block can reuse it with a plain assignment.
            int i=0;
            // Adds 0000 to 0009 as .jpg at indexes 0 to 9.
            for (;i<10;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/000"+i+".jpg");
            }
            // An int argument removes by position: index 9, page 0009, goes.
            chapterurl.remove(9);
            // 0010.jpg fills index 9.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0010.jpg");
            // i is reset to 11. After the first loop it stood at 10, and page 10 was just added by
            // hand.
            for (i=11;i<24;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            // Index 20 now holds 0021, which is dropped, leaving 22 pages.
            chapterurl.remove(20);
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0000.jpg");
            chapter.setTitle("¡Un torneo realmente extraño!");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 01");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            // 0024 is added as a .jpg ahead of the loop.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0024.jpg");
            // Starts at 25 because 0024 is already in the list.
            int i=25;
            // Covers 0025 to 0035, 11 pages.
            for (;i<36;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            // 0036.jpg sits between the two runs.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0036.jpg");
            // The same i is reassigned to 37: this adds 0037 to 0047, making 24 pages.
            for (i=37;i<48;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0024.jpg");
            chapter.setTitle("¡Aquí hay muchos viejos enemigos!");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 02");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0048.jpg");
            int i=49;
            // Covers 0049 to 0071, 23 pages, 24 with the 0048 cover.
            for (;i<72;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0048.jpg");
            chapter.setTitle("¡Ub y Bu obtienen los honores!");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 03");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0072.jpg");
            int i=73;
            // Covers 0073 to 0095, 23 pages, 24 in all.
            for (;i<96;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0072.jpg");
            chapter.setTitle("Dos universos en plena desgracia.");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 04");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0096.jpg");
            int i=97;
            // Two-digit pages 97 to 99 under the two-zero prefix.
            for (;i<100;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            // Three-digit pages 100 to 119 with one zero, 20 pages; the chapter holds 24.
            for (i=100;i<120;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0096.jpg");
            chapter.setTitle("Dos gigantes cara a cara");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 05");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0120.jpg");
            int i=121;
            // Covers 0121 to 0143, 23 pages after the 0120 cover.
            for (;i<144;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0120.jpg");
            chapter.setTitle("¡El primer combate a muerte de Pan!");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 06");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0144.jpg");
            int i=145;
            // Covers 0145 to 0160, 16 pages.
            for (;i<161;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            // 0161.jpg interrupts the .png run.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0161.jpg");
            // Covers 0162 to 0167, 6 pages, 24 in all.
            for (i=162;i<168;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("El esperado descanso del almuerzo");
            chapter.setDetail("Capítulo 07");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0144.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            // Twelve pages written out: .jpg at 0168, 0169, 0174 and 0179, .png elsewhere.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0168.jpg");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0169.jpg");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0170.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0171.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0172.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0173.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0174.jpg");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0175.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0176.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0177.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0178.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0179.jpg");
            chapter.setTitle("¡El primer encuentro con el Saiyano Legendario!");
            chapter.setDetail("Capítulo 08");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0168.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0180.jpg");
            int i=181;
            // Covers 0181 to 0203, 23 pages, 24 in all.
            for (;i<204;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("¡¡El terrible poder del Super Saiyano Legendario!!");
            chapter.setDetail("Capítulo 09");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0180.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0204.jpg");
            int i=205;
            // Covers 0205 to 0212, 8 pages, so the chapter holds 9.
            for (;i<213;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 12: ¡El nuevo amigo de Trunks, creado por su peor enemigo!");
            chapter.setDetail("Capítulo 10");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0204.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0213.jpg");
            int i=214;
            // Covers 0214 to 0236, 23 pages after the 0213 cover.
            for (;i<237;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Los últimos recursos de Vegetto");
            chapter.setDetail("Capítulo 11");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0213.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0237.jpg");
            int i=238;
            // Covers 0238 to 0261, 24 pages, 25 in all.
            for (;i<262;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle(" ¡¡El regreso del Saiyano Legendario!!");
            chapter.setDetail("Capítulo 12");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0237.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0262.jpg");
            int i=263;
            // Covers 0263 to 0285, 23 pages, 24 with the 0262 cover.
            for (;i<286;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("¿Qué es un ciborg sin humanidad?");
            chapter.setDetail("Capítulo 13");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0262.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0286.jpg");
            int i=287;
            // Covers 0287 to 0294, 8 pages.
            for (;i<295;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            // 0295 and 0297 are .jpg around the .png 0296.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0295.jpg");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0296.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0297.jpg");
            // Covers 0298 to 0301, 4 pages.
            for (i=298;i<302;i++) {
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
            }
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0302.jpg");
                // Covers 0303 to 0307, 5 pages, after the lone 0302.jpg.
                for (i=303;i<308;i++){
                    chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            // Two .jpg pages close the chapter, for 24 pages in all.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0308.jpg");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0309.jpg");
            chapter.setTitle("Universo 16: Las herederas de Vegetto");
            chapter.setDetail("Capítulo 14");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0286.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0310.jpg");
            int i=311;
            // Covers 0311 to 0333, 23 pages, 24 in all.
            for (;i<334;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Double trouble");
            chapter.setDetail("Capítulo 15");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0310.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            int i=334;
            // Every page is a .jpg: 0334 to 0353, 20 pages, the first one included.
            for (;i<354;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".jpg");
            }
            chapter.setTitle("Universo 17: La terrible victoria de Cell");
            chapter.setDetail("Capítulo 16");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0334.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0354.jpg");
            int i=355;
            // Covers 0355 to 0377, 23 pages after the 0354 cover.
            for (;i<378;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("El sabor de la venganza");
            chapter.setDetail("Capítulo 17");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0354.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0378.jpg");
            int i=379;
            // Covers 0379 to 0400, 22 pages, 23 in all.
            for (;i<401;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("La victoria de la banda de Bojack");
            chapter.setDetail("Capítulo 18");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0378.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0401.jpg");
            int i=402;
            // Covers 0402 to 0424, 23 pages, 24 with the 0401 cover.
            for (;i<425;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("¡Revelación! ¡Personajes y formas ocultas!");
            chapter.setDetail("Capítulo 19");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0401.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0425.jpg");
            int i=426;
            // Covers 0426 to 0449, 24 pages, 25 in all.
            for (;i<450;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 3: Las visiones del futuro");
            chapter.setDetail("Capítulo 20");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0425.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0450.jpg");
            int i=451;
            // Covers 0451 to 0474, 24 pages, 25 with the 0450 cover.
            for (;i<475;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 3: La rebelión de los Saiyanos");
            chapter.setDetail("Capítulo 21");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0450.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0475.jpg");
            int i=476;
            // Covers 0476 to 0498, 23 pages, 24 in all.
            for (;i<499;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Saiyanos, Namekianos y otros Demonios");
            chapter.setDetail("Capítulo 22");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0475.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0499.jpg");
            int i=500;
            // Covers 0500 to 0522, 23 pages after the 0499 cover.
            for (;i<523;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 7: El último Namekiano");
            chapter.setDetail("Capítulo 23");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0499.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0523.jpg");
            int i=524;
            // Covers 0524 to 0546, 23 pages, 24 in all.
            for (;i<547;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("La noche de descanso");
            chapter.setDetail("Capítulo 24");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0523.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0547.jpg");
            int i=548;
            // Covers 0548 to 0555, 8 pages, so the chapter holds 9.
            for (;i<556;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Deus Ex Machina");
            chapter.setDetail("Capítulo 25");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0547.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0556.jpg");
            int i=557;
            // Covers 0557 to 0579, 23 pages, 24 in all.
            for (;i<580;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("¡Hacia la segunda ronda!");
            chapter.setDetail("Capítulo 26");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0556.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0580.jpg");
            int i=581;
            // Covers 0581 to 0604, 24 pages, 25 with the 0580 cover.
            for (;i<605;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 13: El fin de la humanidad");
            chapter.setDetail("Capítulo 27");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0580.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0605.jpg");
            int i=606;
            // Covers 0606 to 0627, 22 pages, 23 in all.
            for (;i<628;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("El guerrero con demencia homicida");
            chapter.setDetail("Capítulo 28");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0605.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0629.jpg");
            int i=630;
            // Covers 0630 to 0652, 23 pages after the 0629 cover.
            for (;i<653;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 3: Dos grandes héroes");
            chapter.setDetail("Capítulo 29");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0629.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0653.jpg");
            int i=654;
            // Covers 0654 to 0676, 23 pages, 24 in all.
            for (;i<677;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 3: Monstruo contra guerreros. Pelea de marionetas");
            chapter.setDetail("Capítulo 30");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0653.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0677.jpg");
            int i=678;
            // Covers 0678 to 0698, 21 pages, 22 with the cover.
            for (;i<699;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("¡La tortuga y el golem! ¡El enano contra el gigante!");
            chapter.setDetail("Capítulo 31");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0677.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0699.jpg");
            int i=700;
            // Covers 0700 to 0722, 23 pages, 24 in all.
            for (;i<723;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universos 12, 14, 15 - El ataque del Majin del futuro");
            chapter.setDetail("Capítulo 32");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0699.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0723.jpg");
            int i=724;
            // Covers 0724 to 0746, 23 pages after the 0723 cover.
            for (;i<747;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("XXI");
            chapter.setDetail("Capítulo 33");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0723.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0747.jpg");
            int i=748;
            // Covers 0748 to 0765, 18 pages, 19 in all.
            for (;i<766;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 16: El nacimiento de Vegetto");
            chapter.setDetail("Capítulo 34");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0747.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0766.jpg");
            int i=767;
            // Covers 0767 to 0789, 23 pages, 24 with the 0766 cover.
            for (;i<790;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("¡¡El manga de humor es invencible!!");
            chapter.setDetail("Capítulo 35");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0766.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            // A .png cover for Chapter 36, as in most methods; the thumbnail key below is .png
            // too.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0790.png");
            int i=791;
            // Covers 0791 to 0810, 20 pages, 21 in all.
            for (;i<811;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("El combate de los padres");
            chapter.setDetail("Capítulo 36");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0790.png");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0811.jpg");
            int i=812;
            // Covers 0812 to 0833, 22 pages, 23 with the 0811 cover.
            for (;i<834;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle(" Universo 8: ¡La ausencia de Vegeta en Namek!");
            chapter.setDetail("Capítulo 37");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0811.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0835.jpg");
            int i=836;
            // Covers 0836 to 0859, 24 pages, 25 in all.
            for (;i<860;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Universo 8: Recuperemos las Bolas de Dragón");
            chapter.setDetail("Capítulo 38");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0835.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0860.jpg");
            int i=861;
            // Covers 0861 to 0884, 24 pages after the 0860 cover.
            for (;i<885;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("La esperanza de todo un universo");
            chapter.setDetail("Capítulo 39");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0860.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0885.jpg");
            int i=886;
            // Covers 0886 to 0907, 22 pages, 23 in all.
            for (;i<908;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("Enemigos eternos");
            chapter.setDetail("Capítulo 40");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0885.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0909.jpg");
            int i=910;
            // Covers 0910 to 0932, 23 pages, 24 with the 0909 cover.
            for (;i<933;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("La caída de un imperio");
            chapter.setDetail("Capítulo 41");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0909.jpg");
            chapter.setChapterURL(chapterurl);
            // Last block: 41 es-keyed entries plus the shared Chapter 42 key.
            listComic.put(chapter.getImageURL(),chapter);
        }
    }

    /**
     * Japanese set. A single i declared once serves every loop, and titles and detail labels are
     * written as Unicode escapes. Variable suffixes run one ahead of the chapter: info1 holds
     * Chapter 42, info2 Chapter 01 and info42 Chapter 41.
     */
    public void chapJp() {
        ComicInfo info1 = new ComicInfo();
        List<String> listPage1 = new ArrayList<String>();
        // Declared once for the whole method. Every loop sets it in its own header, so no value
        // carries from one chapter to the next.
        int i;
        // The English cover page comes first; the pages after it come from jp.
        listPage1.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
        // Covers 0937 to 0957, 21 pages, 22 in all.
        for (i = 937; i < 958; i++) {
            listPage1.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // English thumbnail: the Chapter 42 key every method shares.
        info1.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
        info1.setTitle(" \u7d76\u5bfe\u60aa\u306e\u9665\u843d!!");
        info1.setChapterURL(listPage1);
        // Like the title, the detail is an escaped literal; the two digits after the space carry
        // the chapter number, 42 here.
        info1.setDetail("\u5176\u4e4b 42");
        listComic.put(info1.getImageURL(), info1);

        ComicInfo info2 = new ComicInfo();
        List<String> listPage2 = new ArrayList<String>();
        // Adds 0000 to 0009 as .jpg at indexes 0 to 9.
        for (i = 0; i < 10; i++) {
            listPage2.add("http://www.dragonball-multiverse.com/jp/pages/final/000" + i + ".jpg");
        }
        // With an int argument the removal is by position: index 9, page 0009, goes.
        listPage2.remove(9);
        // 0010.jpg fills index 9.
        listPage2.add("http://www.dragonball-multiverse.com/jp/pages/final/0010.jpg");
        // Adds 0011 to 0023 as .png at indexes 10 to 22.
        for (i = 11; i < 24; i++) {
            listPage2.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        // Drops index 20, which is page 0021, leaving 22 pages.
        listPage2.remove(20);
        info2.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0000.jpg");
        info2.setTitle(" \u5947\u5999\u306a\u6b66\u9053\u5927\u4f1a");
        info2.setChapterURL(listPage2);
        info2.setDetail("\u5176\u4e4b 01");
        listComic.put(info2.getImageURL(), info2);

        ComicInfo info3 = new ComicInfo();
        List<String> listPage3 = new ArrayList<String>();
        // 0024 goes in as a .jpg, so the loop starts at 25.
        listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/0024.jpg");
        for (i = 25; i < 36; i++) {
            listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        // 0036.jpg sits between the runs; after the next loop the chapter holds 24 pages.
        listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/0036.jpg");
        for (i = 37; i < 48; i++) {
            listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        info3.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0024.jpg");
        info3.setTitle("\u96c6\u3046\u904e\u53bb\u306e\u6575\u305f\u3061");
        info3.setChapterURL(listPage3);
        info3.setDetail("\u5176\u4e4b 02");
        listComic.put(info3.getImageURL(), info3);

        ComicInfo info4 = new ComicInfo();
        List<String> listPage4 = new ArrayList<String>();
        listPage4.add("http://www.dragonball-multiverse.com/jp/pages/final/0048.jpg");
        // Covers 0049 to 0071, 23 pages after the 0048 cover.
        for (i = 49; i < 72; i++) {
            listPage4.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        info4.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0048.jpg");
        info4.setTitle("\u30d6\u30a6\u3068\u30a6\u30fc\u30d6\u304c\u5927\u6d3b\u8e8d!?");
        info4.setChapterURL(listPage4);
        info4.setDetail("\u5176\u4e4b 03");
        listComic.put(info4.getImageURL(), info4);

        ComicInfo info5 = new ComicInfo();
        List<String> listPage5 = new ArrayList<String>();
        listPage5.add("http://www.dragonball-multiverse.com/jp/pages/final/0072.jpg");
        // Covers 0073 to 0095, 23 pages, 24 in all.
        for (i = 73; i < 96; i++) {
            listPage5.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        info5.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0072.jpg");
        info5.setTitle("\u3064\u3044\u3066\u306a\u3044\u4e8c\u4eba\u306e\u4ee3\u8868");
        info5.setChapterURL(listPage5);
        info5.setDetail("\u5176\u4e4b 04");
        listComic.put(info5.getImageURL(), info5);

        ComicInfo info6 = new ComicInfo();
        List<String> listPage6 = new ArrayList<String>();
        listPage6.add("http://www.dragonball-multiverse.com/jp/pages/final/0096.jpg");
        // Two-digit pages 97 to 99.
        for (i = 97; i < 100; i++) {
            listPage6.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        // Covers 0100 to 0119, 20 pages; the chapter holds 24.
        for (i = 100; i < 120; i++) {
            listPage6.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info6.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0096.jpg");
        info6.setTitle(" \u30cb\u5927\u9b54\u4eba\u306e\u6fc0\u7a81");
        info6.setChapterURL(listPage6);
        info6.setDetail("\u5176\u4e4b 05");
        listComic.put(info6.getImageURL(), info6);

        ComicInfo info7 = new ComicInfo();
        List<String> listPage7 = new ArrayList<String>();
        // In this method the Chapter 06 cover is a .png, so the first page and the thumbnail key
        // below both end in .png, while the other methods use .jpg for it.
        listPage7.add("http://www.dragonball-multiverse.com/jp/pages/final/0120.png");
        // Covers 0121 to 0143, 23 pages, 24 in all.
        for (i = 121; i < 144; i++) {
            listPage7.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // This .png key differs from the other languages' Chapter 06 keys in extension as well as
        // folder.
        info7.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0120.png");
        info7.setTitle(" \u8ca0\u3051\u308b\u306a\uff01\u30d1\u30f3\u521d\u3081\u3066\u306e\u6b7b\u95d8");
        info7.setChapterURL(listPage7);
        info7.setDetail("\u5176\u4e4b 06");
        listComic.put(info7.getImageURL(), info7);

        ComicInfo info8 = new ComicInfo();
        List<String> listPage8 = new ArrayList<String>();
        // Chapter 07 also opens with a .png here, and its thumbnail set below is .png too.
        listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0144.png");
        // Covers 0145 to 0160, 16 pages.
        for (i = 145; i < 161; i++) {
            listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // 0161 stays a .jpg here, as in the other methods.
        listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0161.jpg");
        // Covers 0162 to 0167, for 24 pages in all.
        for (i = 162; i < 168; i++) {
            listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info8.setTitle("\u8a2a\u308c\u305f\u30e9\u30f3\u30c1\u30bf\u30a4\u30e0");
        info8.setDetail("\u5176\u4e4b 07");
        info8.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0144.png");
        info8.setChapterURL(listPage8);
        listComic.put(info8.getImageURL(), info8);

        ComicInfo info9 = new ComicInfo();
        List<String> listPage9 = new ArrayList<String>();
        // Twelve explicit pages with the same .jpg and .png pattern as the other languages.
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0168.jpg");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0169.jpg");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0170.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0171.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0172.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0173.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0174.jpg");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0175.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0176.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0177.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0178.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0179.jpg");
        info9.setTitle("\u4f1d\u8aac\u306e\u30b5\u30a4\u30e4\u4eba\u3068\u306e\u906d\u9047");
        info9.setDetail("\u5176\u4e4b 08");
        info9.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0168.jpg");
        info9.setChapterURL(listPage9);
        listComic.put(info9.getImageURL(), info9);

        ComicInfo info10 = new ComicInfo();
        List<String> listPage10 = new ArrayList<String>();
        listPage10.add("http://www.dragonball-multiverse.com/jp/pages/final/0180.jpg");
        // Covers 0181 to 0203, 23 pages, 24 in all.
        for (i = 181; i < 204; i++) {
            listPage10.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info10.setTitle("\u304a\u305d\u308b\u3079\u304d\u4f1d\u8aac\u306e\u8d85\u30b5\u30a4\u30e4\u4eba");
        info10.setDetail("\u5176\u4e4b 09");
        info10.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0180.jpg");
        info10.setChapterURL(listPage10);
        listComic.put(info10.getImageURL(), info10);

        ComicInfo info11 = new ComicInfo();
        List<String> listPage11 = new ArrayList<String>();
        listPage11.add("http://www.dragonball-multiverse.com/jp/pages/final/0204.jpg");
        // Covers 0205 to 0212, 8 pages, so the chapter holds 9.
        for (i = 205; i < 213; i++) {
            listPage11.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info11.setTitle("12\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u30c8\u30e9\u30f3\u30af\u30b9\u306e\u65b0\u305f\u306a\u4ef2\u9593\u306f\u4eba\u9020\u4eba\u9593!?");
        info11.setDetail("\u5176\u4e4b 10");
        info11.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0204.jpg");
        info11.setChapterURL(listPage11);
        listComic.put(info11.getImageURL(), info11);

        ComicInfo info12 = new ComicInfo();
        List<String> listPage12 = new ArrayList<String>();
        listPage12.add("http://www.dragonball-multiverse.com/jp/pages/final/0213.jpg");
        // Covers 0214 to 0236, 23 pages after the 0213 cover.
        for (i = 214; i < 237; i++) {
            listPage12.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info12.setTitle(" \u30d9\u30b8\u30c3\u30c8\u6700\u5f8c\u306e\u624b\u6bb5!");
        info12.setDetail("\u5176\u4e4b 11");
        info12.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0213.jpg");
        info12.setChapterURL(listPage12);
        listComic.put(info12.getImageURL(), info12);

        ComicInfo info13 = new ComicInfo();
        List<String> listPage13 = new ArrayList<String>();
        listPage13.add("http://www.dragonball-multiverse.com/jp/pages/final/0237.jpg");
        // Covers 0238 to 0261, 24 pages, 25 in all.
        for (i = 238; i < 262; i++) {
            listPage13.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info13.setTitle("\u9006\u8972!\u4f1d\u8aac\u306e\u8d85\u30b5\u30a4\u30e4\u4eba");
        info13.setDetail("\u5176\u4e4b 12");
        info13.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0237.jpg");
        info13.setChapterURL(listPage13);
        listComic.put(info13.getImageURL(), info13);

        ComicInfo info14 = new ComicInfo();
        List<String> listPage14 = new ArrayList<String>();
        listPage14.add("http://www.dragonball-multiverse.com/jp/pages/final/0262.jpg");
        // Covers 0263 to 0285, 23 pages, 24 with the 0262 cover.
        for (i = 263; i < 286; i++) {
            listPage14.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info14.setTitle("\u4eba\u304b\u6a5f\u68b0\u304b!\u3000\u4eba\u9593\u6027\u3092\u5931\u3063\u305f\u30b5\u30a4\u30dc\u30fc\u30b0");
        info14.setDetail("\u5176\u4e4b 13");
        info14.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0262.jpg");
        info14.setChapterURL(listPage14);
        listComic.put(info14.getImageURL(), info14);

        ComicInfo info15 = new ComicInfo();
        List<String> listPage15 = new ArrayList<String>();
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0286.jpg");
        // Covers 0287 to 0294, 8 pages.
        for (i = 287; i < 295; i++) {
            listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // 0295 is .jpg, 0296 is .png and 0297 is .jpg.
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0295.jpg");
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0296.png");
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0297.jpg");
        // Covers 0298 to 0301, 4 pages.
        for (i = 298; i < 302; i++) {
            listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0302.jpg");
        // Covers 0303 to 0307, 5 pages, after the 0302.jpg above.
        for (i = 303; i < 308; i++) {
            listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // Two .jpg pages close Chapter 14 at 24 pages.
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0308.jpg");
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0309.jpg");
        info15.setTitle("16\u756a\u76ee\u306e\u5b87\u5b99\u2015\u30d9\u30b8\u30c3\u30c8\u306e\u5f8c\u7d99\u8005\u306f\u5973\u306e\u5b50!?");
        info15.setDetail("\u5176\u4e4b 14");
        info15.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0286.jpg");
        info15.setChapterURL(listPage15);
        listComic.put(info15.getImageURL(), info15);

        ComicInfo info16 = new ComicInfo();
        List<String> listPage16 = new ArrayList<String>();
        listPage16.add("http://www.dragonball-multiverse.com/jp/pages/final/0310.jpg");
        // Covers 0311 to 0333, 23 pages, 24 in all.
        for (i = 311; i < 334; i++) {
            listPage16.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info16.setTitle("\u30c0\u30d6\u30eb\u30c8\u30e9\u30d6\u30eb!!");
        info16.setDetail("\u5176\u4e4b 15");
        info16.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0310.jpg");
        info16.setChapterURL(listPage16);
        listComic.put(info16.getImageURL(), info16);

        ComicInfo info17 = new ComicInfo();
        List<String> listPage17 = new ArrayList<String>();
        // Every page is a .jpg: 0334 to 0353, 20 pages.
        for (i = 334; i < 354; i++) {
            listPage17.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".jpg");
        }
        info17.setTitle("17\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u30bb\u30eb\u306e\u652f\u914d");
        info17.setDetail("\u5176\u4e4b 16");
        info17.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0334.jpg");
        info17.setChapterURL(listPage17);
        listComic.put(info17.getImageURL(), info17);

        ComicInfo info18 = new ComicInfo();
        List<String> listPage18 = new ArrayList<String>();
        listPage18.add("http://www.dragonball-multiverse.com/jp/pages/final/0354.jpg");
        // Covers 0355 to 0377, 23 pages after the 0354 cover.
        for (i = 355; i < 378; i++) {
            listPage18.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info18.setTitle(" \u5fa9\u8b90\u306e\u5473!!");
        info18.setDetail("\u5176\u4e4b 17");
        info18.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0354.jpg");
        info18.setChapterURL(listPage18);
        listComic.put(info18.getImageURL(), info18);

        ComicInfo info19 = new ComicInfo();
        List<String> listPage19 = new ArrayList<String>();
        listPage19.add("http://www.dragonball-multiverse.com/jp/pages/final/0378.jpg");
        // Covers 0379 to 0400, 22 pages, 23 in all.
        for (i = 379; i < 401; i++) {
            listPage19.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info19.setTitle("6\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u60aa\u306f\u52dd\u3064!? \u30dc\u30fc\u30b8\u30e3\u30c3\u30af\u4e00\u5473\u306e\u4fb5\u7565!!");
        info19.setDetail("\u5176\u4e4b 18");
        info19.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0378.jpg");
        info19.setChapterURL(listPage19);
        listComic.put(info19.getImageURL(), info19);

        ComicInfo info20 = new ComicInfo();
        List<String> listPage20 = new ArrayList<String>();
        listPage20.add("http://www.dragonball-multiverse.com/jp/pages/final/0401.jpg");
        // Covers 0402 to 0424, 23 pages, 24 with the 0401 cover.
        for (i = 402; i < 425; i++) {
            listPage20.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info20.setTitle("\u767b\u5834\uff01\u65b0\u305f\u306a\u4eba\u7269\u3068\u66f4\u306a\u308b\u5909\u8eab");
        info20.setDetail("\u5176\u4e4b 19");
        info20.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0401.jpg");
        info20.setChapterURL(listPage20);
        listComic.put(info20.getImageURL(), info20);

        ComicInfo info21 = new ComicInfo();
        List<String> listPage21 = new ArrayList<String>();
        listPage21.add("http://www.dragonball-multiverse.com/jp/pages/final/0425.jpg");
        // Covers 0426 to 0449, 24 pages, 25 in all.
        for (i = 426; i < 450; i++) {
            listPage21.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info21.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2015\u672a\u6765\u304c\u8996\u3048\u308b\u30b5\u30a4\u30e4\u4eba");
        info21.setDetail("\u5176\u4e4b 20");
        info21.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0425.jpg");
        info21.setChapterURL(listPage21);
        listComic.put(info21.getImageURL(), info21);

        ComicInfo info22 = new ComicInfo();
        List<String> listPage22 = new ArrayList<String>();
        listPage22.add("http://www.dragonball-multiverse.com/jp/pages/final/0450.jpg");
        // Covers 0451 to 0474, 24 pages, 25 with the 0450 cover.
        for (i = 451; i < 475; i++) {
            listPage22.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info22.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2015\u53cd\u9006\uff01\u30b5\u30a4\u30e4\u4eba");
        info22.setDetail("\u5176\u4e4b 21");
        info22.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0450.jpg");
        info22.setChapterURL(listPage22);
        listComic.put(info22.getImageURL(), info22);

        ComicInfo info23 = new ComicInfo();
        List<String> listPage23 = new ArrayList<String>();
        listPage23.add("http://www.dragonball-multiverse.com/jp/pages/final/0475.jpg");
        // Covers 0476 to 0498, 23 pages, 24 in all.
        for (i = 476; i < 499; i++) {
            listPage23.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info23.setTitle("\u30b5\u30a4\u30e4\u4eba\uff64\u30ca\u30e1\u30c3\u30af\u661f\u4eba\u3068\u9b54\u65cf\u9054");
        info23.setDetail("\u5176\u4e4b 22");
        info23.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0475.jpg");
        info23.setChapterURL(listPage23);
        listComic.put(info23.getImageURL(), info23);

        ComicInfo info24 = new ComicInfo();
        List<String> listPage24 = new ArrayList<String>();
        listPage24.add("http://www.dragonball-multiverse.com/jp/pages/final/0499.jpg");
        // Covers 0500 to 0522, 23 pages after the 0499 cover.
        for (i = 500; i < 523; i++) {
            listPage24.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info24.setTitle("7\u756a\u76ee\u306e\u5b87\u5b99\u2015\u6700\u5f8c\u306e\u30ca\u30e1\u30c3\u30af\u661f\u4eba");
        info24.setDetail("\u5176\u4e4b 23");
        info24.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0499.jpg");
        info24.setChapterURL(listPage24);
        listComic.put(info24.getImageURL(), info24);

        ComicInfo info25 = new ComicInfo();
        List<String> listPage25 = new ArrayList<String>();
        // Chapter 24's cover is a .png in this method, matched by the .png thumbnail key below;
        // the other methods use .jpg for it.
        listPage25.add("http://www.dragonball-multiverse.com/jp/pages/final/0523.png");
        // Covers 0524 to 0546, 23 pages, 24 in all.
        for (i = 524; i < 547; i++) {
            listPage25.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info25.setTitle("\u6226\u58eb\u305f\u3061\u306e\u4f11\u606f");
        info25.setDetail("\u5176\u4e4b 24");
        info25.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0523.png");
        info25.setChapterURL(listPage25);
        listComic.put(info25.getImageURL(), info25);

        ComicInfo info26 = new ComicInfo();
        List<String> listPage26 = new ArrayList<String>();
        listPage26.add("http://www.dragonball-multiverse.com/jp/pages/final/0547.jpg");
        // Covers 0548 to 0555, 8 pages, so the chapter holds 9.
        for (i = 548; i < 556; i++) {
            listPage26.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info26.setTitle("Deus Ex Machina\u301c\u6a5f\u68b0\u4ed5\u639b\u3051\u306e\u795e\u301c");
        info26.setDetail("\u5176\u4e4b 25");
        info26.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0547.jpg");
        info26.setChapterURL(listPage26);
        listComic.put(info26.getImageURL(), info26);

        ComicInfo info27 = new ComicInfo();
        List<String> listPage27 = new ArrayList<String>();
        listPage27.add("http://www.dragonball-multiverse.com/jp/pages/final/0556.jpg");
        // Covers 0557 to 0579, 23 pages, 24 in all.
        for (i = 557; i < 580; i++) {
            listPage27.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info27.setTitle("\u59cb\u52d5\uff01\u7b2c\u4e8c\u56de\u6226\uff01");
        info27.setDetail("\u5176\u4e4b 26");
        info27.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0556.jpg");
        info27.setChapterURL(listPage27);
        listComic.put(info27.getImageURL(), info27);

        ComicInfo info28 = new ComicInfo();
        List<String> listPage28 = new ArrayList<String>();
        listPage28.add("http://www.dragonball-multiverse.com/jp/pages/final/0580.jpg");
        // Covers 0581 to 0604, 24 pages, 25 with the 0580 cover.
        for (i = 581; i < 605; i++) {
            listPage28.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info28.setTitle("13\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u4eba\u985e\u306e\u7d42\u7109");
        info28.setDetail("\u5176\u4e4b 27");
        info28.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0580.jpg");
        info28.setChapterURL(listPage28);
        listComic.put(info28.getImageURL(), info28);

        ComicInfo info29 = new ComicInfo();
        List<String> listPage29 = new ArrayList<String>();
        listPage29.add("http://www.dragonball-multiverse.com/jp/pages/final/0605.jpg");
        // Covers 0606 to 0627, 22 pages, 23 in all.
        for (i = 606; i < 628; i++) {
            listPage29.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info29.setTitle("\u5371\u967a\uff01\u72c2\u6c17\u306b\u6e80\u3061\u305f\u6bba\u4eba\u9b3c\uff01");
        info29.setDetail("\u5176\u4e4b 28");
        info29.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0605.jpg");
        info29.setChapterURL(listPage29);
        listComic.put(info29.getImageURL(), info29);

        ComicInfo info30 = new ComicInfo();
        List<String> listPage30 = new ArrayList<String>();
        listPage30.add("http://www.dragonball-multiverse.com/jp/pages/final/0629.jpg");
        // Covers 0630 to 0652, 23 pages after the 0629 cover.
        for (i = 630; i < 653; i++) {
            listPage30.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info30.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2212\u3075\u305f\u308a\u306e\u52c7\u8005!");
        info30.setDetail("\u5176\u4e4b 29");
        info30.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0629.jpg");
        info30.setChapterURL(listPage30);
        listComic.put(info30.getImageURL(), info30);

        ComicInfo info31 = new ComicInfo();
        List<String> listPage31 = new ArrayList<String>();
        listPage31.add("http://www.dragonball-multiverse.com/jp/pages/final/0653.jpg");
        // Covers 0654 to 0676, 23 pages, 24 in all.
        for (i = 654; i < 677; i++) {
            listPage31.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info31.setTitle("3\u756a\u76ee\u306e\u5b87\u5b99\u2212\u5080\u5121\u306e\u9b54\u795e vs \u5080\u5121\u306e\u6226\u58eb");
        info31.setDetail("\u5176\u4e4b 30");
        info31.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0653.jpg");
        info31.setChapterURL(listPage31);
        listComic.put(info31.getImageURL(), info31);

        ComicInfo info32 = new ComicInfo();
        List<String> listPage32 = new ArrayList<String>();
        listPage32.add("http://www.dragonball-multiverse.com/jp/pages/final/0677.jpg");
        // Covers 0678 to 0698, 21 pages, 22 with the cover.
        for (i = 678; i < 699; i++) {
            listPage32.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info32.setTitle("\u30ab\u30e1\u3068\u30b4\u30fc\u30ec\u30e0!\u5de8\u4eba\u306b\u7acb\u3061\u5411\u304b\u3046\u5c0f\u3055\u306a\u6226\u58eb!");
        info32.setDetail("\u5176\u4e4b 31");
        info32.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0677.jpg");
        info32.setChapterURL(listPage32);
        listComic.put(info32.getImageURL(), info32);

        ComicInfo info33 = new ComicInfo();
        List<String> listPage33 = new ArrayList<String>();
        listPage33.add("http://www.dragonball-multiverse.com/jp/pages/final/0699.jpg");
        // Covers 0700 to 0722, 23 pages, 24 in all.
        for (i = 700; i < 723; i++) {
            listPage33.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info33.setTitle("12, 14, 15\u756a\u76ee\u306e\u5b87\u5b99\u30fc\u9b54\u4eba\u8a95\u751f!?\u8972\u308f\u308c\u305f\u672a\u6765");
        info33.setDetail("\u5176\u4e4b 32");
        info33.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0699.jpg");
        info33.setChapterURL(listPage33);
        listComic.put(info33.getImageURL(), info33);

        ComicInfo info34 = new ComicInfo();
        List<String> listPage34 = new ArrayList<String>();
        listPage34.add("http://www.dragonball-multiverse.com/jp/pages/final/0723.jpg");
        // Covers 0724 to 0746, 23 pages after the 0723 cover.
        for (i = 724; i < 747; i++) {
            listPage34.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info34.setTitle("XXI");
        info34.setDetail("\u5176\u4e4b 33");
        info34.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0723.jpg");
        info34.setChapterURL(listPage34);
        listComic.put(info34.getImageURL(), info34);

        ComicInfo info35 = new ComicInfo();
        List<String> listPage35 = new ArrayList<String>();
        listPage35.add("http://www.dragonball-multiverse.com/jp/pages/final/0747.jpg");
        // Covers 0748 to 0765, 18 pages, 19 in all.
        for (i = 748; i < 766; i++) {
            listPage35.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info35.setTitle("16\u756a\u76ee\u306e\u5b87\u5b99: \u30d9\u30b8\u30c3\u30c8\u8a95\u751f!!");
        info35.setDetail("\u5176\u4e4b 34");
        info35.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0747.jpg");
        info35.setChapterURL(listPage35);
        listComic.put(info35.getImageURL(), info35);

        ComicInfo info36 = new ComicInfo();
        List<String> listPage36 = new ArrayList<String>();
        listPage36.add("http://www.dragonball-multiverse.com/jp/pages/final/0766.jpg");
        // Covers 0767 to 0789, 23 pages, 24 with the 0766 cover.
        for (i = 767; i < 790; i++) {
            listPage36.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info36.setTitle("\u7121\u6575!?\u30ae\u30e3\u30b0\u6f2b\u753b\u306e\u4f4f\u4eba");
        info36.setDetail("\u5176\u4e4b 35");
        info36.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0766.jpg");
        info36.setChapterURL(listPage36);
        listComic.put(info36.getImageURL(), info36);

        ComicInfo info37 = new ComicInfo();
        List<String> listPage37 = new ArrayList<String>();
        // Here Chapter 36 opens with 0790 as a .jpg and its thumbnail key below is .jpg, while the
        // other methods use .png for this page.
        listPage37.add("http://www.dragonball-multiverse.com/jp/pages/final/0790.jpg");
        // Covers 0791 to 0810, 20 pages, 21 in all.
        for (i = 791; i < 811; i++) {
            listPage37.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info37.setTitle(" \u7236\u3068\u7236! \u56e0\u7e01\u306e\u5bfe\u6c7a!");
        info37.setDetail("\u5176\u4e4b 36");
        info37.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0790.jpg");
        info37.setChapterURL(listPage37);
        listComic.put(info37.getImageURL(), info37);

        ComicInfo info38 = new ComicInfo();
        List<String> listPage38 = new ArrayList<String>();
        listPage38.add("http://www.dragonball-multiverse.com/jp/pages/final/0811.jpg");
        // Covers 0812 to 0833, 22 pages, 23 with the 0811 cover.
        for (i = 812; i < 834; i++) {
            listPage38.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info38.setTitle("8\u756a\u76ee\u306e\u5b87\u5b99: \u30d9\u30b8\u30fc\u30bf\u306e\u3044\u306a\u3044\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u4e89\u596a\u6226!!");
        info38.setDetail("\u5176\u4e4b 37");
        info38.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0811.jpg");
        info38.setChapterURL(listPage38);
        listComic.put(info38.getImageURL(), info38);

        ComicInfo info39 = new ComicInfo();
        List<String> listPage39 = new ArrayList<String>();
        listPage39.add("http://www.dragonball-multiverse.com/jp/pages/final/0835.jpg");
        // Covers 0836 to 0859, 24 pages, 25 in all.
        for (i = 836; i < 860; i++) {
            listPage39.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info39.setTitle("8\u756a\u76ee\u306e\u5b87\u5b99: \u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u306e\u596a\u9084!!");
        info39.setDetail("\u5176\u4e4b 38");
        info39.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0835.jpg");
        info39.setChapterURL(listPage39);
        listComic.put(info39.getImageURL(), info39);

        ComicInfo info40 = new ComicInfo();
        List<String> listPage40 = new ArrayList<String>();
        listPage40.add("http://www.dragonball-multiverse.com/jp/pages/final/0860.jpg");
        // Covers 0861 to 0884, 24 pages after the 0860 cover.
        for (i = 861; i < 885; i++) {
            listPage40.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info40.setTitle(" \u5168\u5b87\u5b99\u306e\u5e0c\u671b");
        info40.setDetail("\u5176\u4e4b 39");
        info40.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0860.jpg");
        info40.setChapterURL(listPage40);
        listComic.put(info40.getImageURL(), info40);

        ComicInfo info41 = new ComicInfo();
        List<String> listPage41 = new ArrayList<String>();
        listPage41.add("http://www.dragonball-multiverse.com/jp/pages/final/0885.jpg");
        // Covers 0886 to 0907, 22 pages, 23 in all.
        for (i = 886; i < 908; i++) {
            listPage41.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info41.setTitle("\u6c38\u9060\u306e\u6575!");
        info41.setDetail("\u5176\u4e4b 40");
        info41.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0885.jpg");
        info41.setChapterURL(listPage41);
        listComic.put(info41.getImageURL(), info41);

        ComicInfo info42 = new ComicInfo();
        List<String> listPage42 = new ArrayList<String>();
        listPage42.add("http://www.dragonball-multiverse.com/jp/pages/final/0909.jpg");
        // Covers 0910 to 0932, 23 pages, 24 with the 0909 cover.
        for (i = 910; i < 933; i++) {
            listPage42.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info42.setTitle(" \u5e1d\u56fd\u306e\u5d29\u58ca!");
        info42.setDetail("\u5176\u4e4b 41");
        info42.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0909.jpg");
        info42.setChapterURL(listPage42);
        // Final put: 41 jp-keyed entries plus the shared Chapter 42 key.
        listComic.put(info42.getImageURL(), info42);

    }

	/**
	 * Italian set. The loops have no braces, so each repeats only the single add beneath it.
	 * Variable suffixes run one ahead of the chapter: c1 and listPage1 hold Chapter 42, c2 holds
	 * Chapter 01 and c42 holds Chapter 41.
	 */
	public void chapIt()
	{
		//ID: 1 Title: La corruzione del male assoluto
		ComicInfo c1 = new ComicInfo();
		List<String> listPage1 = new ArrayList<String>();

		// The English cover page comes first; the pages after it come from the it folder.
		listPage1.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// Without braces only the next statement repeats, so a second statement placed under it
		// would run once, after the loop. It adds 0937 to 0957, 22 pages in all.
		for(int i=937; i<958; i++)
			listPage1.add("http://www.dragonball-multiverse.com/it/pages/final/0"+i+".png");

		// English thumbnail, used as the Chapter 42 key by every method.
		c1.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		c1.setTitle("La corruzione del male assoluto");
		c1.setChapterURL(listPage1);
		c1.setDetail("Capitolo 42");

		// Put after setImageURL, since the key is read back through getImageURL.
		listComic.put(c1.getImageURL(), c1);

		//ID: 2 Title: Uno Strano Torneo!
		ComicInfo c2 = new ComicInfo();
		List<String> listPage2 = new ArrayList<String>();

		// Adds 0000 to 0009 as .jpg at indexes 0 to 9.
		for(int i=0; i<10; i++)
			listPage2.add("http://www.dragonball-multiverse.com/it/pages/final/000"+i+".jpg");

		// Removal by position: index 9, page 0009.
		listPage2.remove(9);

		// 0010.jpg takes index 9.
		listPage2.add("http://www.dragonball-multiverse.com/it/pages/final/0010.jpg");

		// Adds 0011 to 0023 as .png at indexes 10 to 22.
		for(int i=11; i<24; i++)
			listPage2.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

		// Index 20 is page 0021; removing it leaves 22 pages.
		listPage2.remove(20);

		c2.setTitle("Uno Strano Torneo!");
		// The it thumbnail keeps this key apart from Chapter 01 in the other languages.
		c2.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0000.jpg");
		c2.setChapterURL(listPage2);
		c2.setDetail("Capitolo 01");

		listComic.put(c2.getImageURL(), c2);

		//ID: 3 Title: Vecchie Conoscenze


		ComicInfo c3 = new ComicInfo();
		List<String> listPage3 = new ArrayList<String>();

		// 0024 is added as a .jpg first, so the loop begins at 25.
		listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/0024.jpg");


		// Covers 0025 to 0035, 11 pages.
		for(int i=25; i<36; i++)
			listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

		// 0036.jpg sits between the runs.
		listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/0036.jpg");

		// Covers 0037 to 0047, 11 pages, 24 in all.
		for(int i=37; i<48; i++)
			listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

		c3.setTitle("Vecchie Conoscenze");
		c3.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0024.jpg");
		c3.setChapterURL(listPage3);
		c3.setDetail("Capitolo 02");

		listComic.put(c3.getImageURL(), c3);


		// ID: 4 Title: Bu e Ub si fanno Onore!

		ComicInfo c4 = new ComicInfo();
		List<String> listPage4 = new ArrayList<String>();

		listPage4.add("http://www.dragonball-multiverse.com/it/pages/final/0048.jpg");

		// Covers 0049 to 0071, 23 pages after the 0048 cover.
		for(int i=49; i<72; i++)
			listPage4.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");


		c4.setTitle("Bu e Ub si fanno Onore!");
		c4.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0048.jpg");
		c4.setChapterURL(listPage4);
		c4.setDetail("Capitolo 03");

		listComic.put(c4.getImageURL(), c4);



		// ID: 5 Title: Due Universi Sfortunati


		ComicInfo c5 = new ComicInfo();
		List<String> listPage5 = new ArrayList<String>();

		listPage5.add("http://www.dragonball-multiverse.com/it/pages/final/0072.jpg");

		// Covers 0073 to 0095, 23 pages, 24 in all.
		for(int i=73; i<96; i++)
			listPage5.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");


		c5.setTitle("Due Universi Sfortunati");
		c5.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0072.jpg");
		c5.setChapterURL(listPage5);
		c5.setDetail("Capitolo 04");

		listComic.put(c5.getImageURL(), c5);

		// ID: 6 Title: Scontro fra Titani


		ComicInfo c6 = new ComicInfo();
		List<String> listPage6 = new ArrayList<String>();

		listPage6.add("http://www.dragonball-multiverse.com/it/pages/final/0096.jpg");

		// Two-digit pages 97 to 99.
		for(int i=97; i<100; i++)
			listPage6.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

		// Pages 100 to 119 with a single zero, 20 pages, 24 in all.
		for(int i=100; i<120; i++)
			listPage6.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");


		c6.setTitle("Scontro fra Titani");
		c6.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0096.jpg");
		c6.setChapterURL(listPage6);
		c6.setDetail("Capitolo 05");

		listComic.put(c6.getImageURL(), c6);

		// ID: 7 Title: Primo Scontro Mortale per Pan!


		ComicInfo c7 = new ComicInfo();
		List<String> listPage7 = new ArrayList<String>();

		listPage7.add("http://www.dragonball-multiverse.com/it/pages/final/0120.jpg");

		// Covers 0121 to 0143, 23 pages after the 0120 cover.
		for(int i=121; i<144; i++)
			listPage7.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");


		c7.setTitle("Primo Scontro Mortale per Pan!");
		c7.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0120.jpg");
		c7.setChapterURL(listPage7);
		c7.setDetail("Capitolo 06");

		listComic.put(c7.getImageURL(), c7);

		// ID: 8 Title: Una Pausa Pranzo Tanto Attesa!


		ComicInfo c8 = new ComicInfo();
		List<String> listPage8 = new ArrayList<String>();

		listPage8.add("http://www.dragonball-multiverse.com/it/pages/final/0144.jpg");

		// Covers 0145 to 0160, 16 pages.
		for(int i=145; i<161; i++)
			listPage8.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		// 0161.jpg inside the chapter.
		listPage8.add("http://www.dragonball-multiverse.com/it/pages/final/0161.jpg");

		// Covers 0162 to 0167, 6 pages, 24 in all.
		for(int i=162; i<168; i++)
			listPage8.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c8.setTitle("Una Pausa Pranzo Tanto Attesa!");
		c8.setDetail("Capitolo 07");
		c8.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0144.jpg");

		c8.setChapterURL(listPage8);

		listComic.put(c8.getImageURL(), c8);

		// ID: 9 Title: Il Primo Incontro con il Saiyan Leggendario!

		ComicInfo c9 = new ComicInfo();
		List<String> listPage9 = new ArrayList<String>();

		// Twelve explicit pages, with .jpg at 0168, 0169, 0174 and 0179.
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0168.jpg");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0169.jpg");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0170.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0171.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0172.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0173.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0174.jpg");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0175.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0176.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0177.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0178.png");
		listPage9.add("http://www.dragonball-multiverse.com/it/pages/final/0179.jpg");

		c9.setTitle("Il Primo Incontro con il Saiyan Leggendario!");
		c9.setDetail("Capitolo 08");
		c9.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0168.jpg");

		c9.setChapterURL(listPage9);

		listComic.put(c9.getImageURL(), c9);

		// ID: 10 Title: La Terribile Potenza del Super Saiyan Leggendario!!

		ComicInfo c10 = new ComicInfo();
		List<String> listPage10 = new ArrayList<String>();

		listPage10.add("http://www.dragonball-multiverse.com/it/pages/final/0180.jpg");

		// Covers 0181 to 0203, 23 pages, 24 in all.
		for(int i=181; i<204; i++)
			listPage10.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c10.setTitle("La Terribile Potenza del Super Saiyan Leggendario!!");
		c10.setDetail("Capitolo 09");
		c10.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0180.jpg");

		c10.setChapterURL(listPage10);

		listComic.put(c10.getImageURL(), c10);

		// ID: 11 Title:  Universo 12 - Il Nuovo Amico di Trunks, creato dal suo Peggior Nemico!

		ComicInfo c11 = new ComicInfo();
		List<String> listPage11 = new ArrayList<String>();

		listPage11.add("http://www.dragonball-multiverse.com/it/pages/final/0204.jpg");

		// Covers 0205 to 0212, 8 pages, so the chapter holds 9.
		for(int i=205; i<213; i++)
			listPage11.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c11.setTitle(" Universo 12 - Il Nuovo Amico di Trunks, creato dal suo Peggior Nemico!");
		c11.setDetail("Capitolo 10");
		c11.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0204.jpg");

		c11.setChapterURL(listPage11);

		listComic.put(c11.getImageURL(), c11);

		// ID: 12 Title: Le Ultime Risorse di Vegeth

		ComicInfo c12 = new ComicInfo();
		List<String> listPage12 = new ArrayList<String>();

		listPage12.add("http://www.dragonball-multiverse.com/it/pages/final/0213.jpg");

		// Covers 0214 to 0236, 23 pages after the 0213 cover.
		for(int i=214; i<237; i++)
			listPage12.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c12.setTitle("Le Ultime Risorse di Vegeth");
		c12.setDetail("Capitolo 11");
		c12.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0213.jpg");

		c12.setChapterURL(listPage12);

		listComic.put(c12.getImageURL(), c12);

		// ID: 13 Title: Il Ritorno del Saiyan Leggendario!!

		ComicInfo c13 = new ComicInfo();
		List<String> listPage13 = new ArrayList<String>();

		listPage13.add("http://www.dragonball-multiverse.com/it/pages/final/0237.jpg");

		// Covers 0238 to 0261, 24 pages, 25 in all.
		for(int i=238; i<262; i++)
			listPage13.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c13.setTitle("Il Ritorno del Saiyan Leggendario!!");
		c13.setDetail("Capitolo 12");
		c13.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0237.jpg");

		c13.setChapterURL(listPage13);

		listComic.put(c13.getImageURL(), c13);

		// ID: 14 Title: Cosa rimane di un Cyborg senza umanità?


		ComicInfo c14 = new ComicInfo();
		List<String> listPage14 = new ArrayList<String>();

		listPage14.add("http://www.dragonball-multiverse.com/it/pages/final/0262.jpg");

		// Covers 0263 to 0285, 23 pages, 24 with the 0262 cover.
		for(int i=263; i<286; i++)
			listPage14.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c14.setTitle("Cosa rimane di un Cyborg senza umanità?");
		c14.setDetail("Capitolo 13");
		c14.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0262.jpg");

		c14.setChapterURL(listPage14);

		listComic.put(c14.getImageURL(), c14);

		// ID: 15 Title: Universo 16 - Le Eredi di Vegeth

		ComicInfo c15 = new ComicInfo();
		List<String> listPage15 = new ArrayList<String>();

		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0286.jpg");

		// Covers 0287 to 0294, 8 pages.
		for(int i=287; i<295; i++)
			listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		// 0295 and 0297 are .jpg around the .png 0296.
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0295.jpg");
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0296.png");
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0297.jpg");

		// Covers 0298 to 0301, 4 pages.
		for(int i=298; i<302; i++)
			listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0302.jpg");

		// Covers 0303 to 0307, 5 pages, after the 0302.jpg.
		for(int i=303; i<308; i++)
			listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		// Two .jpg pages end Chapter 14 at 24.
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0308.jpg");
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0309.jpg");

		c15.setTitle("Universo 16 - Le Eredi di Vegeth");
		c15.setDetail("Capitolo 14");
		c15.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0286.jpg");

		c15.setChapterURL(listPage15);

		listComic.put(c15.getImageURL(), c15);

		// ID: 16 Title: Doppio Problema


		ComicInfo c16 = new ComicInfo();
		List<String> listPage16 = new ArrayList<String>();

		listPage16.add("http://www.dragonball-multiverse.com/it/pages/final/0310.jpg");

		// Covers 0311 to 0333, 23 pages, 24 in all.
		for(int i=311; i<334; i++)
			listPage16.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c16.setTitle("Doppio Problema");
		c16.setDetail("Capitolo 15");
		c16.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0310.jpg");

		c16.setChapterURL(listPage16);

		listComic.put(c16.getImageURL(), c16);

		// ID: 17 Title: Universo 17 - La Terribile Vittoria di Cell


		ComicInfo c17 = new ComicInfo();
		List<String> listPage17 = new ArrayList<String>();

		// Every page is a .jpg: 0334 to 0353, 20 pages.
		for(int i=334; i<354; i++)
			listPage17.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".jpg");

		c17.setTitle("Universo 17 - La Terribile Vittoria di Cell");
		c17.setDetail("Capitolo 16");
		c17.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0334.jpg");

		c17.setChapterURL(listPage17);

		listComic.put(c17.getImageURL(), c17);

		// ID: 18 Title: Il Sapore della Vendetta


		ComicInfo c18 = new ComicInfo();
		List<String> listPage18 = new ArrayList<String>();

		listPage18.add("http://www.dragonball-multiverse.com/it/pages/final/0354.jpg");

		// Covers 0355 to 0377, 23 pages after the 0354 cover.
		for(int i=355; i<378; i++)
			listPage18.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c18.setTitle("Il Sapore della Vendetta");
		c18.setDetail("Capitolo 17");
		c18.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0354.jpg");

		c18.setChapterURL(listPage18);

		listComic.put(c18.getImageURL(), c18);

		// ID: 19 Title:  Universo 6 - La Vittoria della Banda di Bojack

		ComicInfo c19 = new ComicInfo();
		List<String> listPage19 = new ArrayList<String>();

		listPage19.add("http://www.dragonball-multiverse.com/it/pages/final/0378.jpg");

		// Covers 0379 to 0400, 22 pages, 23 in all.
		for(int i=379; i<401; i++)
			listPage19.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c19.setTitle(" Universo 6 - La Vittoria della Banda di Bojack");
		c19.setDetail("Capitolo 18");
		c19.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0378.jpg");

		c19.setChapterURL(listPage19);

		listComic.put(c19.getImageURL(), c19);

		// ID: 20 Title: Rivelazione! Forme e Personaggi Nascosti!


		ComicInfo c20 = new ComicInfo();
		List<String> listPage20 = new ArrayList<String>();

		listPage20.add("http://www.dragonball-multiverse.com/it/pages/final/0401.jpg");

		// Covers 0402 to 0424, 23 pages, 24 with the 0401 cover.
		for(int i=402; i<425; i++)
			listPage20.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c20.setTitle("Rivelazione! Forme e Personaggi Nascosti!");
		c20.setDetail("Capitolo 19");
		c20.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0401.jpg");

		c20.setChapterURL(listPage20);

		listComic.put(c20.getImageURL(), c20);

		// ID: 21 Title: Universo 3 - Visioni dal Futuro


		ComicInfo c21 = new ComicInfo();
		List<String> listPage21 = new ArrayList<String>();

		listPage21.add("http://www.dragonball-multiverse.com/it/pages/final/0425.jpg");

		// Covers 0426 to 0449, 24 pages, 25 in all.
		for(int i=426; i<450; i++)
			listPage21.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c21.setTitle("Universo 3 - Visioni dal Futuro");
		c21.setDetail("Capitolo 20");
		c21.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0425.jpg");

		c21.setChapterURL(listPage21);

		listComic.put(c21.getImageURL(), c21);

		// ID: 22 Title: Universo 3 - La Ribellione dei Saiyan

		ComicInfo c22 = new ComicInfo();
		List<String> listPage22 = new ArrayList<String>();

		listPage22.add("http://www.dragonball-multiverse.com/it/pages/final/0450.jpg");

		// Covers 0451 to 0474, 24 pages, 25 with the 0450 cover.
		for(int i=451; i<475; i++)
			listPage22.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c22.setTitle("Universo 3 - La Ribellione dei Saiyan");
		c22.setDetail("Capitolo 21");
		c22.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0450.jpg");

		c22.setChapterURL(listPage22);

		listComic.put(c22.getImageURL(), c22);

		// ID: 23 Title: Saiyan, Namecciani e altri Demoni


		ComicInfo c23 = new ComicInfo();
		List<String> listPage23 = new ArrayList<String>();

		listPage23.add("http://www.dragonball-multiverse.com/it/pages/final/0475.jpg");

		// Covers 0476 to 0498, 23 pages, 24 in all.
		for(int i=476; i<499; i++)
			listPage23.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c23.setTitle("Saiyan, Namecciani e altri Demoni");
		c23.setDetail("Capitolo 22");
		c23.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0475.jpg");

		c23.setChapterURL(listPage23);

		listComic.put(c23.getImageURL(), c23);

		// ID: 24: Title: Universo 7 - L'Ultimo Namecciano

		ComicInfo c24 = new ComicInfo();
		List<String> listPage24 = new ArrayList<String>();

		listPage24.add("http://www.dragonball-multiverse.com/it/pages/final/0499.jpg");

		// Covers 0500 to 0522, 23 pages after the 0499 cover.
		for(int i=500; i<523; i++)
			listPage24.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c24.setTitle("Universo 7 - L'Ultimo Namecciano");
		c24.setDetail("Capitolo 23");
		c24.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0499.jpg");

		c24.setChapterURL(listPage24);

		listComic.put(c24.getImageURL(), c24);


		// ID: 25 Title: Una Notte di Riposo

		ComicInfo c25 = new ComicInfo();
		List<String> listPage25 = new ArrayList<String>();

		listPage25.add("http://www.dragonball-multiverse.com/it/pages/final/0523.jpg");

		// Covers 0524 to 0546, 23 pages, 24 in all.
		for(int i=524; i<547; i++)
			listPage25.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");


		c25.setTitle("Una Notte di Riposo");
		c25.setDetail("Capitolo 24");
		c25.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0523.jpg");

		c25.setChapterURL(listPage25);

		listComic.put(c25.getImageURL(), c25);

		// ID: 26 Title: Deus Ex Machina

		ComicInfo c26 = new ComicInfo();
		List<String> listPage26 = new ArrayList<String>();

		listPage26.add("http://www.dragonball-multiverse.com/it/pages/final/0547.jpg");

		// Covers 0548 to 0555, 8 pages, so the chapter holds 9.
		for(int i=548; i<556; i++)
			listPage26.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c26.setTitle("Deus Ex Machina");
		c26.setDetail("Capitolo 25");
		c26.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0547.jpg");

		c26.setChapterURL(listPage26);

		listComic.put(c26.getImageURL(), c26);

		// ID: 27 Title: Avanti con il Secondo Turno!

		ComicInfo c27 = new ComicInfo();
		List<String> listPage27 = new ArrayList<String>();

		listPage27.add("http://www.dragonball-multiverse.com/it/pages/final/0556.jpg");

		// Covers 0557 to 0579, 23 pages, 24 in all.
		for(int i=557; i<580; i++)
			listPage27.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c27.setTitle("Avanti con il Secondo Turno!");
		c27.setDetail("Capitolo 26");
		c27.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0556.jpg");

		c27.setChapterURL(listPage27);

		listComic.put(c27.getImageURL(), c27);

		// ID: 28 Title: Universo 13 - La Fine dell'Umanità

		ComicInfo c28 = new ComicInfo();
		List<String> listPage28 = new ArrayList<String>();

		listPage28.add("http://www.dragonball-multiverse.com/it/pages/final/0580.jpg");

		// Covers 0581 to 0604, 24 pages, 25 with the 0580 cover.
		for(int i=581; i<605; i++)
			listPage28.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c28.setTitle("Universo 13 - La Fine dell'Umanità");
		c28.setDetail("Capitolo 27");
		c28.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0580.jpg");

		c28.setChapterURL(listPage28);

		listComic.put(c28.getImageURL(), c28);

		// ID: 29 Title:  Il Guerriero dalla Follia Omicida

		ComicInfo c29 = new ComicInfo();
		List<String> listPage29 = new ArrayList<String>();

		listPage29.add("http://www.dragonball-multiverse.com/it/pages/final/0605.jpg");

		// Covers 0606 to 0627, 22 pages, 23 in all.
		for(int i=606; i<628; i++)
			listPage29.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c29.setTitle(" Il Guerriero dalla Follia Omicida");
		c29.setDetail("Capitolo 28");
		c29.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0605.jpg");

		c29.setChapterURL(listPage29);

		listComic.put(c29.getImageURL(), c29);

		// ID: 30 Title: Universo 3 - Due Grandi Eroi

		ComicInfo c30 = new ComicInfo();
		List<String> listPage30 = new ArrayList<String>();

		listPage30.add("http://www.dragonball-multiverse.com/it/pages/final/0629.jpg");

		// Covers 0630 to 0652, 23 pages after the 0629 cover.
		for(int i=630; i<653; i++)
			listPage30.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c30.setTitle("Universo 3 - Due Grandi Eroi");
		c30.setDetail("Capitolo 29");
		c30.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0629.jpg");

		c30.setChapterURL(listPage30);

		listComic.put(c30.getImageURL(), c30);

		// ID: 31 Title: Universo 3 - Mostro Burattino contro Guerrieri Burattini

		ComicInfo c31 = new ComicInfo();
		List<String> listPage31 = new ArrayList<String>();

		listPage31.add("http://www.dragonball-multiverse.com/it/pages/final/0653.jpg");

		// Covers 0654 to 0676, 23 pages, 24 in all.
		for(int i=654; i<677; i++)
			listPage31.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c31.setTitle("Universo 3 - Mostro Burattino contro Guerrieri Burattini");
		c31.setDetail("Capitolo 30");
		c31.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0653.jpg");

		c31.setChapterURL(listPage31);

		listComic.put(c31.getImageURL(), c31);

		// ID: 32 Title: La Tartaruga e il Golem! Nano contro Gigante!

		ComicInfo c32 = new ComicInfo();
		List<String> listPage32 = new ArrayList<String>();

		listPage32.add("http://www.dragonball-multiverse.com/it/pages/final/0677.jpg");

		// Covers 0678 to 0698, 21 pages, 22 with the cover.
		for(int i=678; i<699; i++)
			listPage32.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c32.setTitle("La Tartaruga e il Golem! Nano contro Gigante!");
		c32.setDetail("Capitolo 31");
		c32.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0677.jpg");

		c32.setChapterURL(listPage32);

		listComic.put(c32.getImageURL(), c32);

		// ID: 33 Title: Universi 12, 14, 15 - Il Majin del Futuro Attacca

		ComicInfo c33 = new ComicInfo();
		List<String> listPage33 = new ArrayList<String>();

		listPage33.add("http://www.dragonball-multiverse.com/it/pages/final/0699.jpg");

		// Covers 0700 to 0722, 23 pages, 24 in all.
		for(int i=700; i<723; i++)
			listPage33.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c33.setTitle("Universi 12, 14, 15 - Il Majin del Futuro Attacca");
		c33.setDetail("Capitolo 32");
		c33.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0699.jpg");

		c33.setChapterURL(listPage33);

		listComic.put(c33.getImageURL(), c33);

		// ID: 34 Title: XXI

		ComicInfo c34 = new ComicInfo();
		List<String> listPage34 = new ArrayList<String>();

		listPage34.add("http://www.dragonball-multiverse.com/it/pages/final/0723.jpg");

		// Covers 0724 to 0746, 23 pages after the 0723 cover.
		for(int i=724; i<747; i++)
			listPage34.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c34.setTitle("XXI");
		c34.setDetail("Capitolo 33");
		c34.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0723.jpg");

		c34.setChapterURL(listPage34);

		listComic.put(c34.getImageURL(), c34);

		// ID: 35 Title: Universo 16 - La Nascita di Vegeth

		ComicInfo c35 = new ComicInfo();
		List<String> listPage35 = new ArrayList<String>();

		listPage35.add("http://www.dragonball-multiverse.com/it/pages/final/0747.jpg");

		// Covers 0748 to 0765, 18 pages, 19 in all.
		for(int i=748; i<766; i++)
			listPage35.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c35.setTitle("Universo 16 - La Nascita di Vegeth");
		c35.setDetail("Capitolo 34");
		c35.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0747.jpg");

		c35.setChapterURL(listPage35);

		listComic.put(c35.getImageURL(), c35);

		// ID: 36 Title: Gli invincibili manga demenziali!!

		ComicInfo c36 = new ComicInfo();
		List<String> listPage36 = new ArrayList<String>();

		listPage36.add("http://www.dragonball-multiverse.com/it/pages/final/0766.jpg");

		// Covers 0767 to 0789, 23 pages, 24 with the 0766 cover.
		for(int i=767; i<790; i++)
			listPage36.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c36.setTitle("Gli invincibili manga demenziali!!");
		c36.setDetail("Capitolo 35");
		c36.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0766.jpg");

		c36.setChapterURL(listPage36);

		listComic.put(c36.getImageURL(), c36);

		// ID: 37 Title: La battaglia dei padri

		ComicInfo c37 = new ComicInfo();
		List<String> listPage37 = new ArrayList<String>();

		// A .png cover, and the thumbnail key below ends in .png as well.
		listPage37.add("http://www.dragonball-multiverse.com/it/pages/final/0790.png");

		// Covers 0791 to 0810, 20 pages, 21 in all.
		for(int i=791; i<811; i++)
			listPage37.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c37.setTitle("La battaglia dei padri");
		c37.setDetail("Capitolo 36");
		c37.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0790.png");

		c37.setChapterURL(listPage37);

		listComic.put(c37.getImageURL(), c37);

		// ID: 38 Title: Universo 8: L'avventura su Namecc senza Vegeta!

		ComicInfo c38 = new ComicInfo();
		List<String> listPage38 = new ArrayList<String>();

		listPage38.add("http://www.dragonball-multiverse.com/it/pages/final/0811.jpg");

		// Covers 0812 to 0833, 22 pages, 23 with the 0811 cover.
		for(int i=812; i<834; i++)
			listPage38.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c38.setTitle("Universo 8: L'avventura su Namecc senza Vegeta!");
		c38.setDetail("Capitolo 37");
		c38.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0811.jpg");

		c38.setChapterURL(listPage38);

		listComic.put(c38.getImageURL(), c38);

		// ID: 39 Title: Universo 8: Recuperare le Sfere del Drago

		ComicInfo c39 = new ComicInfo();
		List<String> listPage39 = new ArrayList<String>();

		listPage39.add("http://www.dragonball-multiverse.com/it/pages/final/0835.jpg");

		// Covers 0836 to 0859, 24 pages, 25 in all.
		for(int i=836; i<860; i++)
			listPage39.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c39.setTitle("Universo 8: Recuperare le Sfere del Drago");
		c39.setDetail("Capitolo 38");
		c39.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0835.jpg");

		c39.setChapterURL(listPage39);

		listComic.put(c39.getImageURL(), c39);


		// ID: 40 Title: La speranza di un intero universo

		ComicInfo c40 = new ComicInfo();
		List<String> listPage40 = new ArrayList<String>();

		listPage40.add("http://www.dragonball-multiverse.com/it/pages/final/0860.jpg");

		// Covers 0861 to 0884, 24 pages after the 0860 cover.
		for(int i=861; i<885; i++)
			listPage40.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c40.setTitle("La speranza di un intero universo");
		c40.setDetail("Capitolo 39");
		c40.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0860.jpg");

		c40.setChapterURL(listPage40);

		listComic.put(c40.getImageURL(), c40);

		// ID: 41 Title: Nemici per sempre

		ComicInfo c41 = new ComicInfo();
		List<String> listPage41 = new ArrayList<String>();

		listPage41.add("http://www.dragonball-multiverse.com/it/pages/final/0885.jpg");

		// Covers 0886 to 0907, 22 pages, 23 in all.
		for(int i=886; i<908; i++)
			listPage41.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c41.setTitle("Nemici per sempre");
		c41.setDetail("Capitolo 40");
		c41.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0885.jpg");

		c41.setChapterURL(listPage41);

		listComic.put(c41.getImageURL(), c41);

		// ID: 42 Title: Il crollo di un impero

		ComicInfo c42 = new ComicInfo();
		List<String> listPage42 = new ArrayList<String>();

		listPage42.add("http://www.dragonball-multiverse.com/it/pages/final/0909.jpg");

		// Covers 0910 to 0932, 23 pages, 24 with the 0909 cover.
		for(int i=910; i<933; i++)
			listPage42.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c42.setTitle("Il crollo di un impero");
		c42.setDetail("Capitolo 41");
		c42.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0909.jpg");

		c42.setChapterURL(listPage42);

		// Final put of the Italian set.
		listComic.put(c42.getImageURL(), c42);

	}

	/**
	 * Polish set. One int i and one pair of variables are reused for every chapter, and each
	 * chapter assigns new objects, so the entry already stored keeps its own. The loops use ++i,
	 * which acts like i++ here because the value of the expression is unused.
	 */
	public void chapPl()
	{
		
		
		// Chapter 42
		int i;
		ComicInfo comicInfo = new ComicInfo();
		List<String> urls = new ArrayList<String>();
		// The English cover page comes first, then pages from the pl folder.
		urls.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// Covers 0937 to 0957, 21 pages, 22 in all.
		for (i = 937; i < 958; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		// English thumbnail: the Chapter 42 key shared across methods.
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		comicInfo.setTitle("Skażenie ostatecznego zła");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 42");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 01
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// Adds 0000 to 0009 as .jpg.
		for (i = 0; i < 10; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/000" + i + ".jpg");
		}
		// Index 9, page 0009, is dropped by position.
		urls.remove(9);
		// 0010.jpg at index 9.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0010.jpg");
		// Adds 0011 to 0023 at indexes 10 to 22.
		for (i = 11; i < 24; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		// Index 20 is page 0021; 22 pages remain.
		urls.remove(20);
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0000.jpg");
		comicInfo.setTitle("Całkiem dziwny turniej!");
		comicInfo.setChapterURL(urls);
		comicInfo.setDetail("Rozdział 01");
		listComic.put(comicInfo.getImageURL(), comicInfo);
		
		// Chapter 02
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// 0024 goes in as a .jpg, so the loop starts at 25.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0024.jpg");
		for (i = 25; i < 36; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		// 0036.jpg between the runs; 24 pages once the next loop has run.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0036.jpg");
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
		// Covers 0049 to 0071, 23 pages after the 0048 cover.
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
		// Covers 0073 to 0095, 23 pages, 24 in all.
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
		// Two-digit pages 97 to 99.
		for (i = 97; i < 100; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
		}
		// Covers 0100 to 0119; the chapter holds 24 pages.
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
		// Covers 0121 to 0143, 23 pages after the 0120 cover.
		for (i = 121; i < 144; ++i) {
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
		// Covers 0145 to 0160, 16 pages.
		for (i = 145; i < 161; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		// 0161.jpg in mid-chapter.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0161.jpg");
		// Covers 0162 to 0167, for 24 in all.
		for (i = 162; i < 168; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Tak długo oczekiwana przerwa obiadowa");
		comicInfo.setDetail("Rozdział 07");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0144.jpg");
		comicInfo.setChapterURL(urls);
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		// Chapter 08
		comicInfo = new ComicInfo();
		urls = new ArrayList<String>();
		// Twelve explicit pages, with .jpg at 0168, 0169, 0174 and 0179.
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
		// Covers 0181 to 0203, 23 pages, 24 in all.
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
		// Covers 0205 to 0212, so the chapter holds 9 pages.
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
		// Covers 0214 to 0236, 23 pages after the 0213 cover.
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
		// Covers 0238 to 0261, 24 pages, 25 in all.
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
		// Covers 0263 to 0285, 23 pages, 24 with the 0262 cover.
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
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0286.jpg");
		// Covers 0287 to 0294, 8 pages.
		for (i = 287; i < 295; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		// 0295 is .jpg, 0296 is .png and 0297 is .jpg.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0295.jpg");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0296.png");
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0297.jpg");
		// Covers 0298 to 0301, 4 pages.
		for (i = 298; i < 302; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0302.jpg");
		// Covers 0303 to 0307, 5 pages, after 0302.jpg.
		for (i = 303; i < 308; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		// Two .jpg pages close the chapter at 24.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0308.jpg");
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
		// Covers 0311 to 0333, 23 pages, 24 in all.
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
		// Every page is a .jpg: 0334 to 0353, 20 pages.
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
		// Covers 0355 to 0377, 23 pages after the 0354 cover.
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
		// Covers 0379 to 0400, 22 pages, 23 in all.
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
		// Covers 0402 to 0424, 23 pages, 24 with the 0401 cover.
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
		// Covers 0426 to 0449, 24 pages, 25 in all.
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
		// Covers 0451 to 0474, 24 pages, 25 with the 0450 cover.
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
		// Covers 0476 to 0498, 23 pages, 24 in all.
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
		// Covers 0500 to 0522, 23 pages after the 0499 cover.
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
		// Covers 0524 to 0546, 23 pages, 24 in all.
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
		// Covers 0548 to 0555, so the chapter holds 9 pages.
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
		// Covers 0557 to 0579, 23 pages, 24 in all.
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
		// Covers 0581 to 0604, 24 pages, 25 with the 0580 cover.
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
		// Covers 0606 to 0627, 22 pages, 23 in all.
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
		// Covers 0630 to 0652, 23 pages after the 0629 cover.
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
		// Covers 0654 to 0676, 23 pages, 24 in all.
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
		// Covers 0678 to 0698, 21 pages, 22 with the cover.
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
		// Covers 0700 to 0722, 23 pages, 24 in all.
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
		// Covers 0724 to 0746, 23 pages after the 0723 cover.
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
		// Covers 0748 to 0765, 18 pages, 19 in all.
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
		// Covers 0767 to 0789, 23 pages, 24 with the 0766 cover.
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
		// A .png cover; the thumbnail key below is .png as well.
		urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0790.png");
		// Covers 0791 to 0810, for 21 pages in all.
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
		// Covers 0812 to 0833, 22 pages, 23 with the 0811 cover.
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
		// Covers 0836 to 0859, 24 pages, 25 in all.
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
		// Covers 0861 to 0884, 24 pages after the 0860 cover.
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
		// Covers 0886 to 0907, 22 pages, 23 in all.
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
		// Covers 0910 to 0932, 23 pages, 24 with the 0909 cover.
		for (i = 910; i < 933; ++i) {
			urls.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
		}
		comicInfo.setTitle("Upadek imperium");
		comicInfo.setDetail("Rozdział 41");
		comicInfo.setImageURL("http://www.dragonball-multiverse.com/pl/pages/small/0909.jpg");
		comicInfo.setChapterURL(urls);
		// Final put of the Polish set.
		listComic.put(comicInfo.getImageURL(), comicInfo);
				
		
		
	}

    /**
     * Portuguese set. Variables are named after the chapter they hold, c42 and c01 to c41, and
     * each chapter has its own page list.
     */
    public void chapPt() {

        ComicInfo c42 = new ComicInfo();
        List<String> pages42 = new ArrayList<>();
        pages42.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg"); // capa en ingles

        // Bound 958 is exclusive: 21 pages, 0937 to 0957, from the pt folder, so the chapter holds
        // 22 with the English first page.
        for (int i = 937; i < 958; i++) { //for com todas as paginas do cap 42
            pages42.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        // English thumbnail key, shared with Chapter 42 of every other method.
        c42.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
        c42.setTitle("Corrupção do mal absoluto");
        c42.setChapterURL(pages42);
        c42.setDetail("Capítulo 42");

        // Put after setImageURL, so the key read through getImageURL is this thumbnail.
        listComic.put(c42.getImageURL(), c42);

        ComicInfo c01 = new ComicInfo();
        List<String> pages01 = new ArrayList<>();

        // Adds 0000 to 0009 as .jpg at indexes 0 to 9.
        for (int i = 0; i < 10; i++) { //for com todas as paginas primeiro cap
            pages01.add("http://www.dragonball-multiverse.com/pt/pages/final/000" + i + ".jpg");
        }
        // Removal by position: index 9, page 0009, goes.
        pages01.remove(9);
        // 0010.jpg at index 9.
        pages01.add("http://www.dragonball-multiverse.com/pt/pages/final/0010.jpg");
        // Adds 0011 to 0023 at indexes 10 to 22.
        for (int i = 11; i < 24; i++) { //for com todas as paginas primeiro cap
            pages01.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // Index 20 is page 0021; 22 pages remain.
        pages01.remove(20);
        c01.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0000.jpg");//capa
        c01.setTitle("Um torneio muito estranho!"); // titulo
        c01.setChapterURL(pages01); // urls das paginas
        c01.setDetail("Capítulo 01"); // capitulo

        listComic.put(c01.getImageURL(), c01);

        ComicInfo c02 = new ComicInfo();
        List<String> pages02 = new ArrayList<>();

        // 0024.jpg goes first, so the loop starts at 25.
        pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/0024.jpg");
        for (int i = 25; i < 36; i++) { //for com todas as paginas segundo cap
            pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // 0036.jpg sits between the runs.
        pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/0036.jpg");
        // Covers 0037 to 0047, for 24 pages in all.
        for (int i = 37; i < 48; i++) { //for com todas as paginas segundo cap
            pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }

        c02.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0024.jpg");//capa
        c02.setTitle("Muitos dos nossos antigos inimigos estão cá!"); // titulo
        c02.setChapterURL(pages02); // urls das paginas
        c02.setDetail("Capítulo 02"); // capitulo

        listComic.put(c02.getImageURL(), c02);

        ComicInfo c03 = new ComicInfo();
        List<String> pages03 = new ArrayList<>();

        pages03.add("http://www.dragonball-multiverse.com/pt/pages/final/0048.jpg");
        // Covers 0049 to 0071, 23 pages after the 0048 cover.
        for (int i = 49; i < 72; i++) { //for com todas as paginas terceiro cap
            pages03.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }

        c03.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0048.jpg");//capa
        c03.setTitle("Uub e Buu tem as honras!"); // titulo
        c03.setChapterURL(pages03); // urls das paginas
        c03.setDetail("Capítulo 03"); // capitulo

        listComic.put(c03.getImageURL(), c03);

        ComicInfo c04 = new ComicInfo();
        List<String> pages04 = new ArrayList<>();

        pages04.add("http://www.dragonball-multiverse.com/pt/pages/final/0072.jpg");
        // Covers 0073 to 0095, 24 pages in all.
        for (int i = 73; i < 96; i++) { //for com todas as paginas quarto cap
            pages04.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }

        c04.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0072.jpg");//capa
        c04.setTitle("Dois universos cheios de azar."); // titulo
        c04.setChapterURL(pages04); // urls das paginas
        c04.setDetail("Capítulo 04"); // capitulo

        listComic.put(c04.getImageURL(), c04);

        ComicInfo c05 = new ComicInfo();
        List<String> pages05 = new ArrayList<>();

        pages05.add("http://www.dragonball-multiverse.com/pt/pages/final/0096.jpg");
        // 97 to 99 with the two-zero prefix.
        for (int i = 97; i < 100; i++) { //for com todas as paginas quinto cap
            pages05.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // Covers 0100 to 0119, 20 pages, 24 in all.
        for (int i = 100; i < 120; i++) { //for com todas as paginas quinto cap
            pages05.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c05.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0096.jpg");//capa
        c05.setTitle("Dois gigantes cara a cara."); // titulo
        c05.setChapterURL(pages05); // urls das paginas
        c05.setDetail("Capítulo 05"); // capitulo

        listComic.put(c05.getImageURL(), c05);

        ComicInfo c06 = new ComicInfo();
        List<String> pages06 = new ArrayList<>();

        pages06.add("http://www.dragonball-multiverse.com/pt/pages/final/0120.jpg");
        // From here on every page number has three digits, so the "0" prefix alone pads to four:
        // 121 gives 0121. This adds 23 pages, 0121 to 0143.
        for (int i = 121; i < 144; i++) { //for com todas as paginas sexto cap
            pages06.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c06.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0120.jpg");//capa
        c06.setTitle("O primeiro combate à morte de Pan!"); // titulo
        c06.setChapterURL(pages06); // urls das paginas
        c06.setDetail("Capítulo 06"); // capitulo

        listComic.put(c06.getImageURL(), c06);

        ComicInfo c07 = new ComicInfo();
        List<String> pages07 = new ArrayList<>();

        pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0144.jpg");
        // Covers 0145 to 0160, 16 pages.
        for (int i = 145; i < 161; i++) { //for com todas as paginas setimo cap
            pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // 0161.jpg in mid-chapter.
        pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0161.jpg");
        // Covers 0162 to 0167, for 24 in all.
        for (int i = 162; i < 168; i++) { //for com todas as paginas setimo cap
            pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c07.setTitle("A tão esperada pausa para almoço.");
        c07.setDetail("Capítulo 07");
        c07.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0144.jpg");
        c07.setChapterURL(pages07);
        listComic.put(c07.getImageURL(), c07);

        ComicInfo c08 = new ComicInfo();
        List<String> pages08 = new ArrayList<>();

        // Twelve explicit pages, with .jpg at 0168, 0169, 0174 and 0179.
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0168.jpg");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0169.jpg");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0170.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0171.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0172.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0173.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0174.jpg");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0175.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0176.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0177.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0178.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0179.jpg");


        c08.setTitle("O primeiro encontro com o Legendário Saiyan!");
        c08.setDetail("Capítulo 08");
        c08.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0168.jpg");
        c08.setChapterURL(pages08);
        listComic.put(c08.getImageURL(), c08);

        ComicInfo c09 = new ComicInfo();
        List<String> pages09 = new ArrayList<>();

        pages09.add("http://www.dragonball-multiverse.com/pt/pages/final/0180.jpg");
        // Covers 0181 to 0203, 24 pages in all.
        for (int i = 181; i < 204; i++) { //for com todas as paginas
            pages09.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c09.setTitle("O terrível poder do Lendário Super Saiyan!! ");
        c09.setDetail("Capítulo 09");
        c09.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0180.jpg");
        c09.setChapterURL(pages09);
        listComic.put(c09.getImageURL(), c09);

        ComicInfo c10 = new ComicInfo();
        List<String> pages10 = new ArrayList<>();

        pages10.add("http://www.dragonball-multiverse.com/pt/pages/final/0204.jpg");
        // Covers 0205 to 0212, so the chapter holds 9 pages.
        for (int i = 205; i < 213; i++) { //for com todas as paginas
            pages10.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c10.setTitle("Universo 12: O novo amigo de Trunks, criado pelo seu inimigo mais odiado!");
        c10.setDetail("Capítulo 10");
        c10.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0204.jpg");
        c10.setChapterURL(pages10);
        listComic.put(c10.getImageURL(), c10);

        ComicInfo c11 = new ComicInfo();
        List<String> pages11 = new ArrayList<>();

        pages11.add("http://www.dragonball-multiverse.com/pt/pages/final/0213.jpg");
        // Covers 0214 to 0236, 24 pages with the 0213 cover.
        for (int i = 214; i < 237; i++) { //for com todas as paginas
            pages11.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c11.setTitle("Ultimos recursos de Vegetto");
        c11.setDetail("Capítulo 11");
        c11.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0213.jpg");
        c11.setChapterURL(pages11);
        listComic.put(c11.getImageURL(), c11);

        ComicInfo c12 = new ComicInfo();
        List<String> pages12 = new ArrayList<>();

        pages12.add("http://www.dragonball-multiverse.com/pt/pages/final/0237.jpg");
        // Covers 0238 to 0261, 24 pages, 25 in all.
        for (int i = 238; i < 262; i++) { //for com todas as paginas
            pages12.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c12.setTitle("O retorno do Lendário Saiyan");
        c12.setDetail("Capítulo 12");
        c12.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0237.jpg");
        c12.setChapterURL(pages12);
        listComic.put(c12.getImageURL(), c12);

        ComicInfo c13 = new ComicInfo();
        List<String> pages13 = new ArrayList<>();

        pages13.add("http://www.dragonball-multiverse.com/pt/pages/final/0262.jpg");
        // Covers 0263 to 0285, 24 pages with the 0262 cover.
        for (int i = 263; i < 286; i++) { //for com todas as paginas
            pages13.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c13.setTitle("O que resta de um cyborg sem humanidade?");
        c13.setDetail("Capítulo 13");
        c13.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0262.jpg");
        c13.setChapterURL(pages13);
        listComic.put(c13.getImageURL(), c13);

        ComicInfo c14 = new ComicInfo();
        List<String> pages14 = new ArrayList<>();

        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0286.jpg");
        // Covers 0287 to 0294, 8 pages.
        for (int i = 287; i < 295; i++) { //for com todas as paginas
            pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // 0295 is .jpg, 0296 is .png and 0297 is .jpg.
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0295.jpg");
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0296.png");
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0297.jpg");
        // Covers 0298 to 0301, 4 pages.
        for (int i = 298; i < 302; i++) { //for com todas as paginas
            pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // 0302.jpg ends that run.
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0302.jpg");
        // Covers 0303 to 0307, 5 pages.
        for (int i = 303; i < 308; i++) { //for com todas as paginas
            pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // Two .jpg pages close the chapter at 24.
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0308.jpg");
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0309.jpg");

        c14.setTitle("Universo 16: As herdeiras de Vegetto");
        c14.setDetail("Capítulo 14");
        c14.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0286.jpg");
        c14.setChapterURL(pages14);
        listComic.put(c14.getImageURL(), c14);

        ComicInfo c15 = new ComicInfo();
        List<String> pages15 = new ArrayList<>();

        pages15.add("http://www.dragonball-multiverse.com/pt/pages/final/0310.jpg");
        // Covers 0311 to 0333, 24 pages in all.
        for (int i = 311; i < 334; i++) { //for com todas as paginas
            pages15.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c15.setTitle("Problemas a dobrar");
        c15.setDetail("Capítulo 15");
        c15.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0310.jpg");
        c15.setChapterURL(pages15);
        listComic.put(c15.getImageURL(), c15);

        ComicInfo c16 = new ComicInfo();
        List<String> pages16 = new ArrayList<>();
        // Every page is a .jpg: 0334 to 0353, 20 pages.
        for (int i = 334; i < 354; i++) { //for com todas as paginas
            pages16.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".jpg");
        }

        c16.setTitle("Universo 17: A terrível vitória de Cell");
        c16.setDetail("Capítulo 16");
        c16.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0334.jpg");
        c16.setChapterURL(pages16);
        listComic.put(c16.getImageURL(), c16);

        ComicInfo c17 = new ComicInfo();
        List<String> pages17 = new ArrayList<>();

        pages17.add("http://www.dragonball-multiverse.com/pt/pages/final/0354.jpg");
        // Covers 0355 to 0377, 24 pages with the 0354 cover.
        for (int i = 355; i < 378; i++) { //for com todas as paginas
            pages17.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c17.setTitle("O sabor da vingança");
        c17.setDetail("Capítulo 17");
        c17.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0354.jpg");
        c17.setChapterURL(pages17);
        listComic.put(c17.getImageURL(), c17);

        ComicInfo c18 = new ComicInfo();
        List<String> pages18 = new ArrayList<>();

        pages18.add("http://www.dragonball-multiverse.com/pt/pages/final/0378.jpg");
        // Covers 0379 to 0400, 22 pages, 23 in all.
        for (int i = 379; i < 401; i++) { //for com todas as paginas
            pages18.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c18.setTitle("A vitória do gangue do Bojack");
        c18.setDetail("Capítulo 18");
        c18.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0378.jpg");
        c18.setChapterURL(pages18);
        listComic.put(c18.getImageURL(), c18);

        ComicInfo c19 = new ComicInfo();
        List<String> pages19 = new ArrayList<>();

        pages19.add("http://www.dragonball-multiverse.com/pt/pages/final/0401.jpg");
        // Covers 0402 to 0424, 24 pages with the 0401 cover.
        for (int i = 402; i < 425; i++) { //for com todas as paginas
            pages19.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c19.setTitle("Revelações! Personagens e formas ocultas!");
        c19.setDetail("Capítulo 19");
        c19.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0401.jpg");
        c19.setChapterURL(pages19);
        listComic.put(c19.getImageURL(), c19);

        ComicInfo c20 = new ComicInfo();
        List<String> pages20 = new ArrayList<>();

        pages20.add("http://www.dragonball-multiverse.com/pt/pages/final/0425.jpg");
        // Covers 0426 to 0449, 24 pages, 25 in all.
        for (int i = 426; i < 450; i++) { //for com todas as paginas
            pages20.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c20.setTitle("Universo 3: Visões do futuro");
        c20.setDetail("Capítulo 20");
        c20.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0425.jpg");
        c20.setChapterURL(pages20);
        listComic.put(c20.getImageURL(), c20);

        ComicInfo c21 = new ComicInfo();
        List<String> pages21 = new ArrayList<>();

        pages21.add("http://www.dragonball-multiverse.com/pt/pages/final/0450.jpg");
        // Covers 0451 to 0474, 25 pages with the 0450 cover.
        for (int i = 451; i < 475; i++) { //for com todas as paginas
            pages21.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c21.setTitle("Universo 3: A revolta dos Saiyans");
        c21.setDetail("Capítulo 21");
        c21.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0450.jpg");
        c21.setChapterURL(pages21);
        listComic.put(c21.getImageURL(), c21);

        ComicInfo c22 = new ComicInfo();
        List<String> pages22 = new ArrayList<>();

        pages22.add("http://www.dragonball-multiverse.com/pt/pages/final/0475.jpg");
        // Covers 0476 to 0498, 24 pages in all.
        for (int i = 476; i < 499; i++) { //for com todas as paginas
            pages22.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c22.setTitle("Saiyans, Nameks e outros Demônios");
        c22.setDetail("Capítulo 22");
        c22.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0475.jpg");
        c22.setChapterURL(pages22);
        listComic.put(c22.getImageURL(), c22);

        ComicInfo c23 = new ComicInfo();
        List<String> pages23 = new ArrayList<>();

        pages23.add("http://www.dragonball-multiverse.com/pt/pages/final/0499.jpg");
        // Covers 0500 to 0522, 24 pages with the 0499 cover.
        for (int i = 500; i < 523; i++) { //for com todas as paginas
            pages23.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c23.setTitle("Universo 7: O último Namek");
        c23.setDetail("Capítulo 23");
        c23.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0499.jpg");
        c23.setChapterURL(pages23);
        listComic.put(c23.getImageURL(), c23);

        ComicInfo c24 = new ComicInfo();
        List<String> pages24 = new ArrayList<>();

        pages24.add("http://www.dragonball-multiverse.com/pt/pages/final/0523.jpg");
        // Covers 0524 to 0546, 24 pages in all.
        for (int i = 524; i < 547; i++) { //for com todas as paginas
            pages24.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c24.setTitle("Uma boa noite de sono");
        c24.setDetail("Capítulo 24");
        c24.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0523.jpg");
        c24.setChapterURL(pages24);
        listComic.put(c24.getImageURL(), c24);

        ComicInfo c25 = new ComicInfo();
        List<String> pages25 = new ArrayList<>();

        pages25.add("http://www.dragonball-multiverse.com/pt/pages/final/0547.jpg");
        // Covers 0548 to 0555, so the chapter holds 9 pages.
        for (int i = 548; i < 556; i++) { //for com todas as paginas
            pages25.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c25.setTitle("Deus Ex Machina");
        c25.setDetail("Capítulo 25");
        c25.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0547.jpg");
        c25.setChapterURL(pages25);
        listComic.put(c25.getImageURL(), c25);

        ComicInfo c26 = new ComicInfo();
        List<String> pages26 = new ArrayList<>();

        pages26.add("http://www.dragonball-multiverse.com/pt/pages/final/0556.jpg");
        // Covers 0557 to 0579, 24 pages in all.
        for (int i = 557; i < 580; i++) { //for com todas as paginas
            pages26.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c26.setTitle("Avançando para a segunda ronda!");
        c26.setDetail("Capítulo 26");
        c26.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0556.jpg");
        c26.setChapterURL(pages26);
        listComic.put(c26.getImageURL(), c26);

        ComicInfo c27 = new ComicInfo();
        List<String> pages27 = new ArrayList<>();

        pages27.add("http://www.dragonball-multiverse.com/pt/pages/final/0580.jpg");
        // Covers 0581 to 0604, 25 pages with the 0580 cover.
        for (int i = 581; i < 605; i++) { //for com todas as paginas
            pages27.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c27.setTitle("Universo 13: O fim da humanidade");
        c27.setDetail("Capítulo 27");
        c27.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0580.jpg");
        c27.setChapterURL(pages27);
        listComic.put(c27.getImageURL(), c27);

        ComicInfo c28 = new ComicInfo();
        List<String> pages28 = new ArrayList<>();

        pages28.add("http://www.dragonball-multiverse.com/pt/pages/final/0605.jpg");
        // Covers 0606 to 0627, 22 pages, 23 in all.
        for (int i = 606; i < 628; i++) { //for com todas as paginas
            pages28.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c28.setTitle("O guerreiro da loucura assassina");
        c28.setDetail("Capítulo 28");
        c28.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0605.jpg");
        c28.setChapterURL(pages28);
        listComic.put(c28.getImageURL(), c28);

        ComicInfo c29 = new ComicInfo();
        List<String> pages29 = new ArrayList<>();

        pages29.add("http://www.dragonball-multiverse.com/pt/pages/final/0629.jpg");
        // Covers 0630 to 0652, 24 pages with the 0629 cover.
        for (int i = 630; i < 653; i++) { //for com todas as paginas
            pages29.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c29.setTitle("Universo 3: Dois grandes heróis");
        c29.setDetail("Capítulo 29");
        c29.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0629.jpg");
        c29.setChapterURL(pages29);
        listComic.put(c29.getImageURL(), c29);

        ComicInfo c30 = new ComicInfo();
        List<String> pages30 = new ArrayList<>();

        pages30.add("http://www.dragonball-multiverse.com/pt/pages/final/0653.jpg");
        // Covers 0654 to 0676, 24 pages in all.
        for (int i = 654; i < 677; i++) { //for com todas as paginas
            pages30.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c30.setTitle("Universo 3: monstro fantoche contra guerreiros fantoches");
        c30.setDetail("Capítulo 30");
        c30.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0653.jpg");
        c30.setChapterURL(pages30);
        listComic.put(c30.getImageURL(), c30);

        ComicInfo c31 = new ComicInfo();
        List<String> pages31 = new ArrayList<>();

        pages31.add("http://www.dragonball-multiverse.com/pt/pages/final/0677.jpg");
        // Covers 0678 to 0698, 21 pages, 22 in all.
        for (int i = 678; i < 699; i++) { //for com todas as paginas
            pages31.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c31.setTitle("A Tartaruga e o Golem! O anão contra o gigante!");
        c31.setDetail("Capítulo 31");
        c31.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0677.jpg");
        c31.setChapterURL(pages31);
        listComic.put(c31.getImageURL(), c31);

        ComicInfo c32 = new ComicInfo();
        List<String> pages32 = new ArrayList<>();

        pages32.add("http://www.dragonball-multiverse.com/pt/pages/final/0699.jpg");
        // Covers 0700 to 0722, 24 pages in all.
        for (int i = 700; i < 723; i++) { //for com todas as paginas
            pages32.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c32.setTitle("Universos 12, 14 e 15 - O ataque do Majin do Futuro");
        c32.setDetail("Capítulo 32");
        c32.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0699.jpg");
        c32.setChapterURL(pages32);
        listComic.put(c32.getImageURL(), c32);

        ComicInfo c33 = new ComicInfo();
        List<String> pages33 = new ArrayList<>();

        pages33.add("http://www.dragonball-multiverse.com/pt/pages/final/0723.jpg");
        // Covers 0724 to 0746, 24 pages with the 0723 cover.
        for (int i = 724; i < 747; i++) { //for com todas as paginas
            pages33.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c33.setTitle("XXI");
        c33.setDetail("Capítulo 33");
        c33.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0723.jpg");
        c33.setChapterURL(pages33);
        listComic.put(c33.getImageURL(), c33);

        ComicInfo c34 = new ComicInfo();
        List<String> pages34 = new ArrayList<>();

        pages34.add("http://www.dragonball-multiverse.com/pt/pages/final/0747.jpg");
        // Covers 0748 to 0765, 18 pages, 19 in all.
        for (int i = 748; i < 766; i++) { //for com todas as paginas
            pages34.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c34.setTitle(" Universo 16: o nascimento de Vegetto");
        c34.setDetail("Capítulo 34");
        c34.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0747.jpg");
        c34.setChapterURL(pages34);
        listComic.put(c34.getImageURL(), c34);

        ComicInfo c35 = new ComicInfo();
        List<String> pages35 = new ArrayList<>();

        pages35.add("http://www.dragonball-multiverse.com/pt/pages/final/0766.jpg");
        // Covers 0767 to 0789, 24 pages with the 0766 cover.
        for (int i = 767; i < 790; i++) { //for com todas as paginas
            pages35.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c35.setTitle("A invencibilidade do manga cómico!!");
        c35.setDetail("Capítulo 35");
        c35.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0766.jpg");
        c35.setChapterURL(pages35);
        listComic.put(c35.getImageURL(), c35);

        ComicInfo c36 = new ComicInfo();
        List<String> pages36 = new ArrayList<>();

        // A .png cover; the thumbnail key below is .png too.
        pages36.add("http://www.dragonball-multiverse.com/pt/pages/final/0790.png");
        // Covers 0791 to 0810, for 21 pages in all.
        for (int i = 791; i < 811; i++) { //for com todas as paginas
            pages36.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c36.setTitle("O combate dos pais");
        c36.setDetail("Capítulo 36");
        c36.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0790.png");
        c36.setChapterURL(pages36);
        listComic.put(c36.getImageURL(), c36);

        ComicInfo c37 = new ComicInfo();
        List<String> pages37 = new ArrayList<>();

        pages37.add("http://www.dragonball-multiverse.com/pt/pages/final/0811.jpg");
        // Covers 0812 to 0833, 23 pages with the 0811 cover.
        for (int i = 812; i < 834; i++) { //for com todas as paginas
            pages37.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c37.setTitle("Universo 8: A aventura em Namek, sem o Vegeta!");
        c37.setDetail("Capítulo 37");
        c37.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0811.jpg");
        c37.setChapterURL(pages37);
        listComic.put(c37.getImageURL(), c37);

        ComicInfo c38 = new ComicInfo();
        List<String> pages38 = new ArrayList<>();

        pages38.add("http://www.dragonball-multiverse.com/pt/pages/final/0835.jpg");
        // Covers 0836 to 0859, 25 pages in all.
        for (int i = 836; i < 860; i++) { //for com todas as paginas
            pages38.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c38.setTitle("Universo 8: Recuperar as Dragon Balls");
        c38.setDetail("Capítulo 38");
        c38.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0835.jpg");
        c38.setChapterURL(pages38);
        listComic.put(c38.getImageURL(), c38);

        ComicInfo c39 = new ComicInfo();
        List<String> pages39 = new ArrayList<>();

        pages39.add("http://www.dragonball-multiverse.com/pt/pages/final/0860.jpg");
        // Covers 0861 to 0884, 25 pages with the 0860 cover.
        for (int i = 861; i < 885; i++) { //for com todas as paginas
            pages39.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c39.setTitle("A esperança de todo um universo.");
        c39.setDetail("Capítulo 39");
        c39.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0860.jpg");
        c39.setChapterURL(pages39);
        listComic.put(c39.getImageURL(), c39);

        ComicInfo c40 = new ComicInfo();
        List<String> pages40 = new ArrayList<>();

        pages40.add("http://www.dragonball-multiverse.com/pt/pages/final/0885.jpg");
        // Covers 0886 to 0907, 23 pages in all.
        for (int i = 886; i < 908; i++) { //for com todas as paginas
            pages40.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c40.setTitle("Eternos inimigos.");
        c40.setDetail("Capítulo 40");
        c40.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0885.jpg");
        c40.setChapterURL(pages40);
        listComic.put(c40.getImageURL(), c40);

        ComicInfo c41 = new ComicInfo();
        List<String> pages41 = new ArrayList<>();

        pages41.add("http://www.dragonball-multiverse.com/pt/pages/final/0909.jpg");
        // Covers 0910 to 0932, 24 pages with the 0909 cover.
        for (int i = 910; i < 933; i++) { //for com todas as paginas
            pages41.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c41.setTitle("O colapso de um império");
        c41.setDetail("Capítulo 41");
        c41.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0909.jpg");
        c41.setChapterURL(pages41);
        // Final put of the Portuguese set.
        listComic.put(c41.getImageURL(), c41);
    }

	/**
	 * German set. One pair of variables is reused for every chapter, and the loops have no braces,
	 * so each repeats only the add beneath it.
	 */
	public void chapDe()
	{		
			// citmp and chapURL get new objects for each chapter, so entries already stored keep
			// their own lists.
			ComicInfo citmp = new ComicInfo();
			List<String> chapURL = new ArrayList<String>();
			// The English cover page comes first, then pages from the de folder.
			chapURL.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
			// A brace-less loop adding 0937 to 0957, 21 pages, 22 in all.
			for(int i=937; i<958; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
				
			// English thumbnail: the shared Chapter 42 key.
			citmp.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
			citmp.setTitle("Korruption des absoluten Bösen");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 42");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			// Adds 0000 to 0009 as .jpg.
			for(int i=0; i<10; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/000" + i + ".jpg");
			// Removal by position of index 9, page 0009.
			chapURL.remove(9);
			// 0010.jpg at index 9.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0010.jpg");
			// Adds 0011 to 0023 at indexes 10 to 22.
			for(int i=11; i<24; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			// Index 20 is page 0021; 22 pages remain.
			chapURL.remove(20);
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0000.jpg");
			citmp.setTitle("Ein merkwürdiges Turnier!");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 01");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			// 0024.jpg goes first, so the loop starts at 25.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0024.jpg");
			for(int i=25; i<36; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			// 0036.jpg between the runs.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0036.jpg");
			// Covers 0037 to 0047, for 24 pages in all.
			for(int i=37; i<48; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0024.jpg");
			citmp.setTitle("So viele alte Feinde hier!");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 02");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0048.jpg");
			// Covers 0049 to 0071, 24 pages with the 0048 cover.
			for(int i=49; i<72; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0048.jpg");
			citmp.setTitle("Uub und Buu machen sich alle Ehre!");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 03");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0072.jpg");
			// Covers 0073 to 0095, 24 pages in all.
			for(int i=73; i<96; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0072.jpg");
			citmp.setTitle("Zwei unglückliche Universen");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 04");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0096.jpg");
			// 97 to 99 with the two-zero prefix.
			for(int i=97; i<100; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			// Covers 0100 to 0119, 24 pages in all.
			for(int i=100; i<120; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0096.jpg");
			citmp.setTitle("Zwei Giganten im Angesicht zu Angesicht");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 05");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0120.jpg");
			// Covers 0121 to 0143, 24 pages with the 0120 cover.
			for(int i=121; i<144; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0120.jpg");
			citmp.setTitle("Pans erster Kampf auf Leben und Tod!");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 06");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0144.jpg");
			// Covers 0145 to 0160, 16 pages.
			for(int i=145; i<161; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			// 0161.jpg in mid-chapter.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0161.jpg");
			// Covers 0162 to 0167, for 24 in all.
			for(int i=162; i<168; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Zeit für eine Pause");
			citmp.setDetail("Kapitel 07");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0144.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// Twelve explicit pages, with .jpg at 0168, 0169, 0174 and 0179.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0168.jpg");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0169.jpg");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0170.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0171.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0172.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0173.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0174.jpg");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0175.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0176.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0177.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0178.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0179.jpg");

			citmp.setTitle("Die erste Begegnung mit dem Saiyajin aus der Legende!");
			citmp.setDetail("Kapitel 08");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0168.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0180.jpg");
			// Covers 0181 to 0203, 24 pages in all.
			for(int i=181; i<204; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Die furchtbare Macht des Legendären Super Saiya-jin!!");
			citmp.setDetail("Kapitel 09");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0180.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0204.jpg");
			// Covers 0205 to 0212, so the chapter holds 9 pages.
			for(int i=205; i<213; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 12: Trunks neuer Freund, von seinem meistgehassten Feind erschaffen!");
			citmp.setDetail("Kapitel 10");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0204.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0213.jpg");
			// Covers 0214 to 0236, 24 pages with the 0213 cover.
			for(int i=214; i<237; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Vegettos letzte Reserve");
			citmp.setDetail("Kapitel 11");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0213.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0237.jpg");
			// Covers 0238 to 0261, 25 pages in all.
			for(int i=238; i<262; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Die Rückkehr des Legendären Saiyajin!!");
			citmp.setDetail("Kapitel 12");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0237.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0262.jpg");
			// Covers 0263 to 0285, 24 pages with the 0262 cover.
			for(int i=263; i<286; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Was ist ein Cyborg ohne Menschlichkeit?");
			citmp.setDetail("Kapitel 13");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0262.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0286.jpg");
			// Covers 0287 to 0294, 8 pages.
			for(int i=287; i<295; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			// 0295 is .jpg, 0296 is .png and 0297 is .jpg.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0295.jpg");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0296.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0297.jpg");
			// Covers 0298 to 0301, 4 pages.
			for(int i=298; i<302; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			// 0302.jpg ends the second run.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0302.jpg");
			// Covers 0303 to 0307, 5 pages.
			for(int i=303; i<308; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			// Two .jpg pages close the chapter at 24.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0308.jpg");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0309.jpg");

			citmp.setTitle("Universum 16: Vegettos Erbinnen");
			citmp.setDetail("Kapitel 14");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0286.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0310.jpg");
			// Covers 0311 to 0333, 24 pages in all.
			for(int i=311; i<334; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Double trouble");
			citmp.setDetail("Kapitel 15");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0310.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// Every page is a .jpg: 0334 to 0353, 20 pages.
			for(int i=334; i<354; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".jpg");

			citmp.setTitle("Universum 17: Cells furchtbarer Sieg");
			citmp.setDetail("Kapitel 16");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0334.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0354.jpg");
			// Covers 0355 to 0377, 24 pages with the 0354 cover.
			for(int i=355; i<378; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Geschmack der Rache");
			citmp.setDetail("Kapitel 17");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0354.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0378.jpg");
			// Covers 0379 to 0400, 22 pages, 23 in all.
			for(int i=379; i<401; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Sieg von Bojacks Gang");
			citmp.setDetail("Kapitel 18");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0378.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0401.jpg");
			// Covers 0402 to 0424, 24 pages with the 0401 cover.
			for(int i=402; i<425; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Enthüllung!!! Versteckte Charaktere und Umrisse!!!");
			citmp.setDetail("Kapitel 19");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0401.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0425.jpg");
			// Covers 0426 to 0449, 25 pages in all.
			for(int i=426; i<450; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 3: Visionen der Zukunft");
			citmp.setDetail("Kapitel 20");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0425.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0450.jpg");
			// Covers 0451 to 0474, 25 pages with the 0450 cover.
			for(int i=451; i<475; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 3: Die Rebellion der Saiyajins");
			citmp.setDetail("Kapitel 21");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0450.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0475.jpg");
			// Covers 0476 to 0498, 24 pages in all.
			for(int i=476; i<499; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Saiyajins, Namekianer und andere Dämonen");
			citmp.setDetail("Kapitel 22");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0475.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0499.jpg");
			// Covers 0500 to 0522, 24 pages with the 0499 cover.
			for(int i=500; i<523; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 7: Der letzte Namekianer");
			citmp.setDetail("Kapitel 23");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0499.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0523.jpg");
			// Covers 0524 to 0546, 24 pages in all.
			for(int i=524; i<547; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Eine geruhsame Nacht");
			citmp.setDetail("Kapitel 24");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0523.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0547.jpg");
			// Covers 0548 to 0555, so the chapter holds 9 pages.
			for(int i=548; i<556; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Deus Ex Machina");
			citmp.setDetail("Kapitel 25");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0547.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0556.jpg");
			// Covers 0557 to 0579, 24 pages in all.
			for(int i=557; i<580; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Auf in die zweite Runde!");
			citmp.setDetail("Kapitel 26");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0556.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0580.jpg");
			// Covers 0581 to 0604, 25 pages with the 0580 cover.
			for(int i=581; i<605; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 13: Das Ende der Menschheit");
			citmp.setDetail("Kapitel 27");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0580.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0605.jpg");
			// Covers 0606 to 0627, 23 pages in all.
			for(int i=606; i<628; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Krieger in mörderischem Wahnsinn");
			citmp.setDetail("Kapitel 28");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0605.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0629.jpg");
			// Covers 0630 to 0652, 24 pages with the 0629 cover.
			for(int i=630; i<653; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 3: zwei große Helden");
			citmp.setDetail("Kapitel 29");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0629.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0653.jpg");
			// Covers 0654 to 0676, 24 pages in all.
			for(int i=654; i<677; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 3: Puppenmonster gegen Puppenkrieger");
			citmp.setDetail("Kapitel 30");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0653.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0677.jpg");
			// Covers 0678 to 0698, 22 pages in all.
			for(int i=678; i<699; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Die Schildkröte und der Golem! Der Zwerg gegen den Riesen!");
			citmp.setDetail("Kapitel 31");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0677.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0699.jpg");
			// Covers 0700 to 0722, 24 pages in all.
			for(int i=700; i<723; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle(" Universen 12, 14, 15: Der Angriff des Majin der Zukunft ");
			citmp.setDetail("Kapitel 32");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0699.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0723.jpg");
			// Covers 0724 to 0746, 24 pages with the 0723 cover.
			for(int i=724; i<747; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("XXI");
			citmp.setDetail("Kapitel 33");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0723.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0747.jpg");
			// Covers 0748 to 0765, 19 pages in all.
			for(int i=748; i<766; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 16: Die Geburt von Vegetto");
			citmp.setDetail("Kapitel 34");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0747.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0766.jpg");
			// Covers 0767 to 0789, 24 pages with the 0766 cover.
			for(int i=767; i<790; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Die Unbesiegbarkeit des Gag-Manga!");
			citmp.setDetail("Kapitel 35");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0766.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// A .png cover; the thumbnail key below ends in .png as well.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0790.png");
			// Covers 0791 to 0810, for 21 pages in all.
			for(int i=791; i<811; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Kampf der Väter");
			citmp.setDetail("Kapitel 36");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0790.png");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0811.jpg");
			// Covers 0812 to 0833, 23 pages with the 0811 cover.
			for(int i=812; i<834; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 8: Das Abenteuer auf Namek, ohne Vegeta!");
			citmp.setDetail("Kapitel 37");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0811.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0835.jpg");
			// Covers 0836 to 0859, 25 pages in all.
			for(int i=836; i<860; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Universum 8: Holt die Dragonballs zurück");
			citmp.setDetail("Kapitel 38");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0835.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0860.jpg");
			// Covers 0861 to 0884, 25 pages with the 0860 cover.
			for(int i=861; i<885; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Die Hoffnung eines ganzen Universums.");
			citmp.setDetail("Kapitel 39");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0860.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0885.jpg");
			// Covers 0886 to 0907, 23 pages in all.
			for(int i=886; i<908; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Feinde für die Ewigkeit");
			citmp.setDetail("Kapitel 40");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0885.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0909.jpg");
			// Covers 0910 to 0932, 24 pages with the 0909 cover.
			for(int i=910; i<933; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Zusammenbruch eines Imperiums");
			citmp.setDetail("Kapitel 41");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0909.jpg");
			citmp.setChapterURL(chapURL);
			
			// Final put: 41 de-keyed entries plus the Chapter 42 entry under the English key
			// shared by all eight methods.
			listComic.put(citmp.getImageURL(), citmp);
	}
}
