package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChaptersEn {

	/**
	 * Each chapter is keyed by its thumbnail URL, so every thumbnail URL must be distinct. A
	 * second put with the same URL replaces the earlier chapter instead of adding one. The order
	 * this HashMap returns entries in has nothing to do with chapter number or insertion order.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();
	
	/**
	 * Fills listComic, which stays empty until this runs. Running it again rebuilds every list and
	 * puts the same 42 keys, replacing entries rather than duplicating them. Page URLs use
	 * four-digit zero-padded numbers, and the literal prefix is picked so that prefix plus number
	 * is four digits: "0" + 937 gives "0937", "00" + 49 gives "0049" and "000" + 5 gives "0005".
	 * Extensions vary by page, so a loop is split wherever a .jpg sits among .png pages.
	 */
	public void chapEn(){
		// The variable numbers count down while the chapter labels count up. comic41 is Chapter
		// 42, comic40 is Chapter 01, and comic0 is Chapter 41.
		ComicInfo comic41 = new ComicInfo();
		List<String> listChapComic41 = new ArrayList<String>();
		
		// Only the first page of this chapter is .jpg. The loop then adds 0937 to 0957 as .png, 21
		// pages, for 22 in all.
		listChapComic41.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for(int i = 937; i < 958; i++) {
			String text;
			text = "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic41.add(text);
		}
		
		comic41.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		comic41.setTitle("Corruption of the absolute evil");
		comic41.setChapterURL(listChapComic41);
		// The label is zero-padded to two digits, so comparing labels as strings gives the same
		// order as chapter number from 01 to 42.
		comic41.setDetail("Chapter 42");
		
		// The key is read back through getImageURL(), so setImageURL has to run before put. This
		// holds in every block, even those that set the title and label first.
		listComic.put(comic41.getImageURL(), comic41);
		
		ComicInfo comic40 = new ComicInfo();
		List<String> listChapComic40 = new ArrayList<String>();
			
		// Adds 0000.jpg to 0009.jpg at indexes 0 to 9. The "000" prefix makes each single digit
		// four wide.
		for(int i = 0; i < 10; i++){
			String text;
			text ="http://www.dragonball-multiverse.com/en/pages/final/000" + i + ".jpg";
			listChapComic40.add(text);
		}
		
		// The remove(int) overload removes by index. Index 9 is "0009.jpg", which leaves
		// 0000..0008.jpg at indexes 0..8.
		listChapComic40.remove(9);
		
		// Page 0010 is added at index 9, the slot just freed.
		listChapComic40.add("http://www.dragonball-multiverse.com/en/pages/final/0010.jpg");
		
			// Adds 0011.png to 0023.png at indexes 10 to 22. The later remove(20) depends on this
			// layout.
			for(int j = 11; j< 24; j++) {
				String text;
				text = "http://www.dragonball-multiverse.com/en/pages/final/00" + j + ".png";
				listChapComic40.add(text);
			}
			
		// The remove(int) overload removes by position, not by value, and positions here come from
		// the lines above. Index 20 now holds 0021.png, since index 10 is 0011, so that page is
		// removed and the chapter ends with 22 URLs. Adding or removing any earlier entry shifts
		// which page this index removes.
		listChapComic40.remove(20);
		
		// The thumbnail 0000.jpg also serves as this chapter's map key, and no other chapter may
		// reuse it.
		comic40.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0000.jpg");
		comic40.setTitle("Dragon Ball Multiverse: The Novelization");
		comic40.setChapterURL(listChapComic40);
		comic40.setDetail("Chapter 01");
		listComic.put(comic40.getImageURL(), comic40);
		
		ComicInfo comic39 = new ComicInfo();
		List<String> listChapComic39 = new ArrayList<String>();
		
		// Page 0036 is .jpg between .png pages, so this chapter is built as 0024..0035, then 0036,
		// then 0037..0047, which is 24 pages.
		for(int i = 24; i< 36; i++) {
			String text;
			text = "http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png";
			listChapComic39.add(text);
		}
		
		listChapComic39.add("http://www.dragonball-multiverse.com/en/pages/final/0036.jpg");
		
		for(int i = 37; i< 48; i++) {
			String text;
			text = "http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png";
			listChapComic39.add(text);
		}
		
		comic39.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0024.jpg");
		comic39.setTitle("Lots of old foes here!");
		comic39.setChapterURL(listChapComic39);
		comic39.setDetail("Chapter 02");
		listComic.put(comic39.getImageURL(), comic39);
		
		ComicInfo comic38 = new ComicInfo();
		List<String> listChapComic38 = new ArrayList<String>();
		
		// The first page is .jpg and 0049 to 0071 follow as .png, 24 pages in all.
		listChapComic38.add("http://www.dragonball-multiverse.com/en/pages/final/0048.jpg");
		
		for(int i = 49; i< 72; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png";
			listChapComic38.add(text);
		}
		
		comic38.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0048.jpg");
		comic38.setTitle("Uub and Buu get the honors!");
		comic38.setChapterURL(listChapComic38);
		comic38.setDetail("Chapter 03");
		listComic.put(comic38.getImageURL(), comic38);
		
		ComicInfo comic37 = new ComicInfo();
		List<String> listChapComic37 = new ArrayList<String>();
		
		listChapComic37.add("http://www.dragonball-multiverse.com/en/pages/final/0072.jpg");
		
		for(int i = 73; i< 96; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png";
			listChapComic37.add(text);
		}
		
		comic37.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0072.jpg");
		comic37.setTitle("Two universes in bad luck");
		comic37.setChapterURL(listChapComic37);
		comic37.setDetail("Chapter 04");
		listComic.put(comic37.getImageURL(), comic37);
		
		ComicInfo comic36 = new ComicInfo();
		List<String> listChapComic36 = new ArrayList<String>();
		
		listChapComic36.add("http://www.dragonball-multiverse.com/en/pages/final/0096.jpg");
		
		for(int i = 97; i< 100; i++) {
			String text;
			text = "http://www.dragonball-multiverse.com/en/pages/final/00" + i + ".png";
			listChapComic36.add(text);
		}
		
		// The prefix has to shrink at 100 to keep page numbers four digits. "00" + 97 gives
		// "0097", but "00" + 100 would give "00100", so the run is split into two loops.
		for(int i = 100; i< 120; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic36.add(text);
		}
		
		comic36.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0096.jpg");
		comic36.setTitle("Two giants face-to-face");
		comic36.setChapterURL(listChapComic36);
		comic36.setDetail("Chapter 05");
		listComic.put(comic36.getImageURL(), comic36);
		
		ComicInfo comic35 = new ComicInfo();
		List<String> listChapComic35 = new ArrayList<String>();
		
		listChapComic35.add("http://www.dragonball-multiverse.com/en/pages/final/0120.jpg");
		
		for(int i = 121; i< 143; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic35.add(text);
		}
		
		comic35.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0120.jpg");
		comic35.setTitle("Pan's first fight to the death!");
		comic35.setChapterURL(listChapComic35);
		comic35.setDetail("Chapter 06");
		listComic.put(comic35.getImageURL(), comic35);
		
		ComicInfo comic34 = new ComicInfo();
		List<String> listChapComic34 = new ArrayList<String>();
		listChapComic34.add("http://www.dragonball-multiverse.com/en/pages/final/0144.jpg");
		
		for(int i = 145; i< 161; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic34.add(text);
		}
		
		// Page 0161 is .jpg inside a .png run, so it is added on its own between the two loops.
		listChapComic34.add("http://www.dragonball-multiverse.com/en/pages/final/0161.jpg");
		
		for(int i = 162; i< 168; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic34.add(text);
		}
		
		comic34.setTitle("The Lunch break we've all waited for!");
		comic34.setDetail("Chapter 07");
		comic34.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0144.jpg");
		comic34.setChapterURL(listChapComic34);
		listComic.put(comic34.getImageURL(), comic34);
		
		ComicInfo comic33 = new ComicInfo();
		List<String> listChapComic33 = new ArrayList<String>();
		
		// Extensions switch too often in this chapter for a loop, so each page from 0168 to 0179
		// is written out.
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
		listComic.put(comic33.getImageURL(), comic33);
		
		ComicInfo comic32 = new ComicInfo();
		List<String> listChapComic32 = new ArrayList<String>();
		
		listChapComic32.add("http://www.dragonball-multiverse.com/en/pages/final/0180.jpg");
		
		for(int i = 181; i< 204; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic32.add(text);
		}
		
		comic32.setTitle("The terrifying power of the Legendary Super Saiyan!!");
		comic32.setDetail("Chapter 09");
		comic32.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0180.jpg");
		comic32.setChapterURL(listChapComic32);
		listComic.put(comic32.getImageURL(), comic32);
		
		ComicInfo comic31 = new ComicInfo();
		List<String> listChapComic31 = new ArrayList<String>();
		
		listChapComic31.add("http://www.dragonball-multiverse.com/en/pages/final/0204.jpg");
		
		for(int i = 205; i< 213; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic31.add(text);
		}
		
		comic31.setTitle("Universe 12 : Trunks's new friend, created by his most hated enemy !");
		comic31.setDetail("Chapter 10");
		comic31.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0204.jpg");
		comic31.setChapterURL(listChapComic31);
		listComic.put(comic31.getImageURL(), comic31);
		
		ComicInfo comic30 = new ComicInfo();
		List<String> listChapComic30 = new ArrayList<String>();
		
		listChapComic30.add("http://www.dragonball-multiverse.com/en/pages/final/0213.jpg");
		
		for(int i =214; i< 237; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic30.add(text);
		}
		
		comic30.setTitle("Vegetto's last resources");
		comic30.setDetail("Chapter 11");
		comic30.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0213.jpg");
		comic30.setChapterURL(listChapComic30);
		listComic.put(comic30.getImageURL(), comic30);
		
		ComicInfo comic29 = new ComicInfo();
		List<String> listChapComic29 = new ArrayList<String>();
		
		listChapComic29.add("http://www.dragonball-multiverse.com/en/pages/final/0237.jpg");
		
		for(int i =238; i< 262; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic29.add(text);
		}
		
		comic29.setTitle("The return of the Legendary Saiyan!!");
		comic29.setDetail("Chapter 12");
		comic29.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0237.jpg");
		comic29.setChapterURL(listChapComic29);
		listComic.put(comic29.getImageURL(), comic29);
		
		ComicInfo comic28 = new ComicInfo();
		List<String> listChapComic28 = new ArrayList<String>();
		
		listChapComic28.add("http://www.dragonball-multiverse.com/en/pages/final/0262.jpg");
		
		for(int i = 263; i< 286; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic28.add(text);
		}
		
		comic28.setTitle("What's left of a cyborg without humanity?");
		comic28.setDetail("Chapter 13");
		comic28.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0262.jpg");
		comic28.setChapterURL(listChapComic28);
		listComic.put(comic28.getImageURL(), comic28);
		
		ComicInfo comic27 = new ComicInfo();
		List<String> listChapComic27 = new ArrayList<String>();
		
		// This chapter mixes extensions page by page. 0286, 0295, 0297, 0302, 0308 and 0309 are
		// .jpg and the rest are .png, so the order of these adds is the reading order.
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0286.jpg");
		
		for(int i = 287; i< 295; i++) {
			String text ="http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic27.add(text);
		}
		
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0295.jpg");
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0296.png");
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0297.jpg");
		
		for(int i = 298; i< 302; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic27.add(text);
		}
		
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0302.jpg");
		
		for(int i= 303; i< 308; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic27.add(text);
		}
		
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0308.jpg");
		listChapComic27.add("http://www.dragonball-multiverse.com/en/pages/final/0309.jpg");
		
		comic27.setTitle("Univers 16 : Vegetto's heiresses");
		comic27.setDetail("Chapter 14");
		comic27.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0286.jpg");
		comic27.setChapterURL(listChapComic27);
		listComic.put(comic27.getImageURL(), comic27);
		
		ComicInfo comic26 = new ComicInfo();
		List<String> listChapComic26 = new ArrayList<String>();
		
		listChapComic26.add("http://www.dragonball-multiverse.com/en/pages/final/0310.jpg");
		
		for(int i = 311; i< 334; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic26.add(text);
		}
		
		comic26.setTitle("Double trouble");
		comic26.setDetail("Chapter 15");
		comic26.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0310.jpg");
		comic26.setChapterURL(listChapComic26);
		listComic.put(comic26.getImageURL(), comic26);
		
		ComicInfo comic25 = new ComicInfo();
		List<String> listChapComic25 = new ArrayList<String>();
		
		// Every page of this chapter, including the first, is .jpg, unlike the .jpg-first,
		// .png-rest pattern elsewhere.
		for(int i = 334; i< 354; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".jpg";
			listChapComic25.add(text);
		}
		
		comic25.setTitle("Universe 17: Cell's fearful victory");
		comic25.setDetail("Chapter 16");
		comic25.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0334.jpg");
		comic25.setChapterURL(listChapComic25);
		listComic.put(comic25.getImageURL(), comic25);
		
		ComicInfo comic24 = new ComicInfo();
		List<String> listChapComic24 = new ArrayList<String>();
		
		listChapComic24.add("http://www.dragonball-multiverse.com/en/pages/final/0354.jpg");
		for(int i = 355; i< 378; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic24.add(text);
		}
		
		comic24.setTitle("The taste of revenge");
		comic24.setDetail("Chapter 17");
		comic24.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0354.jpg");
		comic24.setChapterURL(listChapComic24);
		listComic.put(comic24.getImageURL(), comic24);
		
		ComicInfo comic23 = new ComicInfo();
		List<String> listChapComic23 = new ArrayList<String>();
		
		listChapComic23.add("http://www.dragonball-multiverse.com/en/pages/final/0378.jpg");
		// The upper bound is exclusive, so this adds 0379 to 0400 and the chapter runs from 0378
		// to 0400.
		for(int i = 379; i<401; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic23.add(text);
		}
		
		comic23.setTitle("Universe 6: Bojack gang's victory");
		comic23.setDetail("Chapter 18");
		comic23.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0378.jpg");
		comic23.setChapterURL(listChapComic23);
		listComic.put(comic23.getImageURL(), comic23);
		
		ComicInfo comic22 = new ComicInfo();
		List<String> listChapComic22 = new ArrayList<String>();
		
		listChapComic22.add("http://www.dragonball-multiverse.com/en/pages/final/0401.jpg");
		for(int i = 402; i<425; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic22.add(text);
		}
		
		comic22.setTitle("Disclosure! Hidden characters and shapes!");
		comic22.setDetail("Chapter 19");
		comic22.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0401.jpg");
		comic22.setChapterURL(listChapComic22);
		listComic.put(comic22.getImageURL(), comic22);
		
		ComicInfo comic21 = new ComicInfo();
		List<String> listChapComic21 = new ArrayList<String>();
		
		listChapComic21.add("http://www.dragonball-multiverse.com/en/pages/final/0425.jpg");
		for(int i = 426; i<450; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic21.add(text);
		}
		
		comic21.setTitle("Universe 3: visions of the future");
		comic21.setDetail("Chapter 20");
		comic21.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0425.jpg");
		comic21.setChapterURL(listChapComic21);
		listComic.put(comic21.getImageURL(), comic21);
		
		ComicInfo comic20 = new ComicInfo();
		List<String> listChapComic20 = new ArrayList<String>();
		
		listChapComic20.add("http://www.dragonball-multiverse.com/en/pages/final/0450.jpg");
		for(int i = 451; i<475; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic20.add(text);
		}
		
		comic20.setTitle("Universe 3: The Saiyans' rebellion");
		comic20.setDetail("Chapter 21");
		comic20.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0450.jpg");
		comic20.setChapterURL(listChapComic20);
		listComic.put(comic20.getImageURL(), comic20);
		
		ComicInfo comic19 = new ComicInfo();
		List<String> listChapComic19 = new ArrayList<String>();
		
		listChapComic19.add("http://www.dragonball-multiverse.com/en/pages/final/0475.jpg");
		for(int i = 476; i<499; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic19.add(text);
		}
		
		comic19.setTitle("Saiyans, Nameks and other Demons");
		comic19.setDetail("Chapter 22");
		comic19.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0475.jpg");
		comic19.setChapterURL(listChapComic19);
		listComic.put(comic19.getImageURL(), comic19);
		
		ComicInfo comic18 = new ComicInfo();
		List<String> listChapComic18= new ArrayList<String>();
		
		listChapComic18.add("http://www.dragonball-multiverse.com/en/pages/final/0499.jpg");
		for(int i = 500; i<523; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic18.add(text);
		}
		
		comic18.setTitle("Universe 7: The last Namek");
		comic18.setDetail("Chapter 23");
		comic18.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0499.jpg");
		comic18.setChapterURL(listChapComic18);
		listComic.put(comic18.getImageURL(), comic18);
		
		ComicInfo comic17 = new ComicInfo();
		List<String> listChapComic17= new ArrayList<String>();
		
		listChapComic17.add("http://www.dragonball-multiverse.com/en/pages/final/0523.jpg");
		for(int i = 524; i< 547; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic17.add(text);
		}
		
		comic17.setTitle("A good night's sleep");
		comic17.setDetail("Chapter 24");
		comic17.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0523.jpg");
		comic17.setChapterURL(listChapComic17);
		listComic.put(comic17.getImageURL(), comic17);
		
		ComicInfo comic16 = new ComicInfo();
		List<String> listChapComic16= new ArrayList<String>();
		
		listChapComic16.add("http://www.dragonball-multiverse.com/en/pages/final/0547.jpg");
		// This chapter is short, 0547 to 0555 with nine pages, because the loop stops before 556.
		for(int i = 548; i< 556; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic16.add(text);
		}
		
		comic16.setTitle("Deus Ex Machina");
		comic16.setDetail("Chapter 25");
		comic16.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0547.jpg");
		comic16.setChapterURL(listChapComic16);
		listComic.put(comic16.getImageURL(), comic16);
		
		ComicInfo comic15 = new ComicInfo();
		List<String> listChapComic15= new ArrayList<String>();
		
		listChapComic15.add("http://www.dragonball-multiverse.com/en/pages/final/0556.jpg");
		for(int i = 557; i< 580; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic15.add(text);
		}
		
		comic15.setTitle("Off to the second round!");
		comic15.setDetail("Chapter 26");
		comic15.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0556.jpg");
		comic15.setChapterURL(listChapComic15);
		listComic.put(comic15.getImageURL(), comic15);
		
		ComicInfo comic14 = new ComicInfo();
		List<String> listChapComic14= new ArrayList<String>();
		
		listChapComic14.add("http://www.dragonball-multiverse.com/en/pages/final/0580.jpg");
		for(int i = 581; i< 605; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic14.add(text);
		}
		
		comic14.setTitle("Universe 13 : The end of humankind");
		comic14.setDetail("Chapter 27");
		comic14.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0580.jpg");
		comic14.setChapterURL(listChapComic14);
		listComic.put(comic14.getImageURL(), comic14);
		
		ComicInfo comic13 = new ComicInfo();
		List<String> listChapComic13= new ArrayList<String>();
		
		listChapComic13.add("http://www.dragonball-multiverse.com/en/pages/final/0605.jpg");
		for(int i = 606; i< 628; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic13.add(text);
		}
		
		comic13.setTitle("The warrior who used to run amok");
		comic13.setDetail("Chapter 28");
		comic13.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0605.jpg");
		comic13.setChapterURL(listChapComic13);
		listComic.put(comic13.getImageURL(), comic13);
		
		ComicInfo comic12 = new ComicInfo();
		List<String> listChapComic12= new ArrayList<String>();
		
		listChapComic12.add("http://www.dragonball-multiverse.com/en/pages/final/0629.jpg");
		for(int i = 630; i< 653; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic12.add(text);
		}
		
		comic12.setTitle("Universe 3 : Two great heroes");
		comic12.setDetail("Chapter 29");
		comic12.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0629.jpg");
		comic12.setChapterURL(listChapComic12);
		listComic.put(comic12.getImageURL(), comic12);
		
		ComicInfo comic11 = new ComicInfo();
		List<String> listChapComic11= new ArrayList<String>();
		
		listChapComic11.add("http://www.dragonball-multiverse.com/en/pages/final/0653.jpg");
		for(int i = 654; i< 677; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic11.add(text);
		}
		
		comic11.setTitle("Universe 3 : Puppet monster against puppet warriors");
		comic11.setDetail("Chapter 30");
		comic11.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0653.jpg");
		comic11.setChapterURL(listChapComic11);
		listComic.put(comic11.getImageURL(), comic11);
		
		ComicInfo comic10 = new ComicInfo();
		List<String> listChapComic10= new ArrayList<String>();
		
		listChapComic10.add("http://www.dragonball-multiverse.com/en/pages/final/0677.jpg");
		for(int i = 678; i< 699; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic10.add(text);
		}
		
		comic10.setTitle("The Turtle and the Golem! The dwarf against the giant!");
		comic10.setDetail("Chapter 31");
		comic10.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0677.jpg");
		comic10.setChapterURL(listChapComic10);
		listComic.put(comic10.getImageURL(), comic10);
		
		ComicInfo comic9 = new ComicInfo();
		List<String> listChapComic9= new ArrayList<String>();
		
		listChapComic9.add("http://www.dragonball-multiverse.com/en/pages/final/0699.jpg");
		for(int i = 700; i< 723; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic9.add(text);
		}
		
		comic9.setTitle("Universes 12, 14, 15 - The Future Majin attack");
		comic9.setDetail("Chapter 32");
		comic9.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0699.jpg");
		comic9.setChapterURL(listChapComic9);
		listComic.put(comic9.getImageURL(), comic9);
		
		ComicInfo comic8 = new ComicInfo();
		List<String> listChapComic8= new ArrayList<String>();
		
		listChapComic8.add("http://www.dragonball-multiverse.com/en/pages/final/0723.jpg");
		for(int i = 724; i< 747; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic8.add(text);
		}
		
		comic8.setTitle("XXI");
		comic8.setDetail("Chapter 33");
		comic8.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0723.jpg");
		comic8.setChapterURL(listChapComic8);
		listComic.put(comic8.getImageURL(), comic8);
		
		ComicInfo comic7 = new ComicInfo();
		List<String> listChapComic7= new ArrayList<String>();
		
		listChapComic7.add("http://www.dragonball-multiverse.com/en/pages/final/0747.jpg");
		for(int i = 748; i< 766; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic7.add(text);
		}
		
		comic7.setTitle("Universe 16: The Birth of Vegetto");
		comic7.setDetail("Chapter 34");
		comic7.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0747.jpg");
		comic7.setChapterURL(listChapComic7);
		listComic.put(comic7.getImageURL(), comic7);
		
		ComicInfo comic6 = new ComicInfo();
		List<String> listChapComic6= new ArrayList<String>();
		
		listChapComic6.add("http://www.dragonball-multiverse.com/en/pages/final/0766.jpg");
		for(int i = 767; i< 790; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic6.add(text);
		}
		
		comic6.setTitle("The invincible gag manga!!");
		comic6.setDetail("Chapter 35");
		comic6.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0766.jpg");
		comic6.setChapterURL(listChapComic6);
		listComic.put(comic6.getImageURL(), comic6);
		
		ComicInfo comic5 = new ComicInfo();
		List<String> listChapComic5= new ArrayList<String>();
		
		// Here both the first page and the thumbnail are .png, so the key ends in .png rather than
		// .jpg.
		listChapComic5.add("http://www.dragonball-multiverse.com/en/pages/final/0790.png");
		for(int i = 791; i< 811; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic5.add(text);
		}
		
		comic5.setTitle("The fight of the fathers");
		comic5.setDetail("Chapter 36");
		comic5.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0790.png");
		comic5.setChapterURL(listChapComic5);
		listComic.put(comic5.getImageURL(), comic5);
		
		ComicInfo comic4 = new ComicInfo();
		List<String> listChapComic4= new ArrayList<String>();
		
		listChapComic4.add("http://www.dragonball-multiverse.com/en/pages/final/0811.jpg");
		for(int i = 812; i< 834; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic4.add(text);
		}
		
		comic4.setTitle("Universe 8: Quest on Namek, without Vegeta!");
		comic4.setDetail("Chapter 37");
		comic4.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0811.jpg");
		comic4.setChapterURL(listChapComic4);
		listComic.put(comic4.getImageURL(), comic4);
		
		ComicInfo comic3 = new ComicInfo();
		List<String> listChapComic3= new ArrayList<String>();
		
		listChapComic3.add("http://www.dragonball-multiverse.com/en/pages/final/0835.jpg");
		for(int i = 836; i< 860; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic3.add(text);
		}
		
		comic3.setTitle("Universe 8: Get the Dragon Balls back");
		comic3.setDetail("Chapter 38");
		comic3.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0835.jpg");
		comic3.setChapterURL(listChapComic3);
		listComic.put(comic3.getImageURL(), comic3);
		
		ComicInfo comic2 = new ComicInfo();
		List<String> listChapComic2= new ArrayList<String>();
		
		listChapComic2.add("http://www.dragonball-multiverse.com/en/pages/final/0860.jpg");
		for(int i = 861; i< 885; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic2.add(text);
		}
		
		comic2.setTitle("The hope for a whole universe");
		comic2.setDetail("Chapter 39");
		comic2.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0860.jpg");
		comic2.setChapterURL(listChapComic2);
		listComic.put(comic2.getImageURL(), comic2);
		
		ComicInfo comic1 = new ComicInfo();
		List<String> listChapComic1 = new ArrayList<String>();
		
		listChapComic1.add("http://www.dragonball-multiverse.com/en/pages/final/0885.jpg");
		for(int i = 886; i< 908; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic1.add(text);
		}
		
		comic1.setTitle("Enemies for ever");
		comic1.setDetail("Chapter 40");
		comic1.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0885.jpg");
		comic1.setChapterURL(listChapComic1);
		listComic.put(comic1.getImageURL(), comic1);
		
		ComicInfo comic0 = new ComicInfo();
		List<String> listChapComic0= new ArrayList<String>();
		
		listChapComic0.add("http://www.dragonball-multiverse.com/en/pages/final/0909.jpg");
		for(int i = 910; i< 933; i++) {
			String text;
			text= "http://www.dragonball-multiverse.com/en/pages/final/0" + i + ".png";
			listChapComic0.add(text);
		}
		
		comic0.setTitle("Collapse of an empire");
		comic0.setDetail("Chapter 41");
		comic0.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0909.jpg");
		comic0.setChapterURL(listChapComic0);
		listComic.put(comic0.getImageURL(), comic0);
	}
}
