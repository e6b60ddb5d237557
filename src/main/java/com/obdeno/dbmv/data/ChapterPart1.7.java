package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Page lists for chapters 01 to 20. Every page URL ends in a four-digit page number and an
 * extension; the extension differs from page to page, so each run of one type gets its own loop or
 * explicit add.
 */
public class ChapterPart1 {

	/**
	 * Keyed by each chapter's avatar URL, not by chapter number. HashMap keeps no order, so
	 * callers cannot rely on iteration order to get chapter order.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();
	
	/**
	 * Fills listComic with one ComicInfo per chapter. Calling it again builds new objects under
	 * the same keys, replacing the old ones rather than adding entries.
	 */
	public void chapPl() {
		// Shared by the loops of the first thirteen blocks; each loop resets it, so no value
		// carries over between chapters.
		int i;
		
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			
			// "000" + i pads only single digits to four, e.g. 7 gives 0007.jpg; the bound must
			// stay below 10.
			for (i = 0; i < 10; i++) { // 0->9
				//0000 -> 0009
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/000" + i + ".jpg");
			}
			// remove(int) removes by position, not by value. At this point position 9 holds
			// 0009.jpg, so this depends on the loop above adding exactly ten entries from 0000.
			imageUrl.remove(9); // xoa 0009
			// Re-added by hand because 0010 is a .jpg and "000" + 10 would give the five-digit
			// 00010.
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0010.jpg");
			// "00" + i fits two-digit numbers only; gives 0011.png to 0023.png at positions 10 to
			// 22.
			for (i = 11; i < 24; i++) { //11-> 23
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}
			// Position 20 is 0021.png only while the list holds nine .jpg pages (0000 to 0008),
			// then 0010, then the loop starting at 11. Changing any earlier add shifts which page
			// is dropped. Result: 22 pages, 0000 to 0023 without 0009 and 0021.
			imageUrl.remove(20); // xoa 0021.png

			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/1_zps61982d23.png");
			info.setTitle("Całkiem dziwny turniej!");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 01");
			// The key is read back from info, so setImageURL must be called before this put. A
			// repeated avatar URL would overwrite an earlier chapter.
			listComic.put(info.getImageURL(), info);
			
		}

		{
			ComicInfo info = new ComicInfo();
			List<String> imageUrl = new ArrayList<String>(); // prepared link

			// Chapter 02 covers 0024 to 0047: the .jpg pages 0024 and 0036, and .png for the rest.
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0024.jpg");
			for (i = 25; i < 36; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0036.jpg");
			for (i = 37; i < 48; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}

			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/2_zpse22348b8.png");
			info.setTitle("Dużo tutaj dawnych wrogów!");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 02");
			listComic.put(info.getImageURL(), info);
		}

		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link

			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0048.jpg");
			for (i = 49; i < 72; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/3_zps7dd9e832.png");
			info.setTitle("Uub i Buu uhonorowani!");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 03");
			listComic.put(info.getImageURL(), info);
		}

		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link

			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0072.jpg");
			for (i = 73; i < 96; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}
			
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/4_zps64fc66f0.png");
			info.setTitle("Dwa światy mają pecha.");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 04");
			listComic.put(info.getImageURL(), info);	
		}

		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0096.jpg");
			
			// Split at 100 because the padding changes: "00" + i covers 97 to 99, and "0" + i
			// covers three-digit numbers. Running one loop across 100 would produce 00100.png.
			for (i = 97; i < 100; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}
			for (i = 100; i < 120; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/5_zpsc8f70ea0.png");
			info.setTitle("Walka dwóch gigantów.");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 05");
			listComic.put(info.getImageURL(), info);	
		}
		
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0120.jpg");
			// Three-digit numbers from here on, so a single leading "0" makes four digits.
			for (i = 121; i < 143; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
		
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/6_zps40ede27e.png");
			info.setTitle("Pan pierwszy raz walczy do śmierci!");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 06");
			listComic.put(info.getImageURL(), info);
		}
	//0144 - 0167
		
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			// Chapter 07: 0144 and 0161 are .jpg; 0145 to 0160 and 0162 to 0167 are .png.
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0144.jpg");
			for (i = 145; i < 161; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0161.jpg");
			
			for (i = 162; i < 168; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			info.setTitle("Tak długo oczekiwana przerwa obiadowa");
			info.setDetail("Rozdział 07");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/7_zps1a375aa1.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
		
	//168 - 179
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			// Listed one by one because the .jpg pages (0168, 0169, 0174, 0179) break up the .png
			// runs too often for loops.
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0168.jpg");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0169.jpg");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0170.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0171.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0172.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0173.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0174.jpg");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0175.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0176.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0177.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0178.png");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0179.jpg");
			
