package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the French chapter data in listComic, one ComicInfo per chapter. Each entry has a
 * thumbnail, a title, a "Chapitre NN" detail and the ordered URLs of the full-size pages.
 */
public class ChaptersEn {

	/**
	 * Keyed by each chapter's thumbnail URL. Two chapters with the same thumbnail URL would leave
	 * only the last one put. Calling chapFr again replaces entries rather than adding duplicates.
	 * A HashMap keeps no insertion order, so only the order inside each page list is fixed here.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<>();
	
	/**
	 * <p>Charge les données de chaque chapitre (français). (informations et titre)</p>
	 */
	public void chapFr() {
		// Reused for every chapter block below. Each block reassigns both before filling them.
		ComicInfo info;
		List<String> chapter;
		
		// Each chapter gets a new ComicInfo and a new list. Reusing the old list would append
		// pages to the list already passed to the previous chapter if setChapterURL keeps that
		// reference.
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 958; i++) {
			// The "0" prefix yields a four-digit page only for i from 100 to 999. At 1000 it would
			// produce 01000. This loop covers 0937 to 0957, so chapter 42 holds 22 pages with
			// 0936.
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// Thumbnails come from the "small" folder and share the first page's number and extension.
		// The map key follows from that.
		info.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		info.setTitle("Corruption du mal absolu");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 42");
		// The key is read from getImageURL, so setImageURL must run before this put. The other
		// setters may come in any order, as later blocks show.
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Chapter 01 is built by adding, then removing by position. This loop adds 0000 to 0009
		// (.jpg) at indices 0 to 9.
		for(int i = 0; i < 10; i++) {
            chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/000"+i+".jpg");
        }
            // On a List<String>, remove with an int literal removes by index, not by value. Index
            // 9 is 0009.jpg, so that page is dropped. A later page then takes index 9.
            chapter.remove(9);
            // After the removal this page lands at index 9. The list then runs 0000 to 0008, then
            // 0010.
            chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0010.jpg");
        // These 13 pages, 0011 to 0023, fill indices 10 to 22. That matters for the index-based
        // removal that follows.
        for(int i = 11; i < 24; i++) {
            chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
        }
            // Index 20 here is 0021.png (index 10 is 0011). Chapter 01 ends with 22 pages:
            // 0000-0008 and 0010 as .jpg, then 0011-0020 and 0022-0023 as .png. Any change to the
            // loops above shifts which page this removes.
            chapter.remove(20);
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0000.jpg");
		info.setTitle("Un bien étrange tournoi!");
		info.setChapterURL(chapter);
		info.setDetail("Chapitre 01");
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Page 0024 is .jpg and the rest are .png, so the first page is added on its own. Page
		// 0036 below breaks the .png run the same way.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0024.jpg");
		for (int i = 25; i < 36; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
		// Splits the .png pages into 0025-0035 and 0037-0047. Chapter 02 totals 24 pages.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0036.jpg");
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
		// The common pattern is a .jpg first page followed by .png pages. Here that gives 0048
		// plus 0049 to 0071, 24 pages, with the upper bound excluded.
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
		// The zero prefix depends on how many digits i has, so the pages are split at 100. Here
		// "00"+97 gives 0097. From 100 on, a single "0" keeps four digits, as in "0"+100 giving
		// 0100.
		for (int i = 97; i < 100; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/00"+i+".png");
		}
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
		for (int i = 121; i < 143; i++) {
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
		for (int i = 145; i < 161; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// Page 0161 is a .jpg inside the .png run, so the loop stops at 160 and resumes at 162.
		// Chapter 07 totals 24 pages, 0144 to 0167.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0161.jpg");
		for (int i = 162; i < 168; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		// The setters come in a different order from earlier blocks. This is harmless as long as
		// setImageURL runs before the put.
		info.setTitle("Pause déjeuner tant attendue");
		info.setDetail("Chapitre 07");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0144.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		// Listed one by one because the extension changes often. Pages 0168, 0169, 0174 and 0179
		// are .jpg and the others .png.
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
		// The extension changes at several pages: 0295, 0297, 0302, 0308 and 0309 are .jpg. Each
		// loop bound stops just before one of them. Chapter 14 covers 0286 to 0309, 24 pages.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0286.jpg");
		for (int i = 287; i < 295; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0295.jpg");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0296.png");
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0297.jpg");
		for (int i = 298; i < 302; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0302.jpg");
		for (int i = 303; i < 308; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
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
		// Every page of chapter 16 is .jpg, so one loop covers 0334 to 0353 (20 pages) with no
		// separate first page.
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
		// Unlike most chapters, the first page here is .png, and so is the thumbnail below.
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0790.png");
		for (int i = 791; i < 811; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Le combat des pères");
		info.setDetail("Chapitre 36");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0790.png");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
		
		info = new ComicInfo();
		chapter = new ArrayList<>();
		chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0811.jpg");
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
		for (int i = 910; i < 933; i++) {
			chapter.add("http://www.dragonball-multiverse.com/fr/pages/final/0"+i+".png");
		}
		info.setTitle("Chute d’un empire");
		info.setDetail("Chapitre 41");
		info.setImageURL("http://www.dragonball-multiverse.com/fr/pages/small/0909.jpg");
		info.setChapterURL(chapter);
		listComic.put(info.getImageURL(), info);
	}
	
}
