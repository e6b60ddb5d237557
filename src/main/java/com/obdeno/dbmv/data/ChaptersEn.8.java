package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * Holds the comic chapter entries, each keyed by its cover image URL.
 */
public class ChaptersEn {

	/**
	 * Public and live, so callers read and change this map directly. HashMap keeps no order, so
	 * iterating it does not give chapters in reading order; the chapter number exists only in the
	 * "Kapitel NN" detail string. Its two digits (01 to 42) sort correctly as text.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();
	
	/**
	 * Fills listComic with chapters 01 to 42, one entry per chapter. Each entry is keyed by its
	 * thumbnail URL, and all 42 thumbnails differ, so one call leaves 42 entries. A second call
	 * puts the same keys again, so it replaces those entries instead of adding to the map.
	 */
	public void chapDe()
	{		
			// Every chapter gets a new ComicInfo and a new page list. That way no two entries
			// share an object, and no chapter's pages end up appended to another's.
			ComicInfo citmp = new ComicInfo();
			List<String> chapURL = new ArrayList<String>();
			// Chapter 42 is added first. Its opening page and its thumbnail use the en path, and
			// all later pages use de.
			chapURL.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
			// Loop upper bounds are exclusive, so a run holds end minus start pages. Here 937 to
			// 957 gives 21 pages, for 22 in this chapter. The "0" prefix pads three-digit numbers
			// to four digits, so 937 becomes 0937.
			for(int i=937; i<958; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
				
			citmp.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
			citmp.setTitle("Korruption des absoluten Bösen");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 42");
			
			// The key is read back from the entry, so setImageURL must run before this put.
			// Changing a thumbnail URL changes the key, and lookups by the old URL will then miss.
			// A put with a key already present replaces that entry.
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			// The "000" prefix pads only single digits, which is why this loop stops at 9. It
			// yields 0000.jpg to 0009.jpg at indices 0 to 9.
			for(int i=0; i<10; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/000" + i + ".jpg");
			// The argument is an int, so List.remove(int) is chosen and removes by index, not by
			// value. Index 9 is 0009.jpg, leaving 0000 to 0008.
			chapURL.remove(9);
			// Page 0010 is added on its own because it needs the "00" prefix.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0010.jpg");
			// Pages 0011 to 0023 are .png while the earlier ones are .jpg.
			for(int i=11; i<24; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			chapURL.remove(20);
			
			// This thumbnail is the chapter's key and must stay distinct from every other
			// chapter's.
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0000.jpg");
			citmp.setTitle("Ein merkwürdiges Turnier!");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 01");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			// Each chapter's first page is a single .jpg added before the .png run that follows.
			// The thumbnail below uses the same number.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0024.jpg");
			for(int i=25; i<36; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			// Page 0036 is a .jpg in the middle of the run, so it splits the loop in two. The
			// chapter covers 0024 to 0047, 24 pages.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0036.jpg");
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
			for(int i=73; i<96; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0072.jpg");
			citmp.setTitle("Zwei unglückliche Universen");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 04");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();
			
			// Page numbers continue straight on from the previous chapter's last page.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0096.jpg");
			for(int i=97; i<100; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
			// The run is split at 100 because the prefix shrinks from "00" to "0" to keep four
			// digits. 0099 is followed by 0100, and a single loop would produce 00100.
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
			for(int i=121; i<143; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0120.jpg");
			citmp.setTitle("Pans erster Kampf auf Leben und Tod!");
			citmp.setChapterURL(chapURL);
			citmp.setDetail("Kapitel 06");
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// Runs 0144 to 0167, with the .jpg at 0161 splitting the .png loop.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0144.jpg");
			for(int i=145; i<161; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			// Page 0161 is the .jpg splitting this chapter's .png run.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0161.jpg");
			for(int i=162; i<168; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Zeit für eine Pause");
			citmp.setDetail("Kapitel 07");
			// From here on, title and detail are set before the image URL. The only order that
			// matters is image URL before the put.
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0144.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// Extensions switch irregularly across these 12 pages (0168 to 0179), so each page is
			// listed by hand rather than looped.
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
			for(int i=263; i<286; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Was ist ein Cyborg ohne Menschlichkeit?");
			citmp.setDetail("Kapitel 13");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0262.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// A mixed-extension chapter covering 0286 to 0309: 1 + 8 + 3 + 4 + 1 + 5 + 2 = 24
			// pages. Every .jpg and .png boundary is its own add or loop, so changing one page's
			// extension means splitting or joining runs here.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0286.jpg");
			for(int i=287; i<295; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0295.jpg");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0296.png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0297.jpg");
			for(int i=298; i<302; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0302.jpg");
			for(int i=303; i<308; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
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
			for(int i=311; i<334; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Problemas a dobrar");
			citmp.setDetail("Kapitel 15");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0310.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// This chapter has no separate opening page. All 20 pages, 0334 to 0353, are .jpg and
			// come from one loop.
			for(int i=334; i<354; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".jpg");

			citmp.setTitle("Universum 17: Cells furchtbarer Sieg");
			citmp.setDetail("Kapitel 16");
			// The thumbnail is also the chapter's first page number, 0334, matching the pattern of
			// the other chapters.
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0334.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);
			
			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0354.jpg");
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
			for(int i=767; i<790; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Die Unbesiegbarkeit des Gag-Manga!");
			citmp.setDetail("Kapitel 35");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0766.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// Unlike the other chapters, this opening page is .png. The loop adds 20 more, for
			// 0790 to 0810.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0790.png");
			for(int i=791; i<811; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Kampf der Väter");
			citmp.setDetail("Kapitel 36");
			// This thumbnail ends in .png, so the map key for this chapter is the .png URL.
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0790.png");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0811.jpg");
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
			for(int i=886; i<908; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Feinde für die Ewigkeit");
			citmp.setDetail("Kapitel 40");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0885.jpg");
			citmp.setChapterURL(chapURL);
			
			listComic.put(citmp.getImageURL(), citmp);

			citmp = new ComicInfo();
			chapURL = new ArrayList<String>();

			// This chapter runs 0909 to 0932, 24 pages: the opening .jpg plus 23 .png pages from
			// the loop.
			chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0909.jpg");
			for(int i=910; i<933; i++)
				chapURL.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");

			citmp.setTitle("Der Zusammenbruch eines Imperiums");
			citmp.setDetail("Kapitel 41");
			citmp.setImageURL("http://www.dragonball-multiverse.com/de/pages/small/0909.jpg");
			citmp.setChapterURL(chapURL);
			
			// The last put of the method. Chapter 42 was already added at the start, so all 42
			// chapters are in the map when the method returns.
			listComic.put(citmp.getImageURL(), citmp);
	}
	
}