			info.setTitle("Pierwsze spotkanie z Legendarnym Super Saiyaninem!");
			info.setDetail("Rozdział 08");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/8_zps864f2944.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
	//180-203
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0180.jpg");
			for (i = 181; i < 204; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			
			info.setTitle("Przerażająca moc Legendarnego Super Saiyanina!!");
			info.setDetail("Rozdział 09");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/9_zps1c2e1e18.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}	
	///204 ->212	
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0204.jpg");
			for (i = 205; i < 213; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			
			info.setTitle("Świat 12: Nowy przyjaciel Trunksa, stworzony przez jego najgorszego wroga!");
			info.setDetail("Rozdział 10");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/10_zpsfe3396ad.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}	
	
		
		// 213 --> 236 
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0213.jpg");
			for (i = 214; i < 237; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			
			info.setTitle("Ostatni zryw Vegetto");
			info.setDetail("Rozdział 11");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/11_zps8066ddeb.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}	
		
		// 237 --> 261 
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0237.jpg");
			for (i = 238; i < 262; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			
			info.setTitle("Powrót legendarnego Saiyanina!!");
			info.setDetail("Rozdział 12");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/12_zpsf10757b4.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
		
		// 262 --> 285
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0262.jpg");
			for (i = 263; i < 286; i++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + i + ".png");
			}
			
			info.setTitle("Co zostaje z cyborga bez ludzkości?");
			info.setDetail("Rozdział 13");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/13_zps72e98d90.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}	
		
		// 286 --> 309
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0286.jpg");
			// The loops in this block use their own variables j and k instead of i; the result
			// does not depend on that.
			for (int j = 287; j < 295; j++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + j + ".png");
			}
			// Chapter 14 mixes types: .jpg at 0286, 0295, 0297, 0302, 0308 and 0309, and .png
			// everywhere else from 0287 to 0307. Each add must stay in page order, so a new page
			// goes between its neighbours, not at the end.
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0295.jpg");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0296.png");
		
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0297.jpg");
			for (int j = 298; j < 302; j++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + j + ".png");
			}
			
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0302.jpg");
			for (int j = 303; j < 308; j++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + j + ".png");
			}
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0308.jpg");
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0309.jpg");
			
			info.setTitle("Świat 16: Dziedziczki Vegetto");
			info.setDetail("Rozdział 14");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/14_zpse707928e.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}	
		
		// 310 --> 333
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0310.jpg");
			for (int k = 311; k < 334; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".png");
			}
			
			info.setTitle("Double trouble");
			info.setDetail("Rozdział 15");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/15_zpsb889429a.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}	
		
		// 334 --> 353 
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			// Every page of chapter 16, 0334 to 0353, is .jpg, so there is no separate first add.
			for (int k = 334; k < 354; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".jpg");
				
			}
			
			info.setTitle("Świat 17: Straszliwe zwycięstwo Cell'a");
			info.setDetail("Rozdział 16");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/16_zps101579b6.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
		
		// 354 --> 377 
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0354.jpg");
			
			for (int k = 355; k < 378; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".png");
				
			}
			
			info.setTitle("Smak zemsty");
			info.setDetail("Rozdział 17");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/17_zps48d711ab.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
		
		// 378 --> 400
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0378.jpg");
			
			// Upper bound 401 ends the chapter at 0400; chapter 19 starts at 0401.
			for (int k = 379; k < 401; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".png");
				
			}
			
			info.setTitle("Zwycięstwo gangu Bojacka");
			info.setDetail("Rozdział 18");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/18_zps5168a68f.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
		
		// 401 --> 424
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0401.jpg");
			
			for (int k = 402; k < 425; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".png");
				
			}
			
			info.setTitle("Ujawniamy! Ukryte postacie i formy!");
			info.setDetail("Rozdział 19");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/19_zpsc52fad6e.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}
		/// 425 -- > 449
		{
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0425.jpg");
			
			// Ends at 0449; chapter 20 is the last one built here.
			for (int k = 426; k < 450; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".png");
				
			}
			
			info.setTitle("Świat 3: Wizje przyszłości");
			info.setDetail("Rozdział 20");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/20_zps409539d6.png");
			info.setChapterURL(imageUrl);
			listComic.put(info.getImageURL(), info);
		}

	}


}
