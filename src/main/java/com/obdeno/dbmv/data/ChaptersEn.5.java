package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Fills the listComic map with chapter entries, each holding a title, a detail
 * label, a cover image URL and the list of page image URLs for that chapter.
 * Entries are keyed by their cover image URL.
 */
public class ChaptersEn {

	/**
	 * Keyed by cover image URL. A HashMap keeps no order, so iterating it does not give chapters
	 * in the order they are added here or in Capitolo order. Any ordering has to come from the
	 * stored values.
	 */
	public Map<String,ComicInfo> listComic = new HashMap<String, ComicInfo>();

	/**
	 * Builds all 42 chapters and puts each into listComic. The 42 cover URLs used as keys are all
	 * distinct, so no chapter displaces another within one call. Calling this again puts under the
	 * same keys, replacing entries rather than adding to them.
	 */
	public void chapIt()
	{
		//ID: 1 Title: La corruzione del male assoluto
		ComicInfo c1 = new ComicInfo();
		List<String> listPage1 = new ArrayList<String>();

		// This chapter's first page and its cover take the en path and .jpg. The looped pages take
		// the it path and .png. Each URL must spell the file name exactly, so path segment and
		// extension are set per page.
		listPage1.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// The upper bound is exclusive: i runs 937..957, giving 21 pages, plus 0936 makes 22. The
		// single "0" prefix yields four-digit names only while i stays within 100..999.
		for(int i=937; i<958; i++)
			listPage1.add("http://www.dragonball-multiverse.com/it/pages/final/0"+i+".png");

		c1.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
		c1.setTitle("La corruzione del male assoluto");
		c1.setChapterURL(listPage1);
		// The detail label is set independently of where this block sits in the method; this first
		// block carries Capitolo 42.
		c1.setDetail("Capitolo 42");

		// The key is read back through getImageURL(), so the cover URL has to be set before this
		// put. Reusing a cover URL in another chapter would make HashMap.put replace that
		// chapter's entry.
		listComic.put(c1.getImageURL(), c1);

		//ID: 2 Title: Uno Strano Torneo!
		ComicInfo c2 = new ComicInfo();
		List<String> listPage2 = new ArrayList<String>();

		// The "000" prefix keeps names at four digits only for single-digit i, giving 0000..0009,
		// all .jpg.
		for(int i=0; i<10; i++)
			listPage2.add("http://www.dragonball-multiverse.com/it/pages/final/000"+i+".jpg");

		// remove(int) removes by index, so this drops the last loop entry, 0009.jpg, and leaves
		// 0000..0008 (9 entries).
		listPage2.remove(9);

		// Added by hand because this page is .jpg while the next loop builds .png names, and
		// because "000"+10 would give 00010.
		listPage2.add("http://www.dragonball-multiverse.com/it/pages/final/0010.jpg");

		// The "00" prefix fits two-digit i: 0011..0023. Afterwards the list has 23 entries:
		// 0000..0008 at indices 0..8, 0010 at 9, then 00(k+1) at index k from 10 on.
		for(int i=11; i<24; i++)
			listPage2.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

		// By that layout index 20 holds 0021.png, so this removes it and leaves 22 pages. Any add
		// or remove earlier in this list shifts which page index 20 names.
		listPage2.remove(20);

		c2.setTitle("Uno Strano Torneo!");
		// Covers come from the small path and share the number of the chapter's first page, here
		// 0000.
		c2.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0000.jpg");
		c2.setChapterURL(listPage2);
		c2.setDetail("Capitolo 01");

		listComic.put(c2.getImageURL(), c2);

		//ID: 3 Title: Vecchie Conoscenze


		ComicInfo c3 = new ComicInfo();
		List<String> listPage3 = new ArrayList<String>();

		// From here on, most chapters open with a .jpg first page followed by .png pages. The
		// exceptions are built page by page or split into loops around them.
		listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/0024.jpg");


		// The bounds 25..35 and 37..47 leave out 36 so that the .jpg page 0036 can be added
		// between the two loops. Page order in the list follows the order of the adds.
		for(int i=25; i<36; i++)
			listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

		listPage3.add("http://www.dragonball-multiverse.com/it/pages/final/0036.jpg");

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

		// One .jpg first page, then 0049..0071 as .png. Each chapter's loop bound is exclusive, so
		// changing a bound moves pages into or out of this chapter.
		listPage4.add("http://www.dragonball-multiverse.com/it/pages/final/0048.jpg");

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

		// The zero prefix has to shrink as i gains a digit, so the run is split at 100: "00" for
		// 97..99 gives 0097..0099, and "0" for 100..119 gives 0100..0119. One loop with either
		// prefix would produce five- or three-digit names on one side.
		for(int i=97; i<100; i++)
			listPage6.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");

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

		for(int i=121; i<143; i++)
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

		for(int i=145; i<161; i++)
			listPage8.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		// 0161 is .jpg inside an otherwise .png run, hence the two loops, 145..160 and 162..167,
		// around it.
		listPage8.add("http://www.dragonball-multiverse.com/it/pages/final/0161.jpg");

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

		// Extensions in this chapter do not follow a single pattern, so every page is listed one
		// by one rather than looped.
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

		for(int i=287; i<295; i++)
			listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		// 0295, 0297, 0302, 0308 and 0309 are .jpg and 0296 is .png. The loops 287..294, 298..301
		// and 303..307 cover the .png pages between them.
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0295.jpg");
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0296.png");
		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0297.jpg");

		for(int i=298; i<302; i++)
			listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0302.jpg");

		for(int i=303; i<308; i++)
			listPage15.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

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

		// Every page of this chapter, including the first (0334), is .jpg, so one loop builds all
		// 20 pages, 0334..0353.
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

		// In this chapter the first page and the cover are .png, as are the looped pages
		// 0791..0810.
		listPage37.add("http://www.dragonball-multiverse.com/it/pages/final/0790.png");

		for(int i=791; i<811; i++)
			listPage37.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c37.setTitle("La battaglia dei padri");
		c37.setDetail("Capitolo 36");
		// The cover keeps the .png extension of the first page.
		c37.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0790.png");

		c37.setChapterURL(listPage37);

		listComic.put(c37.getImageURL(), c37);

		// ID: 38 Title: Universo 8: L'avventura su Namecc senza Vegeta!

		ComicInfo c38 = new ComicInfo();
		List<String> listPage38 = new ArrayList<String>();

		// The first page is 0811 and the cover uses the same number. The loop then runs
		// 0812..0833.
		listPage38.add("http://www.dragonball-multiverse.com/it/pages/final/0811.jpg");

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

		// The first page and the cover use 0835. The loop adds 0836..0859, 24 pages, for 25 in
		// all.
		listPage39.add("http://www.dragonball-multiverse.com/it/pages/final/0835.jpg");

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

		// The first page and the cover use 0909. The loop adds 0910..0932 as .png.
		listPage42.add("http://www.dragonball-multiverse.com/it/pages/final/0909.jpg");

		for(int i=910; i<933; i++)
			listPage42.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");

		c42.setTitle("Il crollo di un impero");
		c42.setDetail("Capitolo 41");
		c42.setImageURL("http://www.dragonball-multiverse.com/it/pages/small/0909.jpg");

		c42.setChapterURL(listPage42);

		listComic.put(c42.getImageURL(), c42);

	}
}
