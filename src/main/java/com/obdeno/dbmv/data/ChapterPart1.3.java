package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hard-coded chapter data. Each chapter's pages are listed in reading order. Every loop's end
 * bound is exclusive, so "i < 24" stops at page 0023.
 */
public class ChapterPart1 {
	
	/**
	 * A HashMap keeps no insertion order, so chapter order has to come from the detail text, not
	 * from iteration. A second put with the same image URL replaces the first, so calling chapFr
	 * again replaces entries rather than duplicating them.
	 */
	public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

	// Builds the French chapter list; each chapter is stored in listComic keyed by its cover image URL.
	public void chapFr() {
		// 1
		ComicInfo browseVolFr01 = new ComicInfo();
		List<String> browseVolFrURL01 = new ArrayList<String>();
		
		for( int i = 0; i < 10; i++) {
			// The "000" prefix pads only single digits to four characters, e.g. i = 5 gives
			// "0005.jpg". An i of 10 here would give "00010".
			browseVolFrURL01.add("http://www.dragonball-multiverse.com/fr/pages/final/000" + i + ".jpg");
		}
		
		// Removes index 9, which at this point holds "0009.jpg", the last item the loop added.
		// Page 0009 is therefore not in the list, and "0010.jpg" then takes index 9.
		browseVolFrURL01.remove(9);
		browseVolFrURL01.add("http://www.dragonball-multiverse.com/fr/pages/final/0010.jpg");
		
		// Two-digit pages take the "00" prefix, e.g. 11 becomes "0011.png". Each name's extension
		// is fixed in the string, so this run must stay .png only.
		for( int i = 11; i < 24; i++) {
			browseVolFrURL01.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		// This is a positional removal and must run after the loop above. Index 10 holds 0011, so
		// index 20 is "0021.png" and that page is dropped. That leaves 22 entries ending 0020,
		// 0022, 0023. Adding or removing any earlier entry changes which page this removes.
		browseVolFrURL01.remove(20);
		
		browseVolFr01.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/1_zps61982d23.png");
		browseVolFr01.setTitle("Un bien étrange tournoi!");
		browseVolFr01.setChapterURL(browseVolFrURL01);
		browseVolFr01.setDetail("Chapitre 01");
		
		// Entries are keyed by the cover image URL, so every chapter needs a distinct cover URL or
		// an earlier chapter is overwritten.
		listComic.put(browseVolFr01.getImageURL(), browseVolFr01);
		
		// 2
		ComicInfo browseVolFr02 = new ComicInfo();
		List<String> browseVolFrURL02 = new ArrayList<String>();
		
		// The chapter's first page is added by hand as .jpg before the .png run starts. Later
		// chapters follow the same pattern.
		browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/0024.jpg");
		
		for( int i = 25; i < 36; i++) {
			browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		// The extension is chosen per page, so a .jpg in the middle splits the .png loop in two.
		// Pages 0024 to 0047 give 24 entries.
		browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/0036.jpg");
		
		for( int i = 37; i < 48; i++) {
			browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		browseVolFr02.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/2_zpse22348b8.png");
		browseVolFr02.setTitle("Beaucoup de vieux ennemis ici!");
		browseVolFr02.setChapterURL(browseVolFrURL02);
		browseVolFr02.setDetail("Chapitre 02");
		
		listComic.put(browseVolFr02.getImageURL(), browseVolFr02);
		
		// 3
		ComicInfo browseVolFr03 = new ComicInfo();
		List<String> browseVolFrURL03 = new ArrayList<String>();
		
		browseVolFrURL03.add("http://www.dragonball-multiverse.com/fr/pages/final/0048.jpg");
		
		for( int i = 49; i < 72; i++) {
			browseVolFrURL03.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		browseVolFr03.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/3_zps7dd9e832.png");
		browseVolFr03.setTitle("Uub et Buu sont à l'honneur!");
		browseVolFr03.setChapterURL(browseVolFrURL03);
		browseVolFr03.setDetail("Chapitre 03");
		
		listComic.put(browseVolFr03.getImageURL(), browseVolFr03); 
		
		// 4
		ComicInfo browseVolFr04 = new ComicInfo();
		List<String> browseVolFrURL04 = new ArrayList<String>();
		
		browseVolFrURL04.add("http://www.dragonball-multiverse.com/fr/pages/final/0072.jpg");
		
		for( int i = 73; i < 96; i++) {
			browseVolFrURL04.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		browseVolFr04.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/4_zps64fc66f0.png");
		browseVolFr04.setTitle("Deux univers en pleine malchance");
		browseVolFr04.setChapterURL(browseVolFrURL04);
		browseVolFr04.setDetail("Chapitre 04");
		
		listComic.put(browseVolFr04.getImageURL(), browseVolFr04); 
		
		// 5
		ComicInfo browseVolFr05 = new ComicInfo();
		List<String> browseVolFrURL05 = new ArrayList<String>();
		
		browseVolFrURL05.add("http://www.dragonball-multiverse.com/fr/pages/final/0096.jpg");
		
		// The run is split at 100 because the zero prefix depends on digit count. "00" + 99 gives
		// "0099" and "0" + 100 gives "0100". One loop with either prefix would produce a
		// five-digit or three-digit name on one side of 100.
		for( int i = 97; i < 100; i++) {
			browseVolFrURL05.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		for( int i = 100; i < 120; i++) {
			browseVolFrURL05.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr05.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/5_zpsc8f70ea0.png");
		browseVolFr05.setTitle("Deux géants face à face");
		browseVolFr05.setChapterURL(browseVolFrURL05);
		browseVolFr05.setDetail("Chapitre 05");
		
		listComic.put(browseVolFr05.getImageURL(), browseVolFr05); 
		
		// 6
		ComicInfo browseVolFr06 = new ComicInfo();
		List<String> browseVolFrURL06 = new ArrayList<String>();
		
		browseVolFrURL06.add("http://www.dragonball-multiverse.com/fr/pages/final/0120.jpg");
		
		// The bound is exclusive, so the last page added here is 0142. This chapter holds 0120 to
		// 0142, 23 entries.
		for( int i = 121; i < 143; i++) {
			browseVolFrURL06.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr06.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/6_zps40ede27e.png");
		browseVolFr06.setTitle("Le premier combat à mort de Pan!");
		browseVolFr06.setChapterURL(browseVolFrURL06);
		browseVolFr06.setDetail("Chapitre 06");
		
		listComic.put(browseVolFr06.getImageURL(), browseVolFr06); 
		
		// 7
		ComicInfo browseVolFr07 = new ComicInfo();
		List<String> browseVolFrURL07 = new ArrayList<String>();
				
		// Page 0161 is a .jpg, so the .png run is split around it. That gives 0144, then 0145 to
		// 0160, 0161, and 0162 to 0167.
		browseVolFrURL07.add("http://www.dragonball-multiverse.com/fr/pages/final/0144.jpg");
		
		for( int i = 145; i < 161; i++) {
			browseVolFrURL07.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFrURL07.add("http://www.dragonball-multiverse.com/fr/pages/final/0161.jpg");
		
		for( int i = 162; i < 168; i++) {
			browseVolFrURL07.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr07.setTitle("Pause déjeuner tant attendue");
		browseVolFr07.setDetail("Chapitre 07");
		browseVolFr07.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/7_zps1a375aa1.png");
		browseVolFr07.setChapterURL(browseVolFrURL07);
		
		listComic.put(browseVolFr07.getImageURL(), browseVolFr07); 
		
		// 8
		ComicInfo browseVolFr08 = new ComicInfo();
		List<String> browseVolFrURL08 = new ArrayList<String>();
		
		// .jpg and .png interleave page by page here, so each page is written out with its own
		// extension instead of using a loop. This chapter holds 0168 to 0179.
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0168.jpg");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0169.jpg");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0170.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0171.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0172.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0173.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0174.jpg");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0175.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0176.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0177.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0178.png");
		browseVolFrURL08.add("http://www.dragonball-multiverse.com/fr/pages/final/0179.jpg");
		
		browseVolFr08.setTitle("La première rencontre avec le Saiyan Légendaire!");
		browseVolFr08.setDetail("Chapitre 08");
		browseVolFr08.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/8_zps864f2944.png");
		browseVolFr08.setChapterURL(browseVolFrURL08);
		
		listComic.put(browseVolFr08.getImageURL(), browseVolFr08);
		
		// 9
		ComicInfo browseVolFr09 = new ComicInfo();
		List<String> browseVolFrURL09 = new ArrayList<String>();
		
		browseVolFrURL09.add("http://www.dragonball-multiverse.com/fr/pages/final/0180.jpg");
		
		for( int i = 181; i < 204; i++) {
			browseVolFrURL09.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr09.setTitle("La terrible puissance du Super Saiyan Légendaire!!");
		browseVolFr09.setDetail("Chapitre 09");
		browseVolFr09.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/9_zps1c2e1e18.png");
		browseVolFr09.setChapterURL(browseVolFrURL09);
		
		listComic.put(browseVolFr09.getImageURL(), browseVolFr09);
		
		// 10
		ComicInfo browseVolFr10 = new ComicInfo();
		List<String> browseVolFrURL10 = new ArrayList<String>();
		
		browseVolFrURL10.add("http://www.dragonball-multiverse.com/fr/pages/final/0204.jpg");
		
		// This chapter is short: 0204 plus 0205 to 0212, nine pages. The next chapter begins at
		// 0213.
		for( int i = 205; i < 213; i++) {
			browseVolFrURL10.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr10.setTitle("Univers 12: le nouvel ami de Trunks, créé par son pire ennemi!");
		browseVolFr10.setDetail("Chapitre 10");
		browseVolFr10.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/10_zpsfe3396ad.png");
		browseVolFr10.setChapterURL(browseVolFrURL10);
		
		listComic.put(browseVolFr10.getImageURL(), browseVolFr10);
		
		// 11
		ComicInfo browseVolFr11 = new ComicInfo();
		List<String> browseVolFrURL11 = new ArrayList<String>();
		
		browseVolFrURL11.add("http://www.dragonball-multiverse.com/fr/pages/final/0213.jpg");
		
		for( int i = 214; i < 237; i++) {
			browseVolFrURL11.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr11.setTitle("Les dernières ressources de Vegetto.");
		browseVolFr11.setDetail("Chapitre 11");
		browseVolFr11.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/11_zps8066ddeb.png");
		browseVolFr11.setChapterURL(browseVolFrURL11);
		
		listComic.put(browseVolFr11.getImageURL(), browseVolFr11);
		
		// 12
		ComicInfo browseVolFr12 = new ComicInfo();
		List<String> browseVolFrURL12 = new ArrayList<String>();
		
		browseVolFrURL12.add("http://www.dragonball-multiverse.com/fr/pages/final/0237.jpg");
		
		// With the bound at 262 this loop adds 24 .png pages, giving 25 entries including 0237.
		for( int i = 238; i < 262; i++) {
			browseVolFrURL12.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr12.setTitle("Le retour du Saiyan Légendaire!!");
		browseVolFr12.setDetail("Chapitre 12");
		browseVolFr12.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/12_zpsf10757b4.png");
		browseVolFr12.setChapterURL(browseVolFrURL12);
		
		listComic.put(browseVolFr12.getImageURL(), browseVolFr12);
		
		// 13
		ComicInfo browseVolFr13 = new ComicInfo();
		List<String> browseVolFrURL13 = new ArrayList<String>();
		
		browseVolFrURL13.add("http://www.dragonball-multiverse.com/fr/pages/final/0262.jpg");
		
		for( int i = 263; i < 286; i++) {
			browseVolFrURL13.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr13.setTitle("Que reste-t-il d'un cyborg sans humanité?");
		browseVolFr13.setDetail("Chapitre 13");
		browseVolFr13.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/13_zps72e98d90.png");
		browseVolFr13.setChapterURL(browseVolFrURL13);
		
		listComic.put(browseVolFr13.getImageURL(), browseVolFr13);
		
		// 14
		ComicInfo browseVolFr14 = new ComicInfo();
		List<String> browseVolFrURL14 = new ArrayList<String>();
		
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0286.jpg");
		
		for( int i = 287; i < 295; i++) {
			browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		// .jpg and .png alternate over 0295 to 0297, so these pages are added one at a time
		// between the .png runs.
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0295.jpg");
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0296.png");
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0297.jpg");
		
		for( int i = 298; i < 302; i++) {
			browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0302.jpg");
		
		for( int i = 303; i < 308; i++) {
			browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		// The chapter ends with two .jpg pages, giving 0286 to 0309 in total.
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0308.jpg");
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0309.jpg");
		
		browseVolFr14.setTitle("Univers 16: Les héritières de Vegetto");
		browseVolFr14.setDetail("Chapitre 14");
		browseVolFr14.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/14_zpse707928e.png");
		browseVolFr14.setChapterURL(browseVolFrURL14);
		
		listComic.put(browseVolFr14.getImageURL(), browseVolFr14);
		
		// 15
		ComicInfo browseVolFr15 = new ComicInfo();
		List<String> browseVolFrURL15 = new ArrayList<String>();
		
		browseVolFrURL15.add("http://www.dragonball-multiverse.com/fr/pages/final/0310.jpg");
		
		for( int i = 311; i < 334; i++) {
			browseVolFrURL15.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr15.setTitle("Double trouble");
		browseVolFr15.setDetail("Chapitre 15");
		browseVolFr15.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/15_zpsb889429a.png");
		browseVolFr15.setChapterURL(browseVolFrURL15);
		
		listComic.put(browseVolFr15.getImageURL(), browseVolFr15);
		
		// 16
		ComicInfo browseVolFr16 = new ComicInfo();
		List<String> browseVolFrURL16 = new ArrayList<String>();
		
		// Every page in this chapter is .jpg, including the first, so one loop covers 0334 to
		// 0353.
		for( int i = 334; i < 354; i++) {
			browseVolFrURL16.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".jpg");
		}
		
		browseVolFr16.setTitle("Univers 17: La terrible victoire de Cell");
		browseVolFr16.setDetail("Chapitre 16");
		browseVolFr16.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/16_zps101579b6.png");
		browseVolFr16.setChapterURL(browseVolFrURL16);
		
		listComic.put(browseVolFr16.getImageURL(), browseVolFr16);
		
		// 17
		ComicInfo browseVolFr17 = new ComicInfo();
		List<String> browseVolFrURL17 = new ArrayList<String>();
		
		browseVolFrURL17.add("http://www.dragonball-multiverse.com/fr/pages/final/0354.jpg");
		
		for( int i = 355; i < 378; i++) {
			browseVolFrURL17.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr17.setTitle("Le goût de la vengeance");
		browseVolFr17.setDetail("Chapitre 17");
		browseVolFr17.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/17_zps48d711ab.png");
		browseVolFr17.setChapterURL(browseVolFrURL17);
		
		listComic.put(browseVolFr17.getImageURL(), browseVolFr17);
		
		// 18
		ComicInfo browseVolFr18 = new ComicInfo();
		List<String> browseVolFrURL18 = new ArrayList<String>();
		
		browseVolFrURL18.add("http://www.dragonball-multiverse.com/fr/pages/final/0378.jpg");
		
		for( int i = 379; i < 401; i++) {
			browseVolFrURL18.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr18.setTitle("Univers 6: La victoire du gang Bojack");
		browseVolFr18.setDetail("Chapitre 18");
		browseVolFr18.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/18_zps5168a68f.png");
		browseVolFr18.setChapterURL(browseVolFrURL18);
		
		listComic.put(browseVolFr18.getImageURL(), browseVolFr18);
		
		// 19
		ComicInfo browseVolFr19 = new ComicInfo();
		List<String> browseVolFrURL19 = new ArrayList<String>();
		
		browseVolFrURL19.add("http://www.dragonball-multiverse.com/fr/pages/final/0401.jpg");
		
		for( int i = 402; i < 425; i++) {
			browseVolFrURL19.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr19.setTitle("Révélations! Des personnages et des formes cachés!");
		browseVolFr19.setDetail("Chapitre 19");
		browseVolFr19.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/19_zpsc52fad6e.png");
		browseVolFr19.setChapterURL(browseVolFrURL19);
		
		listComic.put(browseVolFr19.getImageURL(), browseVolFr19);
		
		// 20
		ComicInfo browseVolFr20 = new ComicInfo();
		List<String> browseVolFrURL20 = new ArrayList<String>();
		
		browseVolFrURL20.add("http://www.dragonball-multiverse.com/fr/pages/final/0425.jpg");
		
		// With the bound at 450 this loop adds 0426 to 0449, giving 25 entries including 0425.
		for( int i = 426; i < 450; i++) {
			browseVolFrURL20.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr20.setTitle("Univers 3: Les visions du futur");
		browseVolFr20.setDetail("Chapitre 20");
		browseVolFr20.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/20_zps409539d6.png");
		browseVolFr20.setChapterURL(browseVolFrURL20);
		
		listComic.put(browseVolFr20.getImageURL(), browseVolFr20);
	}
}
