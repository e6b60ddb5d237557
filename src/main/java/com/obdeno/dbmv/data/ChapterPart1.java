/*
 * Builds per-language tables of comic chapters in memory. Each chap method creates ComicInfo
 * entries and gives each one an ordered list of page image URLs, a title, a chapter label and a
 * cover image URL. It then stores the entry in the shared listComic map under that cover URL. Page
 * lists come from integer loops whose values are joined into four-digit file names, with the zero
 * padding and the .jpg or .png extension picked by hand for each range, plus single adds where one
 * page breaks a run. chapBr builds ten chapters and the other methods build twenty, and each
 * chapter's pages pick up right after the previous chapter's last page. No method clears the map,
 * so calls accumulate; because put replaces an entry with an equal key, a later call that uses the
 * same cover URLs as an earlier one (chapEn and chapEs, for instance) overwrites those entries
 * instead of adding to them.
 */
package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Holds the listComic map and one chap method per language; each builds the chapter entries for
// the early chapters and stores them in that map, keyed by each chapter's cover image URL.
public class ChapterPart1 {

    /**
     * This map is empty until one of the chap methods runs, and it is filled only by them.
     */
    public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

    /**
     * Builds chapters 10 down to 1 in that order. The order does not matter to the map, since a
     * HashMap keeps no insertion order. Unlike the other methods, most page URLs here are
     * showImg.php queries that pass the page number in n and a text tag in t, either pt_BR or
     * onomatopias, chosen page by page. The cover URLs are the same ones chapFr and chapPt use, so
     * whichever of those three methods runs last holds these keys.
     */
    public void chapBr() {

        // Each chapter gets its own ComicInfo and its own list. Reusing one object would rewrite
        // the entry already stored and leave the same object reachable under two keys.
        ComicInfo info10 = new ComicInfo();
        List<String> list10 = new ArrayList<String>();
        // Chapter 10 runs from page 204 to 212. This first page carries the onomatopias tag, then
        // the loop adds 205 through 212 with pt_BR, because the bound 213 is exclusive. That makes
        // 9 pages in all.
        list10.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=204&t=onomatopias");
        for (int i = 205; i < 213; i++) {
            list10.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        // The cover URL doubles as the map key, read back through getImageURL at the put below, so
        // it must be set before that put. The other setters can come in any order, as chapter 8
        // shows.
        info10.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/10_zpsfe3396ad.png");
        info10.setTitle("Universo 12 : O novo melhor amigo de Trunks, criado pelo seu maior inimigo! !");
        info10.setChapterURL(list10);
        info10.setDetail("Capítulo 10");
        // If listComic already holds an entry under this cover URL, put replaces it, and the old
        // ComicInfo is no longer reachable through the map.
        listComic.put(info10.getImageURL(), info10);

        ComicInfo info9 = new ComicInfo();
        List<String> list9 = new ArrayList<String>();
        // Chapter 9 covers pages 180 to 203, 24 pages. The tag switches between onomatopias and
        // pt_BR from page to page, so only runs with the same tag can come from a loop.
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=180&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=181&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=182&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=183&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=184&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=185&t=onomatopias");
        // Adds 186 through 194, nine pages with pt_BR. Page 195 follows as a single add because it
        // carries the onomatopias tag.
        for (int i = 186; i < 195; i++) {
            list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=195&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=196&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=197&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=198&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=199&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=200&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=201&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=202&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=203&t=onomatopias");
        info9.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/9_zps1c2e1e18.png");
        info9.setTitle("O poder aterrorizante do Lendário Super Saiyajin!!");
        info9.setChapterURL(list9);
        info9.setDetail("Capítulo 09");
        listComic.put(info9.getImageURL(), info9);

        ComicInfo info8 = new ComicInfo();
        List<String> list8 = new ArrayList<String>();
        // Chapter 8 covers pages 168 to 179, 12 pages. Here n is written with a leading zero, such
        // as 0168, while the loops elsewhere append i as a plain decimal such as 205.
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0168&t=onomatopias");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0169&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0170&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0171&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0172&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0173&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0174&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0175&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0176&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0177&t=pt_BR");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0178&t=onomatopias");
        list8.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0179&t=pt_BR");
        // This entry sets title and detail before the cover URL. That order is harmless, because
        // only the put needs the cover URL and the put comes last.
        info8.setTitle("O primeiro encontro com o Lendário Super Sayajin!");
        info8.setDetail("Capítulo 08");
        info8.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/8_zps864f2944.png");
        info8.setChapterURL(list8);
        listComic.put(info8.getImageURL(), info8);

        ComicInfo info7 = new ComicInfo();
        List<String> list7 = new ArrayList<String>();
        // Chapter 7 spans 144 to 167. It holds this page, then 145 through 160 from the first loop
        // (16 pages), then 161 with the onomatopias tag, then 162 through 167 from the second loop
        // (6 pages), 24 in total.
        list7.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=144&t=onomatopias");
        for (int i = 145; i < 161; i++) {
            list7.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        // The single add of 161 splits what would otherwise be one loop from 145 to 167, because
        // this page needs a different t value.
        list7.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=161&t=onomatopias");
        for (int i = 162; i < 168; i++) {
            list7.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info7.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/7_zps1a375aa1.png");
        info7.setTitle("A tão esperada pausa para o almoço.");
        info7.setChapterURL(list7);
        info7.setDetail("Capítulo 07");
        listComic.put(info7.getImageURL(), info7);

        ComicInfo info6 = new ComicInfo();
        List<String> list6 = new ArrayList<String>();
        // Chapter 6 has page 120 tagged onomatopias, then 121 through 143, 24 pages. It ends just
        // before chapter 7's first page, 144.
        list6.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=120&t=onomatopias");
        for (int i = 121; i < 144; i++) {
            list6.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info6.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/6_zps40ede27e.png");
        info6.setTitle("A primeira luta fatal de Pan!");
        info6.setChapterURL(list6);
        info6.setDetail("Capítulo 06");
        listComic.put(info6.getImageURL(), info6);

        ComicInfo info5 = new ComicInfo();
        List<String> list5 = new ArrayList<String>();
        // Chapter 5 covers 96 to 119. The page number goes into a query parameter, not a
        // fixed-width file name, so this loop can cross from 99 to 100 without changing any
        // prefix.
        list5.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=96&t=onomatopias");
        for (int i = 97; i < 120; i++) {
            list5.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info5.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/5_zpsc8f70ea0.png");
        info5.setTitle("Dois gigantes frente a frente");
        info5.setChapterURL(list5);
        info5.setDetail("Capítulo 05");
        listComic.put(info5.getImageURL(), info5);

        ComicInfo info4 = new ComicInfo();
        List<String> list4 = new ArrayList<String>();
        // Chapter 4 covers 72 to 95: one onomatopias page, then 23 pt_BR pages from the loop.
        list4.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=72&t=onomatopias");
        for (int i = 73; i < 96; i++) {
            list4.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info4.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/4_zps64fc66f0.png");
        info4.setTitle("Dois universos em má sorte");
        info4.setChapterURL(list4);
        info4.setDetail("Capítulo 04");
        listComic.put(info4.getImageURL(), info4);

        ComicInfo info3 = new ComicInfo();
        List<String> list3 = new ArrayList<String>();
        // Chapter 3 covers 48 to 71 in the same pattern: one tagged opening page plus 23 looped
        // pages.
        list3.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=48&t=onomatopias");
        for (int i = 49; i < 72; i++) {
            list3.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info3.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/3_zps7dd9e832.png");
        info3.setTitle("Uub e Buu tem as honras!");
        info3.setChapterURL(list3);
        info3.setDetail("Capítulo 03");
        listComic.put(info3.getImageURL(), info3);

        ComicInfo info2 = new ComicInfo();
        List<String> list2 = new ArrayList<String>();
        // Pages 0024 and 0036 of chapter 2 come from the en final-page path as .jpg files, not
        // from showImg.php. This list therefore mixes two URL forms, and not every entry in it has
        // an n parameter.
        list2.add("http://www.dragonball-multiverse.com/en/pages/final/0024.jpg");
        // Adds 25 through 35, 11 pages. It stops before 36, which comes from the other path.
        for (int i = 25; i < 36; i++) {
            list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        list2.add("http://www.dragonball-multiverse.com/en/pages/final/0036.jpg");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=37&t=pt_BR");
        // Pages 38 and 43 carry the onomatopias tag, which is why 37 to 47 are not written as one
        // loop.
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=38&t=onomatopias");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=39&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=40&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=41&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=42&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=43&t=onomatopias");
        // Pages 44 through 47 close the chapter. Counting 24, then 25 to 35, then 36, then 37 to
        // 43, then 44 to 47 gives 1 + 11 + 1 + 7 + 4 = 24 pages, covering 24 to 47.
        for (int i = 44; i < 48; i++) {
            list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info2.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/2_zpse22348b8.png");
        info2.setTitle("Muitos velhos inimigos aqui!");
        info2.setChapterURL(list2);
        info2.setDetail("Capítulo 02");
        listComic.put(info2.getImageURL(), info2);

        ComicInfo info = new ComicInfo();
        List<String> list = new ArrayList<String>();
        // Chapter 1 starts with pages 0 and 1 tagged onomatopias. Pages 2 through 7 follow with
        // pt_BR, then page 8 with onomatopias.
        list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0&t=onomatopias");
        list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=1&t=onomatopias");
        for (int i = 2; i < 8; i++) {
            list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=8&t=onomatopias");
        // The loop starts at 10, so no URL for page 9 is added. Pages 10 through 23 follow, 14 of
        // them, which brings the list to 23 entries.
        for (int i = 10; i < 24; i++) {
            list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        // remove(20) removes by position, because an int argument selects List.remove(int) over
        // remove(Object). Positions 0 to 8 hold pages 0 to 8, and from position 9 on, position k
        // holds page k + 1 because page 9 is absent. So position 20 holds page 21, which is
        // dropped, leaving 22 entries. The call must stay after the loop: with fewer than 21
        // entries it throws IndexOutOfBoundsException, and changing the loops above changes which
        // page it hits.
        list.remove(20);
        info.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/1_zps61982d23.png");
        info.setTitle("Um torneio muito estranho!");
        info.setChapterURL(list);
        info.setDetail("Capítulo  01");
        listComic.put(info.getImageURL(), info);
    }

  /**
   * Builds English chapters 1 to 20 from files under the en final-page path, where each page name
   * is a four-digit number plus an extension. The zero padding is written by hand as "000", "00"
   * or "0" before i, so no loop may cross 10 or 100; the chapter 5 loops are split at 100 for that
   * reason. The cover URLs here match those in chapEs, so these two methods overwrite each other's
   * entries.
   */
  public void chapEn()
  {
    ComicInfo list1 = new ComicInfo();
    List<String> listEn = new ArrayList<String>();
    // With "000" + i, values 0 to 9 give 0000 to 0009. The bound stops at 10 because "000" + 10
    // would give the five-digit name 00010.
    for (int i = 0; i < 10; i++)
    {
      listEn.add("http://www.dragonball-multiverse.com/en/pages/final/000"+i+".jpg");
    }
    // At this point the list holds ten entries, so index 9 is the last one, page 0009. Removing it
    // leaves 0000 to 0008. Page 0010 is then added on its own, because it is a .jpg while the next
    // loop writes .png.
    listEn.remove(9);
    listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0010.jpg");
    // Adds pages 0011 to 0023 as .png, 13 entries, with two zeros of padding for the two-digit i.
    // The list now has 23 entries.
    for (int i = 11; i < 24; i++)
    {
      listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
    }
    // Counting positions: 0 to 8 hold 0000 to 0008, 9 holds 0010, and from 10 on, position k holds
    // page k + 1. So position 20 is 0021, and that page is removed, leaving chapter 1 with 22
    // pages. Moving this call before the second loop would throw, since only 10 entries would
    // exist then.
    listEn.remove(20);
    list1.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/1_zps61982d23.png");
    list1.setTitle("Dragon Ball Multiverse: The Novelization");
    list1.setChapterURL(listEn);
    list1.setDetail("Chapter 01");
    listComic.put(list1.getImageURL(), list1);
	// ch2
	ComicInfo list2 = new ComicInfo();
    // A new list is created instead of clearing listEn, because clearing would empty the list
    // object already passed to setChapterURL for chapter 1.
    listEn = new ArrayList<String>();
	// Chapter 2 begins here. This loop writes pages 0024 through 0035, all as .png including the
	// first page, and stops before 0036, which is a .jpg.
	for (int i = 24; i<36; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0036.jpg");
	// Adds pages 0037 to 0047, 11 entries. With the 12 from the first loop and 0036, the chapter
	// has 24 pages, 0024 to 0047.
	for (int i=37; i < 48; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	list2.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/2_zpse22348b8.png");
	list2.setTitle("Lots of old foes here!");
	list2.setChapterURL(listEn);
	list2.setDetail("Chapter 02");
	listComic.put(list2.getImageURL(), list2);
	  //3
	ComicInfo list3 = new ComicInfo();
    listEn = new ArrayList<String>();
	// In chapter 3 the .jpg opening page 0048 is added on its own, then 0049 to 0071 come from the
	// loop as .png, 24 pages in all.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0048.jpg");
	for (int i=49; i < 72; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	list3.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/3_zps7dd9e832.png");
	list3.setTitle("Uub and Buu get the honors!");
	list3.setChapterURL(listEn);
	list3.setDetail("Chapter 03");
	listComic.put(list3.getImageURL(), list3);
	//4
	ComicInfo list4 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 4 has the same shape: 0072 as .jpg, then 0073 to 0095 as .png.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0072.jpg");
	for (int i=73; i < 96; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	list4.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/4_zps64fc66f0.png");
	list4.setTitle("Two universes in bad luck");
	list4.setChapterURL(listEn);
	list4.setDetail("Chapter 04");
	listComic.put(list4.getImageURL(), list4);
	//5
	ComicInfo list5 = new ComicInfo();
    listEn = new ArrayList<String>();
    listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0096.jpg");
	// The range 97 to 119 is split at 100 because the padding changes. "00" + 99 gives 0099, but
	// "00" + 100 would give 00100, so from 100 on the prefix is a single "0". With 0096 the
	// chapter holds 24 pages.
	for (int i=97; i < 100; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	// From here on i has three digits, so "0" + i keeps the name at four digits, for example 0100
	// through 0119.
	for (int i = 100; i < 120; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list5.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/5_zpsc8f70ea0.png");
	list5.setTitle("Two giants face-to-face");
	list5.setChapterURL(listEn);
	list5.setDetail("Chapter 05");
	listComic.put(list5.getImageURL(), list5);
	//6
	ComicInfo list6 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 6 is 0120.jpg, then 0121 to 0143 as .png, 24 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0120.jpg");
	for (int i = 121; i < 144; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list6.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/6_zps40ede27e.png");
	list6.setTitle("Pan's first fight to the death!");
	list6.setChapterURL(listEn);
	list6.setDetail("Chapter 06");
	listComic.put(list6.getImageURL(), list6);
  //7
	ComicInfo list7 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 7 opens with 0144.jpg. Page 0161 is also a .jpg, so the .png run is split into 0145
	// to 0160 and 0162 to 0167, giving 24 pages up to 0167.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0144.jpg");
	for (int i = 145; i<161; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0161.jpg");
	for (int i = 162; i<168; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list7.setTitle("The Lunch break we've all waited for!");
	list7.setDetail("Chapter 07");
	list7.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/7_zps1a375aa1.png");
	list7.setChapterURL(listEn);
	listComic.put(list7.getImageURL(), list7);
	//8
	ComicInfo list8 = new ComicInfo();
    // Chapter 8 gets its own list variable, listEn8, and is written out page by page. The .jpg
    // pages 0168, 0169, 0174 and 0179 break the .png runs several times. The chapter has 12 pages,
    // 0168 to 0179.
    List<String> listEn8 = new ArrayList<String>();
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0168.jpg");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0169.jpg");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0170.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0171.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0172.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0173.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0174.jpg");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0175.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0176.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0177.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0178.png");
	listEn8.add("http://www.dragonball-multiverse.com/en/pages/final/0179.jpg");
	list8.setTitle("The first meeting with the Legendary Saiyan!");
	list8.setDetail("Chapter 08");
	list8.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/8_zps864f2944.png");
	list8.setChapterURL(listEn8);
	listComic.put(list8.getImageURL(), list8);
	//9
	ComicInfo list9 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 9 is 0180.jpg, then 0181 to 0203 as .png, 24 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0180.jpg");
	for (int i = 181; i< 204; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list9.setTitle("The terrifying power of the Legendary Super Saiyan!!");
	list9.setDetail("Chapter 09");
	list9.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/9_zps1c2e1e18.png");
	list9.setChapterURL(listEn);
	listComic.put(list9.getImageURL(), list9);
	//10
	ComicInfo list10 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 10 is short: 0204.jpg and 0205 to 0212, 9 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0204.jpg");
	for (int i = 205; i < 213; i ++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list10.setTitle("Universe 12 : Trunks's new friend, created by his most hated enemy !");
	list10.setDetail("Chapter 10");
	list10.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/10_zpsfe3396ad.png");
	list10.setChapterURL(listEn);
	listComic.put(list10.getImageURL(), list10);
	//11
	ComicInfo list11 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 11 is 0213.jpg and 0214 to 0236, 24 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0213.jpg");
	for (int i =214; i<237; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list11.setTitle("Vegetto's last resources");
	list11.setDetail("Chapter 11");
	list11.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/11_zps8066ddeb.png");
	list11.setChapterURL(listEn);
	listComic.put(list11.getImageURL(), list11);
	//12
	ComicInfo list12 = new ComicInfo();
	listEn = new ArrayList<String>();
	// Chapter 12 has 25 pages, 0237.jpg then 0238 to 0261, because the loop bound is 262.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0237.jpg");
	for (int i = 238; i<262;i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list12.setTitle("The return of the Legendary Saiyan!!");
	list12.setDetail("Chapter 12");
	list12.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/12_zpsf10757b4.png");
	list12.setChapterURL(listEn);
	listComic.put(list12.getImageURL(), list12);
	//13
	ComicInfo list13 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 13 is 0262.jpg and 0263 to 0285, 24 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0262.jpg");
	for (int i = 263; i<286;i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list13.setTitle("What's left of a cyborg without humanity?");
	list13.setDetail("Chapter 13");
	list13.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/13_zps72e98d90.png");
	list13.setChapterURL(listEn);
	listComic.put(list13.getImageURL(), list13);
	//14
	ComicInfo list14 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 14 covers 0286 to 0309. Its .jpg pages are 0286, 0295, 0297, 0302, 0308 and 0309.
	// The .png pages come in runs of 8 (0287 to 0294), 1 (0296), 4 (0298 to 0301) and 5 (0303 to
	// 0307), for 24 pages in total.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0286.jpg");
	for (int i = 287; i<295; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0295.jpg");
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0296.png");
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0297.jpg");
	for (int i = 298; i<302;i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0302.jpg");
	for (int i=303; i<308; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0308.jpg");
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0309.jpg");
	list14.setTitle("Univers 16 : Vegetto's heiresses");
	list14.setDetail("Chapter 14");
	list14.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/14_zpse707928e.png");
	list14.setChapterURL(listEn);
	listComic.put(list14.getImageURL(), list14);
	//15
	ComicInfo list15 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 15 is 0310.jpg, then 23 .png pages, 0311 to 0333.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0310.jpg");
	for (int i = 311; i<334; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list15.setTitle("Double trouble");
	list15.setDetail("Chapter 15");
	list15.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/15_zpsb889429a.png");
	list15.setChapterURL(listEn);
	listComic.put(list15.getImageURL(), list15);
	//16
	ComicInfo list16 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 16 has no separate opening page. All 20 pages, 0334 to 0353, are .jpg and come from
	// this loop.
	for (int i = 334;i<354; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".jpg");
	}
	list16.setTitle("Universe 17: Cell's fearful victory");
	list16.setDetail("Chapter 16");
	list16.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/16_zps101579b6.png");
	list16.setChapterURL(listEn);
	listComic.put(list16.getImageURL(), list16);
	//17
	ComicInfo list17 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 17 is 0354.jpg, then 0355 to 0377, 24 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0354.jpg");
	for (int i =355; i < 378; i ++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list17.setTitle("The taste of revenge");
	list17.setDetail("Chapter 17");
	list17.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/17_zps48d711ab.png");
	list17.setChapterURL(listEn);
	listComic.put(list17.getImageURL(), list17);
	//18
	ComicInfo list18 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 18 stops at 0400, since the bound is 401. It has 0378.jpg plus 22 .png pages, 23 in
	// all.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0378.jpg");
	for (int i = 379; i <401;i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list18.setTitle("Universe 6: Bojack gang's victory");
	list18.setDetail("Chapter 18");
	list18.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/18_zps5168a68f.png");
	list18.setChapterURL(listEn);
	listComic.put(list18.getImageURL(), list18);
	//19
	ComicInfo list19 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 19 is 0401.jpg and 0402 to 0424, 24 pages.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0401.jpg");
	for (int i =402; i < 425; i ++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list19.setTitle("Disclosure! Hidden characters and shapes!");
	list19.setDetail("Chapter 19");
	list19.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/19_zpsc52fad6e.png");
	list19.setChapterURL(listEn);
	listComic.put(list19.getImageURL(), list19);
	//20
	ComicInfo list20 = new ComicInfo();
    listEn = new ArrayList<String>();
	// Chapter 20, the last one here, runs from 0425.jpg through 0449, 25 pages. The loop bound 450
	// is where this method's page range ends.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0425.jpg");
	for (int i =426; i < 450; i ++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0"+i+".png");
	}
	list20.setTitle("Universe 3: visions of the future");
	list20.setDetail("Chapter 20");
	list20.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/20_zps409539d6.png");
	list20.setChapterURL(listEn);
	listComic.put(list20.getImageURL(), list20);
  }

	// Builds the French chapter list; each chapter is stored in listComic keyed by its cover image URL.
	public void chapFr() {
		// 1
		ComicInfo browseVolFr01 = new ComicInfo();
		// The next chapter is built in a fresh list, so chapter 1's list stays unchanged after it
		// has been handed to setChapterURL.
		List<String> browseVolFrURL01 = new ArrayList<String>();
		
		// Adds pages 0000 to 0009 as .jpg. "000" + i keeps four digits only while i is a single
		// digit, so the loop ends at 10.
		for( int i = 0; i < 10; i++) {
			browseVolFrURL01.add("http://www.dragonball-multiverse.com/fr/pages/final/000" + i + ".jpg");
		}
		
		// Index 9 is the last of the ten entries, page 0009. Removing it drops the list to nine
		// entries before 0010.jpg is appended.
		browseVolFrURL01.remove(9);
		browseVolFrURL01.add("http://www.dragonball-multiverse.com/fr/pages/final/0010.jpg");
		
		// Adds 0011 to 0023 as .png, bringing the list to 23 entries with 0009 absent.
		for( int i = 11; i < 24; i++) {
			browseVolFrURL01.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		// This removes by index. With 0009 gone, index k from 9 up holds page k + 1, so index 20
		// is 0021. The chapter ends with 22 pages, 0000 to 0023 without 0009 and 0021. Changing
		// the loops above shifts which page this index hits.
		browseVolFrURL01.remove(20);
		
		// The cover URL becomes the map key at the put below. chapBr and chapPt use identical
		// cover URLs, so among these three methods the last one called keeps these keys.
		browseVolFr01.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/1_zps61982d23.png");
		browseVolFr01.setTitle("Un bien étrange tournoi!");
		browseVolFr01.setChapterURL(browseVolFrURL01);
		browseVolFr01.setDetail("Chapitre 01");
		
		listComic.put(browseVolFr01.getImageURL(), browseVolFr01);
		
		// 2
		ComicInfo browseVolFr02 = new ComicInfo();
		List<String> browseVolFrURL02 = new ArrayList<String>();
		
		// Chapter 2 opens with 0024.jpg, then 0025 to 0035 as .png. After that comes 0036.jpg,
		// which splits the .png run.
		browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/0024.jpg");
		
		for( int i = 25; i < 36; i++) {
			browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		browseVolFrURL02.add("http://www.dragonball-multiverse.com/fr/pages/final/0036.jpg");
		
		// Pages 0037 to 0047 close chapter 2 at 24 pages: 1 + 11 + 1 + 11.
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
		
		// Chapter 3 covers pages 0048 to 0071: the .jpg opening page, then 23 .png pages from the
		// loop.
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
		
		// Chapter 4 covers pages 0072 to 0095 in the same layout of one page plus 23.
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
		
		// This loop covers only 97 to 99, where i has two digits and needs the "00" prefix. The
		// loop below switches to "0" for three-digit i, giving 0100.
		for( int i = 97; i < 100; i++) {
			browseVolFrURL05.add("http://www.dragonball-multiverse.com/fr/pages/final/00" + i + ".png");
		}
		
		// Adds 0100 to 0119, 20 pages. With 0096 and the three pages above, chapter 5 holds 24
		// pages.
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
		
		// The bound is exclusive, so the last page added here is 0143. This chapter holds 0120 to
		// 0143, 24 entries.
		for( int i = 121; i < 144; i++) {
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
				
		// Chapter 7 runs from 0144 to 0167, 24 pages: 0144.jpg, 16 .png pages, 0161.jpg, then 6
		// more .png pages.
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
		
		// Chapter 8 is listed one page at a time. Pages 0168, 0169, 0174 and 0179 are .jpg and the
		// rest are .png, 12 pages in all.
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
		
		// Chapter 9 is 0180.jpg plus 0181 to 0203, 24 pages.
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
		
		// Chapter 10 has 9 pages, 0204 to 0212.
		browseVolFrURL10.add("http://www.dragonball-multiverse.com/fr/pages/final/0204.jpg");
		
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
		
		// Chapter 11 has 24 pages, 0213 to 0236.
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
		
		// The bound 262 makes chapter 12 one page longer than most: 0237.jpg plus 24 .png pages,
		// 0238 to 0261.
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
		
		// Chapter 13 has 24 pages, 0262 to 0285.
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
		
		// Chapter 14 changes extension several times. The single adds below place the .jpg pages
		// 0295, 0297, 0302, 0308 and 0309 between the .png loops, so the pages stay in numeric
		// order.
		browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0286.jpg");
		
		for( int i = 287; i < 295; i++) {
			browseVolFrURL14.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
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
		
		// Chapter 15 is 0310.jpg and 0311 to 0333, 24 pages.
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
		
		// Chapter 16 comes entirely from this loop: 20 .jpg pages, 0334 to 0353, with no single
		// opening add.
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
		
		// Chapter 17 is 0354.jpg, then 0355 to 0377.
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
		
		// The bound 401 ends chapter 18 at 0400, so it has 23 pages instead of 24.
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
		
		// Chapter 19 has 24 pages, 0401 to 0424.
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
		
		// Chapter 20 ends at 0449, 25 pages counting the opening 0425.jpg. No page in this method
		// goes past it.
		for( int i = 426; i < 450; i++) {
			browseVolFrURL20.add("http://www.dragonball-multiverse.com/fr/pages/final/0" + i + ".png");
		}
		
		browseVolFr20.setTitle("Univers 3: Les visions du futur");
		browseVolFr20.setDetail("Chapitre 20");
		browseVolFr20.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/20_zps409539d6.png");
		browseVolFr20.setChapterURL(browseVolFrURL20);
		
		// After this put, listComic holds the French entries under their cover URLs, next to
		// whatever other methods stored under different keys.
		listComic.put(browseVolFr20.getImageURL(), browseVolFr20);
	}

    /**
     * Builds Spanish chapters 1 to 20, reusing two local variables, ci and chapURL, which are
     * pointed at new objects for each chapter instead of being reset. Page files sit under the es
     * final-page path with hand-padded four-digit names. The cover URLs are the ones chapEn uses,
     * so the later of the two calls keeps those keys.
     */
    public void chapEs(){
        ComicInfo ci = new ComicInfo();
        List<String> chapURL = new ArrayList();
        // With "000" + i the loop stays within single-digit i, giving 0000 to 0009 as .jpg.
        for (int i=0; i<10; i++) {
            chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/000" + i + ".jpg");
        }
        // page 0009 is replaced by page 0010
        chapURL.remove(9);
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0010.jpg");
        // Adds pages 0011 to 0023 as .png. After this the list has 23 entries, with 0009 absent.
        for(int i=11; i<24; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        // drops page 0021
        chapURL.remove(20);
        // The cover URL is set before the put because the put reads it back as the key.
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/1_zps61982d23.png");
        ci.setTitle("¡Un torneo realmente extraño!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 01");
        listComic.put(ci.getImageURL(), ci);

        // A new ComicInfo is needed because the previous one now sits in listComic. Calling the
        // setters on it again would rewrite that stored entry, and after the put the same object
        // would sit under two keys.
        ci = new ComicInfo();
        // A new list is created for the same reason, so chapter 1's page list object is not
        // refilled with chapter 2's pages.
        chapURL =  new ArrayList();
        // Chapter 2 is 0024.jpg, 0025 to 0035 as .png, 0036.jpg, then 0037 to 0047 as .png, 24
        // pages.
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0024.jpg");
        for(int i=25; i<36; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0036.jpg");
        for(int i=37; i<48; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/2_zpse22348b8.png");
        ci.setTitle("¡Aquí hay muchos viejos enemigos!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 02");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();

        chapURL = new ArrayList();
        // Chapter 3 covers pages 0048 to 0071.
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0048.jpg");
        for(int i=49; i<72; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/3_zps7dd9e832.png");
        ci.setTitle("¡Ub y Bu obtienen los honores!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 03");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        // Chapter 4 covers pages 0072 to 0095.
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0072.jpg");
        for(int i=73; i<96; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/4_zps64fc66f0.png");
        ci.setTitle("Dos universos en plena desgracia.");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 04");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0096.jpg");
        // The two loops meet at 100 because the padding prefix shrinks from "00" to "0" when i
        // gains a third digit. Chapter 5 holds 0096 to 0119, 24 pages.
        for(int i=97; i<100; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        for(int i=100; i<120; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/5_zpsc8f70ea0.png");
        ci.setTitle("Dos gigantes cara a cara");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 05");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        // Chapter 6 covers 0120 to 0143.
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0120.jpg");
        for(int i=121; i<144; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/6_zps40ede27e.png");
        ci.setTitle("¡El primer combate a muerte de Pan!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 06");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0144.jpg");
        for(int i=145; i<161; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        // Page 0161.jpg sits between the two .png loops of chapter 7; the first loop ends at 0160
        // and the second starts at 0162.
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0161.jpg");
        for(int i=162; i<168; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("El esperado descanso del almuerzo");
        ci.setDetail("Capítulo 07");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/7_zps1a375aa1.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        // Chapter 8's list is held in a separate variable, chapURLs. Its pages 0168 to 0179 are
        // written out one by one because the extension changes at 0170, 0174, 0175 and 0179.
        List<String> chapURLs = new ArrayList();
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0168.jpg");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0169.jpg");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0170.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0171.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0172.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0173.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0174.jpg");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0175.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0176.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0177.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0178.png");
        chapURLs.add("http://www.dragonball-multiverse.com/es/pages/final/0179.jpg");
        ci.setTitle("¡El primer encuentro con el Saiyano Legendario!");
        ci.setDetail("Capítulo 08");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/8_zps864f2944.png");
        ci.setChapterURL(chapURLs);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        // Back to chapURL for chapter 9, which gets a new list; chapter 9 covers 0180 to 0203.
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0180.jpg");
        for(int i=181; i<204; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("¡¡El terrible poder del Super Saiyano Legendario!!");
        ci.setDetail("Capítulo 09");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/9_zps1c2e1e18.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0204.jpg");
        // Chapter 10 is 0204 plus eight looped pages, 0205 to 0212.
        for (int i=205; i<213; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Universo 12: ¡El nuevo amigo de Trunks, creado por su peor enemigo!");
        ci.setDetail("Capítulo 10");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/10_zpsfe3396ad.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0213.jpg");
        // Chapter 11 is 0213 plus 0214 to 0236.
        for(int i=214; i<237; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Los últimos recursos de Vegetto");
        ci.setDetail("Capítulo 11");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/11_zps8066ddeb.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0237.jpg");
        // Chapter 12 reaches 0261, so with 0237 it has 25 pages.
        for(int i=238; i<262; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle(" ¡¡El regreso del Saiyano Legendario!!");
        ci.setDetail("Capítulo 12");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/12_zpsf10757b4.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0262.jpg");
        // Chapter 13 covers 0262 to 0285.
        for(int i=263; i<286; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("¿Qué es un ciborg sin humanidad?");
        ci.setDetail("Capítulo 13");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/13_zps72e98d90.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0286.jpg");
        // Chapter 14's pages 0286 to 0309 are built from three .png loops and single .jpg adds, in
        // numeric order. The groups hold 1, 8, 3, 4, 1, 5 and 2 entries, 24 in total.
        for(int i=287; i<295; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0295.jpg");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0296.png");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0297.jpg");
        for(int i=298; i<302; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0302.jpg");
        for(int i=303; i<308; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0308.jpg");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0309.jpg");

        ci.setTitle("Universo 16: Las herederas de Vegetto");
        ci.setDetail("Capítulo 14");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/14_zpse707928e.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0310.jpg");
        // Chapter 15 is 0310 plus 23 looped pages, up to 0333.
        for(int i=311; i<334; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Double trouble");
        ci.setDetail("Capítulo 15");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/15_zpsb889429a.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        // All 20 pages of chapter 16, 0334 to 0353, are .jpg and come from one loop.
        for(int i=334; i<354; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".jpg");
        ci.setTitle("Universo 17: La terrible victoria de Cell");
        ci.setDetail("Capítulo 16");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/16_zps101579b6.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0354.jpg");
        // Chapter 17 covers 0354 to 0377.
        for(int i=355; i<378; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("El sabor de la venganza");
        ci.setDetail("Capítulo 17");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/17_zps48d711ab.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0378.jpg");
        // Chapter 18 stops at 0400, 23 pages.
        for(int i=379; i<401; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("La victoria de la banda de Bojack");
        ci.setDetail("Capítulo 18");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/18_zps5168a68f.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0401.jpg");
        // Chapter 19 covers 0401 to 0424.
        for(int i=402; i<425; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("¡Revelación! ¡Personajes y formas ocultas!");
        ci.setDetail("Capítulo 19");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/19_zpsc52fad6e.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0425.jpg");
        // Chapter 20 covers 0425 to 0449, 25 pages, the end of this method's range.
        for(int i=426; i<450; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Universo 3: Las visiones del futuro");
        ci.setDetail("Capítulo 20");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/20_zps409539d6.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

    }

    /**
     * Builds Japanese chapters 1 to 20 from files under the jp final-page path. A single
     * method-level counter i serves every loop; each loop assigns it before use. Each chapter gets
     * its own ComicInfo, comic through comic19, while chap is pointed at a new list for every
     * chapter. The cover URLs match those in chapIt, so the later call of the two keeps those
     * keys.
     */
    public void chapJp(){
        ComicInfo comic = new ComicInfo();
        List<String> chap =  new ArrayList<String>();
        int i=0;
        // Values 0 to 9 give 0000 to 0009 as .jpg.
        for(i=0; i<10; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/000" + i + ".jpg");
        }
        // Removes position 9, which at this point is page 0009, the last of the ten entries.
        chap.remove(9);
        // Page 0010 needs two zeros of padding and a .jpg extension, so it fits neither loop and
        // is appended on its own.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0010.jpg");

        for(i=11; i<24; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        // Position 20 holds page 0021, because every position from 9 on is shifted by the missing
        // 0009. Removing it leaves chapter 1 with 22 pages.
        chap.remove(20);

        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/1_zps61982d23.png");
        comic.setTitle(" 奇妙な武道大会");
        comic.setChapterURL(chap);
        comic.setDetail("其之 01");
        listComic.put(comic.getImageURL(), comic);

        ComicInfo comic1 = new ComicInfo();
        // chap now refers to a new list, and the one handed to the chapter 1 entry keeps its 22
        // pages.
        chap = new ArrayList<String>();
        // Chapter 2 is 0024.jpg, 0025 to 0035, 0036.jpg, then 0037 to 0047.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0024.jpg");
        for(i=25; i<36; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }

        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0036.jpg");
        for(i=37; i<48; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        comic1.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/2_zpse22348b8.png");
        comic1.setTitle("集う過去の敵たち");
        comic1.setChapterURL(chap);
        comic1.setDetail("其之 02");
        listComic.put(comic1.getImageURL(), comic1);

        ComicInfo comic2 = new ComicInfo();
        chap = new ArrayList<String>();
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0048.jpg");
        for(i=49; i<72; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }

        comic2.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/3_zps7dd9e832.png");
        comic2.setTitle("ブウとウーブが大活躍!?");
        comic2.setChapterURL(chap);
        comic2.setDetail("其之 03");
        listComic.put(comic2.getImageURL(), comic2);

        ComicInfo comic3 = new ComicInfo();
        chap = new ArrayList<String>();
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0072.jpg");
        for(i=73; i<96; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }

        comic3.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/4_zps64fc66f0.png");
        comic3.setTitle("ついてない二人の代表");
        comic3.setChapterURL(chap);
        comic3.setDetail("其之 04");
        listComic.put(comic3.getImageURL(), comic3);

        ComicInfo comic4 = new ComicInfo();
        chap = new ArrayList<String>();
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0096.jpg");
        // The split at 100 keeps names four digits long: 0097 to 0099 take "00", and 0100 to 0119
        // take "0" in the next loop.
        for(i=97; i<100; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }

        for(i=100; i<120; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }

        comic4.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/5_zpsc8f70ea0.png");
        comic4.setTitle(" ニ大魔人の激突");
        comic4.setChapterURL(chap);
        comic4.setDetail("其之 05");
        listComic.put(comic4.getImageURL(), comic4);

        ComicInfo comic5 = new ComicInfo();
        chap = new ArrayList<String>();
        // In this method chapter 6's opening page is requested as 0120.png. The loop then adds
        // 0121 to 0143.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0120.png");
        for(i=121; i<144; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }

        comic5.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/6_zps40ede27e.png");
        comic5.setTitle(" 負けるな！パン初めての死闘");
        comic5.setChapterURL(chap);
        comic5.setDetail("其之 06");
        listComic.put(comic5.getImageURL(), comic5);

        ComicInfo comic6 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 7's opening page is also requested as 0144.png here. Page 0161 stays a .jpg
        // between the two loops.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0144.png");
        for(i=145; i<161; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0161.jpg");
        for(i=162; i<168; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }


        comic6.setTitle("訪れたランチタイム");
        comic6.setDetail("其之 07");
        comic6.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/7_zps1a375aa1.png");
        comic6.setChapterURL(chap);
        listComic.put(comic6.getImageURL(), comic6);

        ComicInfo comic7 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 8 has 12 pages, 0168 to 0179, with .jpg at 0168, 0169, 0174 and 0179.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0168.jpg");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0169.jpg");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0170.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0171.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0172.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0173.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0174.jpg");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0175.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0176.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0177.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0178.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0179.jpg");


        comic7.setTitle("伝説のサイヤ人との遭遇");
        comic7.setDetail("其之 08");
        comic7.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/8_zps864f2944.png");
        comic7.setChapterURL(chap);
        listComic.put(comic7.getImageURL(), comic7);

        ComicInfo comic8 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 9 covers 0180 to 0203.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0180.jpg");
        for(i=181; i<204; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }

        comic8.setTitle("おそるべき伝説の超サイヤ人");
        comic8.setDetail("其之 09");
        comic8.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/9_zps1c2e1e18.png");
        comic8.setChapterURL(chap);
        listComic.put(comic8.getImageURL(), comic8);

        ComicInfo comic9 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 10 covers 0204 to 0212, 9 pages.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0204.jpg");
        for(i=205; i<213; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }

        comic9.setTitle("12番目の宇宙ートランクスの新たな仲間は人造人間!?");
        comic9.setDetail("其之 10");
        comic9.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/10_zpsfe3396ad.png");
        comic9.setChapterURL(chap);
        listComic.put(comic9.getImageURL(), comic9);

        ComicInfo comic10 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 11 covers 0213 to 0236.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0213.jpg");
        for(i=214; i<237; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }


        comic10.setTitle(" ベジット最後の手段!");
        comic10.setDetail("其之 11");
        comic10.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/11_zps8066ddeb.png");
        comic10.setChapterURL(chap);
        listComic.put(comic10.getImageURL(), comic10);

        ComicInfo comic11 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 12 covers 0237 to 0261, 25 pages.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0237.jpg");
        for(i=238; i<262; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }


        comic11.setTitle("逆襲!伝説の超サイヤ人");
        comic11.setDetail("其之 12");
        comic11.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/12_zpsf10757b4.png");
        comic11.setChapterURL(chap);
        listComic.put(comic11.getImageURL(), comic11);

        ComicInfo comic12 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 13 covers 0262 to 0285.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0262.jpg");
        for(i=263; i<286; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }


        comic12.setTitle("人か機械か!　人間性を失ったサイボーグ");
        comic12.setDetail("其之 13");
        comic12.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/13_zps72e98d90.png");
        comic12.setChapterURL(chap);
        listComic.put(comic12.getImageURL(), comic12);

        ComicInfo comic13 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 14 has .jpg pages at 0286, 0295, 0297, 0302, 0308 and 0309, with .png loops
        // filling the gaps, 24 pages.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0286.jpg");
        for(i=287; i<295; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0295.jpg");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0296.png");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0297.jpg");
        for(i=298; i<302; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0302.jpg");
        for(i=303; i<308; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0308.jpg");
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0309.jpg");


        comic13.setTitle("16番目の宇宙―ベジットの後継者は女の子!?");
        comic13.setDetail("其之 14");
        comic13.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/14_zpse707928e.png");
        comic13.setChapterURL(chap);
        listComic.put(comic13.getImageURL(), comic13);

        ComicInfo comic14 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 15 covers 0310 to 0333.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0310.jpg");
        for(i=311; i<334; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }


        comic14.setTitle("ダブルトラブル!!");
        comic14.setDetail("其之 15");
        comic14.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/15_zpsb889429a.png");
        comic14.setChapterURL(chap);
        listComic.put(comic14.getImageURL(), comic14);

        ComicInfo comic15 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 16 is one loop of 20 .jpg pages, 0334 to 0353.
        for(i=334; i<354; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".jpg");
        }


        comic15.setTitle("17番目の宇宙ーセルの支配");
        comic15.setDetail("其之 16");
        comic15.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/16_zps101579b6.png");
        comic15.setChapterURL(chap);
        listComic.put(comic15.getImageURL(), comic15);

        ComicInfo comic16 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 17 covers 0354 to 0377.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0354.jpg");
        for(i=355; i<378; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }


        comic16.setTitle(" 復讐の味!!");
        comic16.setDetail("其之 17");
        comic16.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/17_zps48d711ab.png");
        comic16.setChapterURL(chap);
        listComic.put(comic16.getImageURL(), comic16);

        ComicInfo comic17 = new ComicInfo();
        chap = new ArrayList<String>();
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0378.jpg");
        // Chapter 18 is 0378 plus 0379 to 0400, 23 pages.
        for(i=379; i<401; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        comic17.setTitle("6番目の宇宙ー悪は勝つ!? ボージャック一味の侵略!!");
        comic17.setDetail("其之 18");
        comic17.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/18_zps5168a68f.png");
        comic17.setChapterURL(chap);
        listComic.put(comic17.getImageURL(), comic17);

        ComicInfo comic18 = new ComicInfo();
        chap = new ArrayList<String>();
        // Chapter 19 covers 0401 to 0424.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0401.jpg");
        for(i=402; i<425; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        comic18.setTitle("登場！新たな人物と更なる変身");
        comic18.setDetail("其之 19");
        comic18.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/19_zpsc52fad6e.png");
        comic18.setChapterURL(chap);
        listComic.put(comic18.getImageURL(), comic18);

        ComicInfo comic19 = new ComicInfo();
        chap = new ArrayList<String>();
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0425.jpg");
        // Chapter 20 ends at 0449, the last page any loop in this method reaches.
        for(i=426; i<450; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        comic19.setTitle("3番目の宇宙―未来が視えるサイヤ人");
        comic19.setDetail("其之 20");
        comic19.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/20_zps409539d6.png");
        comic19.setChapterURL(chap);
        listComic.put(comic19.getImageURL(), comic19);
    }

    /**
     * Builds Italian chapters 1 to 20 from the it final-page path. It reuses the local variables
     * comic and listUrlDetail, pointing them at new objects for each chapter, and declares one
     * counter i at method level. The cover URLs are the same as chapJp's, so whichever of the two
     * runs later owns those keys.
     */
    public void chapIt(){
        ComicInfo comic = new ComicInfo();
        List<String> listUrlDetail = new ArrayList<String>();
        int i;
        for (i = 0; i < 10; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/000" + i + ".jpg");
        }
        // The list holds ten entries here, so index 9 is page 0009. After this call, 0010.jpg
        // takes that index.
        listUrlDetail.remove(9);
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0010.jpg");
        for (i = 11; i < 24; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        // With 0009 gone, index k from 9 on holds page k + 1, so index 20 is 0021. Chapter 1 keeps
        // 22 pages.
        listUrlDetail.remove(20);
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/1_zps61982d23.png");
        comic.setTitle("Uno Strano Torneo!");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 01");
        listComic.put(comic.getImageURL(),comic);



        // A new ComicInfo and a new list per chapter. Setting fields on the old object would
        // change the entry already in listComic.
        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 2 covers 0024 to 0047, with .jpg at 0024 and 0036.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0024.jpg");
        for (i = 25; i < 36; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0036.jpg");
        for (i = 37; i < 48; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/2_zpse22348b8.png");
        comic.setTitle("Vecchie Conoscenze");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 02");
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0048.jpg");
        for (i = 49; i < 72; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/3_zps7dd9e832.png");
        comic.setTitle("Bu e Ub si fanno Onore!");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 03");
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0072.jpg");
        for (i = 73; i < 96; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/4_zps64fc66f0.png");
        comic.setTitle("Due Universi Sfortunati");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 04");
        listComic.put(comic.getImageURL(),comic);


        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0096.jpg");
        // This loop covers only 97 to 99 with the "00" prefix. The next one switches to "0" so
        // that 100 becomes 0100, not 00100.
        for (i = 97; i < 100; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        for (i = 100; i<120; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/5_zpsc8f70ea0.png");
        comic.setTitle("Scontro fra Titani");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 05");
        listComic.put(comic.getImageURL(),comic);


        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0120.jpg");
        // Gives 0121.png to 0143.png, 24 pages with 0120.jpg. The next chapter starts at 0144.
        for (i = 121; i < 144; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/6_zps40ede27e.png");
        comic.setTitle("Primo Scontro Mortale per Pan!");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 06");
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 7 covers 0144 to 0167, with 0161.jpg between the two loops.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0144.jpg");
        for (i = 145; i < 161; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0161.jpg");
        for (i = 162; i < 168; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Una Pausa Pranzo Tanto Attesa!");
        comic.setDetail("Capitolo 07");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/7_zps1a375aa1.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 8's 12 pages are written out, .jpg at 0168, 0169, 0174 and 0179.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0168.jpg");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0169.jpg");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0170.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0171.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0172.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0173.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0174.jpg");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0175.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0176.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0177.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0178.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0179.jpg");

        comic.setTitle("Il Primo Incontro con il Saiyan Leggendario!");
        comic.setDetail("Capitolo 08");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/8_zps864f2944.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);

        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 9 covers 0180 to 0203.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0180.jpg");
        for (i = 181; i < 204; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("La Terribile Potenza del Super Saiyan Leggendario!!");
        comic.setDetail("Capitolo 09");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/9_zps1c2e1e18.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 10 covers 0204 to 0212, 9 pages.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0204.jpg");
        for (i = 205; i < 213; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle(" Universo 12 - Il Nuovo Amico di Trunks, creato dal suo Peggior Nemico!");
        comic.setDetail("Capitolo 10");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/10_zpsfe3396ad.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0213.jpg");
        for (i = 214; i < 237; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Le Ultime Risorse di Vegeth");
        comic.setDetail("Capitolo 11");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/11_zps8066ddeb.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);




        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 12 has 25 pages, since the loop runs to 261.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0237.jpg");
        for (i = 238; i < 262; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Il Ritorno del Saiyan Leggendario!!");
        comic.setDetail("Capitolo 12");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/12_zpsf10757b4.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0262.jpg");
        for (i = 263; i < 286; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Cosa rimane di un Cyborg senza umanità?");
        comic.setDetail("Capitolo 13");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/13_zps72e98d90.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);





        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 14 mixes .png loops with six single .jpg pages and keeps numeric order from 0286
        // to 0309.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0286.jpg");
        for (i = 287; i < 295; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0295.jpg");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0296.png");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0297.jpg");
        for (i = 298; i < 302; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0302.jpg");
        for (i = 303; i < 308; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0308.jpg");
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0309.jpg");
        comic.setTitle("Universo 16 - Le Eredi di Vegeth");
        comic.setDetail("Capitolo 14");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/14_zpse707928e.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);





        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0310.jpg");
        for (i = 311; i < 334; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Doppio Problema");
        comic.setDetail("Capitolo 15");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/15_zpsb889429a.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);




        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 16's 20 pages are all .jpg and come from this loop alone.
        for(i = 334; i < 354; i++){
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".jpg");
        }
        comic.setTitle("Universo 17 - La Terribile Vittoria di Cell");
        comic.setDetail("Capitolo 16");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/16_zps101579b6.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);





        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0354.jpg");
        for (i = 355; i < 378; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Il Sapore della Vendetta");
        comic.setDetail("Capitolo 17");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/17_zps48d711ab.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 18 ends at 0400, 23 pages.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0378.jpg");
        for (i = 379; i < 401; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle(" Universo 6 - La Vittoria della Banda di Bojack");
        comic.setDetail("Capitolo 18");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/18_zps5168a68f.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(), comic);





        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0401.jpg");
        for (i = 402; i < 425; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Rivelazione! Forme e Personaggi Nascosti!");
        comic.setDetail("Capitolo 19");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/19_zpsc52fad6e.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);

        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Chapter 20 runs to 0449, 25 pages with the opener.
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0425.jpg");
        for (i = 426; i < 450; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Universo 3 - Visioni dal Futuro");
        comic.setDetail("Capitolo 20");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/20_zps409539d6.png");
        comic.setChapterURL(listUrlDetail);
        // This final put completes the Italian set; entries already stored under other keys stay
        // in the map.
        listComic.put(comic.getImageURL(),comic);

    }

	/**
	 * Builds Polish chapters 1 to 20, each inside its own brace block so that info and imageUrl
	 * can be declared again for every chapter. A new ComicInfo and a new list are therefore made
	 * in each block. The counter i is declared once for the early loops, while chapters 14 onward
	 * use loop-local j and k. The cover URLs here match no other method's, so these entries sit
	 * beside the other languages' instead of replacing them.
	 */
	public void chapPl() {
		int i;
		
		{
			// The block scope ends after the put, so info and imageUrl cannot be reached by the
			// following chapters.
			ComicInfo info = new ComicInfo();
			
			List<String> imageUrl = new ArrayList<String>(); // prepared link
			
			// "000" + i only gives four digits for single-digit i, which is why this loop stops at
			// 10.
			for (i = 0; i < 10; i++) { // 0->9
				//0000 -> 0009
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/000" + i + ".jpg");
			}
			imageUrl.remove(9); // xoa 0009
			// Page 0010 is a .jpg that needs two zeros of padding, so it is added on its own
			// between the two loops.
			imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0010.jpg");
			for (i = 11; i < 24; i++) { //11-> 23
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/00" + i + ".png");
			}
			// Index 20 points at 0021 because every position from 9 up holds page k + 1 once 0009
			// is gone. The chapter keeps 22 pages.
			imageUrl.remove(20); // xoa 0021.png

			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/1_zps61982d23.png");
			info.setTitle("Całkiem dziwny turniej!");
			info.setChapterURL(imageUrl);
			info.setDetail("Rozdział 01");
			listComic.put(info.getImageURL(), info);
			
		}

		{
			ComicInfo info = new ComicInfo();
			List<String> imageUrl = new ArrayList<String>(); // prepared link

			// Chapter 2 is 0024.jpg, eleven .png pages, 0036.jpg, then eleven more .png pages, 24
			// in total.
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
			
			// The range is split at 100 so that the "00" prefix serves 97 to 99 and the "0" prefix
			// serves 100 to 119, keeping every name four digits long.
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
			for (i = 121; i < 144; i++) {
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
			// Chapter 7 has 0144.jpg, 16 .png pages, 0161.jpg, then 6 .png pages.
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
			// Pages 0168, 0169, 0174 and 0179 are .jpg and the rest .png, which is why chapter 8
			// is written out in full.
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
			// Page 0180 is the .jpg opening page; the remaining 23 pages are .png.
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
			// Chapter 10 has only 9 pages: the .jpg opener and eight .png pages.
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
			// The loop adds 23 .png pages after the .jpg opener.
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
			// With bound 262 the loop adds 24 .png pages, so this chapter has 25.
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
			// Chapter 13 is the .jpg opener plus 23 .png pages.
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
			// This loop declares its own j, so the method-level i keeps whatever value the
			// previous loop left. Across this block the groups hold 1, 8, 3, 4, 1, 5 and 2 pages,
			// 24 in all.
			for (int j = 287; j < 295; j++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + j + ".png");
			}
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
			// Loop-local k, like j above, lives only inside this loop. The chapter gets 23 .png
			// pages after 0310.jpg.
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
			// Chapter 16 has no single opening add; all 20 pages are .jpg and come from this loop.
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
			
			// The bound 401 stops this chapter at 0400, giving 23 pages.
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
			
			// Adds 24 .png pages after 0425.jpg, so chapter 20 has 25.
			for (int k = 426; k < 450; k++) {
				imageUrl.add("http://www.dragonball-multiverse.com/pl/pages/final/0" + k + ".png");
				
			}
			
			info.setTitle("Świat 3: Wizje przyszłości");
			info.setDetail("Rozdział 20");
			info.setImageURL("http://i46.photobucket.com/albums/f106/dbmuser/DBM%20avatar/20_zps409539d6.png");
			info.setChapterURL(imageUrl);
			// The last put of the method; after it, the map holds all twenty Polish entries under
			// their own cover URLs.
			listComic.put(info.getImageURL(), info);
		}

	}

    /**
     * Adds the Portuguese chapters 1 to 20, each keyed by its cover URL.
     */
    public void chapPt() {

        //Capitulo 1
        ComicInfo comic1 = new ComicInfo();
        // i is declared once, starting at 0, and each loop below assigns it again before use.
        int i = 0;
        List<String> chapter1 = new ArrayList<String>();
        //cap 01 - 0000 0009
        for (i = 0; i < 10; i++) {
            // "000" + i keeps the file names four digits long only while i is a single digit, so
            // the loop bound 10 is tied to the padding.
            chapter1.add("http://www.dragonball-multiverse.com/pt/pages/final/000"+ i + ".jpg");
        }
        // drops page 0009
        chapter1.remove(9);
        // Appended right after the removal, 0010 lands at position 9. Every later page then sits
        // one position below its number, which is the offset the removal of position 20 relies on.
        chapter1.add("http://www.dragonball-multiverse.com/pt/pages/final/0010.jpg");
        //cap 01 - 0011 0023
        for (i = 11; i < 24; i++) {
            // The two-zero prefix fits i from 11 to 23; after this loop the list has 23 entries.
            chapter1.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // drops page 0021
        chapter1.remove(20);
        // This cover URL, which the put below uses as the key, is the same one chapBr and chapFr
        // use for chapter 1.
        comic1.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/1_zps61982d23.png");
        comic1.setTitle("Um torneio muito estranho!");
        comic1.setChapterURL(chapter1);
        comic1.setDetail("Capítulo 01");
        // Stores chapter 1, replacing any entry already held under this cover URL.
        listComic.put(comic1.getImageURL(), comic1);

        //Capitulo 2
        ComicInfo comic2 = new ComicInfo();
        // Each chapter builds a separate list, so chapter 1's list is never touched again after it
        // has been passed on.
        List<String> chapter2 = new ArrayList<String>();
        //cap 02 - 0024 0047
        chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/0024.jpg");
        // Adds 0025 to 0035 as .png, 11 pages. The loop stops before 0036, which is a .jpg.
        for (i = 25; i < 36; i++) {
            chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // This single .jpg splits the .png pages of chapter 2 into two loops.
        chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/0036.jpg");
        // Adds 0037 to 0047; chapter 2 ends with 24 pages.
        for (i = 37; i < 48; i++) {
            chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        comic2.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/2_zpse22348b8.png");
        comic2.setTitle("Muitos dos nossos antigos inimigos estão cá!");
        comic2.setChapterURL(chapter2);
        comic2.setDetail("Capítulo 02");
        listComic.put(comic2.getImageURL(), comic2);

        //Capitulo 3
        ComicInfo comic3 = new ComicInfo();
        List<String> chapter3 = new ArrayList<String>();
        //cap 03 - 0048 0071
        chapter3.add("http://www.dragonball-multiverse.com/pt/pages/final/0048.jpg");
        // Adds 23 .png pages after the opener, ending at 0071.
        for (i = 49; i < 72; i++) {
            chapter3.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        comic3.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/3_zps7dd9e832.png");
        comic3.setTitle("Uub e Buu tem as honras!");
        comic3.setChapterURL(chapter3);
        comic3.setDetail("Capítulo 03");
        listComic.put(comic3.getImageURL(), comic3);

        //Capitulo 4
        ComicInfo comic4 = new ComicInfo();
        List<String> chapter4 = new ArrayList<String>();
        //cap 04 - 0072 0095
        chapter4.add("http://www.dragonball-multiverse.com/pt/pages/final/0072.jpg");
        // Adds 0073 to 0095, 23 pages after the opener.
        for (i = 73; i < 96; i++) {
            chapter4.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        comic4.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/4_zps64fc66f0.png");
        comic4.setTitle("Dois universos cheios de azar.");
        comic4.setChapterURL(chapter4);
        comic4.setDetail("Capítulo 04");
        listComic.put(comic4.getImageURL(), comic4);

        //Capitulo 5
        ComicInfo comic5 = new ComicInfo();
        List<String> chapter5 = new ArrayList<String>();
        //cap 05 - 0096 0119
        chapter5.add("http://www.dragonball-multiverse.com/pt/pages/final/0096.jpg");
        // Covers only 97 to 99, the two-digit values that need the "00" prefix.
        for (i = 97; i < 100; i++) {
            chapter5.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // Three-digit i needs only one zero, for example 0100 through 0119.
        for (i = 100; i < 120; i++) {
            chapter5.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic5.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/5_zpsc8f70ea0.png");
        comic5.setTitle("Dois gigantes cara a cara.");
        comic5.setChapterURL(chapter5);
        comic5.setDetail("Capítulo 05");
        listComic.put(comic5.getImageURL(), comic5);

        //Capitulo 6
        ComicInfo comic6 = new ComicInfo();
        List<String> chapter6 = new ArrayList<String>();
        //cap 06 - 0120 0143
        chapter6.add("http://www.dragonball-multiverse.com/pt/pages/final/0120.jpg");
        // Adds 0121 to 0143; chapter 6 has 24 pages.
        for (i = 121; i < 144; i++) {
            chapter6.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic6.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/6_zps40ede27e.png");
        comic6.setTitle("O primeiro combate à morte de Pan!");
        comic6.setChapterURL(chapter6);
        comic6.setDetail("Capítulo 06");
        listComic.put(comic6.getImageURL(), comic6);

        //Capitulo 7
        ComicInfo comic7 = new ComicInfo();
        List<String> chapter7 = new ArrayList<String>();
        //cap 07 - 0144 0167
        chapter7.add("http://www.dragonball-multiverse.com/pt/pages/final/0144.jpg");
        for (i = 145; i < 161; i++) {
            chapter7.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        // Page 0161 is a .jpg, which is why chapter 7 uses two .png loops around it.
        chapter7.add("http://www.dragonball-multiverse.com/pt/pages/final/0161.jpg");
        for (i = 162; i < 168; i++) {
            chapter7.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic7.setTitle("A tão esperada pausa para almoço.");
        comic7.setDetail("Capítulo 07");
        comic7.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/7_zps1a375aa1.png");
        comic7.setChapterURL(chapter7);
        listComic.put(comic7.getImageURL(), comic7);

        //Capitulo 8
        ComicInfo comic8 = new ComicInfo();
        List<String> chapter8 = new ArrayList<String>();
        //cap 08 - 0168 -- 0179
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0168.jpg");
        // Chapter 8 changes extension at 0170, 0174, 0175 and 0179, so each page is listed on its
        // own.
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0169.jpg");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0170.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0171.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0172.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0173.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0174.jpg");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0175.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0176.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0177.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0178.png");
        chapter8.add("http://www.dragonball-multiverse.com/pt/pages/final/0179.jpg");
        comic8.setTitle("O primeiro encontro com o Legendário Saiyan!");
        comic8.setDetail("Capítulo 08");
        comic8.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/8_zps864f2944.png");
        comic8.setChapterURL(chapter8);
        listComic.put(comic8.getImageURL(), comic8);

        //Capitulo 9
        ComicInfo comic9 = new ComicInfo();
        List<String> chapter9 = new ArrayList<String>();
        //cap - 09 - 0180 -- 0203
        chapter9.add("http://www.dragonball-multiverse.com/pt/pages/final/0180.jpg");
        // Adds 23 .png pages after 0180.jpg.
        for (i = 181; i < 204; i++) {
            chapter9.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic9.setTitle("O terrível poder do Lendário Super Saiyan!! ");
        comic9.setDetail("Capítulo 09");
        comic9.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/9_zps1c2e1e18.png");
        comic9.setChapterURL(chapter9);
        listComic.put(comic9.getImageURL(), comic9);

        //Capitulo 10
        ComicInfo comic10 = new ComicInfo();
        List<String> chapter10 = new ArrayList<String>();
        //cap - 10 - 0204 -- 0212
        chapter10.add("http://www.dragonball-multiverse.com/pt/pages/final/0204.jpg");
        // Only eight looped pages here, so chapter 10 has 9 pages.
        for (i = 205; i < 213; i++) {
            chapter10.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic10.setTitle("Universo 12: O novo amigo de Trunks, criado pelo seu inimigo mais odiado!");
        comic10.setDetail("Capítulo 10");
        comic10.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/10_zpsfe3396ad.png");
        comic10.setChapterURL(chapter10);
        listComic.put(comic10.getImageURL(), comic10);

        //Capitulo 11
        ComicInfo comic11 = new ComicInfo();
        List<String> chapter11 = new ArrayList<String>();
        //cap 11 - 0213 - 0236
        chapter11.add("http://www.dragonball-multiverse.com/pt/pages/final/0213.jpg");
        // Adds 0214 to 0236, 23 pages.
        for (i = 214; i < 237; i++) {
            chapter11.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic11.setTitle("Ultimos recursos de Vegetto");
        comic11.setDetail("Capítulo 11");
        comic11.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/11_zps8066ddeb.png");
        comic11.setChapterURL(chapter11);
        listComic.put(comic11.getImageURL(), comic11);

        //Capitulo 12
        ComicInfo comic12 = new ComicInfo();
        List<String> chapter12 = new ArrayList<String>();
        //cap 12 - 0237 - 0261
        chapter12.add("http://www.dragonball-multiverse.com/pt/pages/final/0237.jpg");
        // The loop runs to 0261, giving chapter 12 25 pages with its opener.
        for (i = 238; i < 262; i++) {
            chapter12.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic12.setTitle("O retorno do Lendário Saiyan");
        comic12.setDetail("Capítulo 12");
        comic12.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/12_zpsf10757b4.png");
        comic12.setChapterURL(chapter12);
        listComic.put(comic12.getImageURL(), comic12);

        //Capitulo 13
        ComicInfo comic13 = new ComicInfo();
        List<String> chapter13 = new ArrayList<String>();
        //cap 13 - 0262 - 0285
        chapter13.add("http://www.dragonball-multiverse.com/pt/pages/final/0262.jpg");
        // Adds 0263 to 0285.
        for (i = 263; i < 286; i++) {
            chapter13.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic13.setTitle("O que resta de um cyborg sem humanidade?");
        comic13.setDetail("Capítulo 13");
        comic13.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/13_zps72e98d90.png");
        comic13.setChapterURL(chapter13);
        listComic.put(comic13.getImageURL(), comic13);

        //Capitulo 14
        ComicInfo comic14 = new ComicInfo();
        List<String> chapter14 = new ArrayList<String>();
        //cap 14 - 0286 - 0309
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0286.jpg");
        // First .png run of chapter 14, 0287 to 0294. Single .jpg pages and shorter loops fill the
        // chapter to 24 pages, up to 0309.
        for (i = 287; i < 295; i++) {
            chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0295.jpg");
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0296.png");
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0297.jpg");
        for (i = 298; i < 302; i++) {
            chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0302.jpg");
        for (i = 303; i < 308; i++) {
            chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0308.jpg");
        chapter14.add("http://www.dragonball-multiverse.com/pt/pages/final/0309.jpg");
        comic14.setTitle("Universo 16: As herdeiras de Vegetto");
        comic14.setDetail("Capítulo 14");
        comic14.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/14_zpse707928e.png");
        comic14.setChapterURL(chapter14);
        listComic.put(comic14.getImageURL(), comic14);

        //Capitulo 15
        ComicInfo comic15 = new ComicInfo();
        List<String> chapter15 = new ArrayList<String>();
        //cap 15 - 0310 - 0333
        chapter15.add("http://www.dragonball-multiverse.com/pt/pages/final/0310.jpg");
        // Adds 0311 to 0333, 23 pages.
        for (i = 311; i < 334; i++) {
            chapter15.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic15.setTitle("Problemas a dobrar");
        comic15.setDetail("Capítulo 15");
        comic15.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/15_zpsb889429a.png");
        comic15.setChapterURL(chapter15);
        listComic.put(comic15.getImageURL(), comic15);

        //Capitulo 16
        ComicInfo comic16 = new ComicInfo();
        List<String> chapter16 = new ArrayList<String>();
        //cap 16 - 0334 - 0353
        for (i = 334; i < 354; i++) {
            // All 20 pages of chapter 16 are .jpg and come from this loop.
            chapter16.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".jpg");
        }
        comic16.setTitle("Universo 17: A terrível vitória de Cell");
        comic16.setDetail("Capítulo 16");
        comic16.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/16_zps101579b6.png");
        comic16.setChapterURL(chapter16);
        listComic.put(comic16.getImageURL(), comic16);

        //Capitulo 17
        ComicInfo comic17 = new ComicInfo();
        List<String> chapter17 = new ArrayList<String>();
        //cap 17 - 0354 - 0377
        chapter17.add("http://www.dragonball-multiverse.com/pt/pages/final/0354.jpg");
        // Adds 0355 to 0377, 23 pages.
        for (i = 355; i < 378; i++) {
            chapter17.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic17.setTitle("O sabor da vingança");
        comic17.setDetail("Capítulo 17");
        comic17.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/17_zps48d711ab.png");
        comic17.setChapterURL(chapter17);
        listComic.put(comic17.getImageURL(), comic17);

        //Capitulo 18
        ComicInfo comic18 = new ComicInfo();
        List<String> chapter18 = new ArrayList<String>();
        //cap 18 - 0378 - 0400
        chapter18.add("http://www.dragonball-multiverse.com/pt/pages/final/0378.jpg");
        // Stops at 0400, so chapter 18 has 23 pages.
        for (i = 379; i < 401; i++) {
            chapter18.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic18.setTitle("A vitória do gangue do Bojack");
        comic18.setDetail("Capítulo 18");
        comic18.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/18_zps5168a68f.png");
        comic18.setChapterURL(chapter18);
        listComic.put(comic18.getImageURL(), comic18);

        //Capitulo 19
        ComicInfo comic19 = new ComicInfo();
        List<String> chapter19 = new ArrayList<String>();
        //cap 19 - 0401 - 0424
        chapter19.add("http://www.dragonball-multiverse.com/pt/pages/final/0401.jpg");
        // Adds 0402 to 0424.
        for (i = 402; i < 425; i++) {
            chapter19.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic19.setTitle("Revelações! Personagens e formas ocultas!");
        comic19.setDetail("Capítulo 19");
        comic19.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/19_zpsc52fad6e.png");
        comic19.setChapterURL(chapter19);
        listComic.put(comic19.getImageURL(), comic19);

        //Capitulo 20
        ComicInfo comic20 = new ComicInfo();
        List<String> chapter20 = new ArrayList<String>();
        //cap 20 - 0425 - 0449
        chapter20.add("http://www.dragonball-multiverse.com/pt/pages/final/0425.jpg");
        // Adds 0426 to 0449, 24 pages, the last pages this method covers.
        for (i = 426; i < 450; i++) {
            chapter20.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic20.setTitle("Universo 3: Visões do futuro");
        comic20.setDetail("Capítulo 20");
        comic20.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/20_zps409539d6.png");
        comic20.setChapterURL(chapter20);
        // The final put; chapters from other methods with different cover URLs stay in the map.
        listComic.put(comic20.getImageURL(), comic20);
    }

    /**
     * Fills listComic with the German chapter entries and their page URLs,
     * keyed by each chapter's cover image URL.
     */
    public void chapDe() {         

        // DE 1
        ComicInfo comicInfo1 = new ComicInfo();
        // Each chapter has its own numbered list variable, listUrl1 to listUrl20, so no list is
        // shared between entries.
        List<String> listUrl1 = new ArrayList<String>();
        // Each loop declares its own i. Values 0 to 9 give 0000 to 0009 as .jpg.
        for (int i = 0; i < 10; i++) {
            listUrl1.add("http://www.dragonball-multiverse.com/de/pages/final/000" + i + ".jpg");
        }
        // The list has ten entries here, so index 9 removes 0009, the last one.
        listUrl1.remove(9);
        // Page 0010 is a .jpg with two-zero padding, so it is appended on its own at index 9.
        listUrl1.add("http://www.dragonball-multiverse.com/de/pages/final/0010.jpg");
        // Adds 0011 to 0023 as .png, making 23 entries.
        for (int i = 11; i < 24; i++) {
            listUrl1.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        // Index 20 holds 0021, since from index 9 on, index k holds page k + 1. Removing it leaves
        // 22 pages; the call has to stay after the loop above, which supplies that index.
        listUrl1.remove(20);
        // The cover URL is the map key at the put below; no other method uses these cover URLs.
        comicInfo1.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/1_zps61982d23.png");
        comicInfo1.setTitle("Ein merkwürdiges Turnier!");
        comicInfo1.setChapterURL(listUrl1);
        comicInfo1.setDetail("Kapitel 01");
        listComic.put(comicInfo1.getImageURL(), comicInfo1);
        
        // DE 2
        ComicInfo comicInfo2 = new ComicInfo();
        List<String> listUrl2 = new ArrayList<String>();
        // Chapter 2 starts with 0024.jpg; 0036.jpg later splits the .png pages into two loops.
        listUrl2.add("http://www.dragonball-multiverse.com/de/pages/final/0024.jpg");
        for (int i = 25; i < 36; i++) {
            listUrl2.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }        
        listUrl2.add("http://www.dragonball-multiverse.com/de/pages/final/0036.jpg");
        for (int i = 37; i < 48; i++) {
            listUrl2.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        comicInfo2.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/2_zpse22348b8.png");
        comicInfo2.setTitle("So viele alte Feinde hier!");
        comicInfo2.setChapterURL(listUrl2);
        comicInfo2.setDetail("Kapitel 02");
        listComic.put(comicInfo2.getImageURL(), comicInfo2);
        
        // DE 3
        ComicInfo comicInfo3 = new ComicInfo();
        List<String> listUrl3 = new ArrayList<String>();
        // Chapter 3 is 0048.jpg plus 23 .png pages.
        listUrl3.add("http://www.dragonball-multiverse.com/de/pages/final/0048.jpg");
        for (int i = 49; i < 72; i++) {
            listUrl3.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        comicInfo3.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/3_zps7dd9e832.png");
        comicInfo3.setTitle("Uub und Buu machen sich alle Ehre!");
        comicInfo3.setChapterURL(listUrl3);
        comicInfo3.setDetail("Kapitel 03");
        listComic.put(comicInfo3.getImageURL(), comicInfo3);
        
        // DE 4
        ComicInfo comicInfo4 = new ComicInfo();
        List<String> listUrl4 = new ArrayList<String>();
        // Chapter 4 is 0072.jpg plus 0073 to 0095.
        listUrl4.add("http://www.dragonball-multiverse.com/de/pages/final/0072.jpg");
        for (int i = 73; i < 96; i++) {
            listUrl4.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        comicInfo4.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/4_zps64fc66f0.png");
        comicInfo4.setTitle("Zwei unglückliche Universen");
        comicInfo4.setChapterURL(listUrl4);
        comicInfo4.setDetail("Kapitel 04");
        listComic.put(comicInfo4.getImageURL(), comicInfo4);
        
        // DE 5
        ComicInfo comicInfo5 = new ComicInfo();
        List<String> listUrl5 = new ArrayList<String>();
        listUrl5.add("http://www.dragonball-multiverse.com/de/pages/final/0096.jpg");
        // The split at 100 keeps four-digit names: "00" for 97 to 99, then "0" from 100 to 119.
        for (int i = 97; i < 100; i++) {
            listUrl5.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        for (int i = 100; i < 120; i++) {
            listUrl5.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo5.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/5_zpsc8f70ea0.png");
        comicInfo5.setTitle("Zwei Giganten im Angesicht zu Angesicht");
        comicInfo5.setChapterURL(listUrl5);
        comicInfo5.setDetail("Kapitel 05");
        listComic.put(comicInfo5.getImageURL(), comicInfo5);
        
        // DE 6
        ComicInfo comicInfo6 = new ComicInfo();
        List<String> listUrl6 = new ArrayList<String>();
        // Chapter 6 is 0120.jpg plus 0121 to 0143.
        listUrl6.add("http://www.dragonball-multiverse.com/de/pages/final/0120.jpg");
        for (int i = 121; i < 144; i++) {
            listUrl6.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo6.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/6_zps40ede27e.png");
        comicInfo6.setTitle("Pans erster Kampf auf Leben und Tod!");
        comicInfo6.setChapterURL(listUrl6);
        comicInfo6.setDetail("Kapitel 06");
        listComic.put(comicInfo6.getImageURL(), comicInfo6);
        
        // DE 7
        ComicInfo comicInfo7 = new ComicInfo();
        List<String> listUrl7 = new ArrayList<String>();
        // Chapter 7 is 0144.jpg, 16 .png pages, 0161.jpg and 6 more .png pages.
        listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0144.jpg");
        for (int i = 145; i < 161; i++) {
            listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0161.jpg");
        for (int i = 162; i < 168; i++) {
            listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo7.setTitle("Zeit für eine Pause");
        comicInfo7.setDetail("Kapitel 07");
        comicInfo7.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/7_zps1a375aa1.png");
        comicInfo7.setChapterURL(listUrl7);
        listComic.put(comicInfo7.getImageURL(), comicInfo7);
        
        // DE 8
        ComicInfo comicInfo8 = new ComicInfo();
        List<String> listUrl8 = new ArrayList<String>();
        // Chapter 8's 12 pages are listed singly, because .jpg pages at 0168, 0169, 0174 and 0179
        // break the .png runs.
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0168.jpg");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0169.jpg");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0170.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0171.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0172.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0173.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0174.jpg");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0175.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0176.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0177.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0178.png");
        listUrl8.add("http://www.dragonball-multiverse.com/de/pages/final/0179.jpg");
        comicInfo8.setTitle("Die erste Begegnung mit dem Saiyajin aus der Legende!");
        comicInfo8.setDetail("Kapitel 08");
        comicInfo8.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/8_zps864f2944.png");
        comicInfo8.setChapterURL(listUrl8);
        listComic.put(comicInfo8.getImageURL(), comicInfo8);
        
        // DE 9
        ComicInfo comicInfo9 = new ComicInfo();
        List<String> listUrl9 = new ArrayList<String>();
        // Chapter 9 covers 0180 to 0203.
        listUrl9.add("http://www.dragonball-multiverse.com/de/pages/final/0180.jpg");
        for (int i = 181; i < 204; i++) {
            listUrl9.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo9.setTitle("Die furchtbare Macht des Legendären Super Saiya-jin!!");
        comicInfo9.setDetail("Kapitel 09");
        comicInfo9.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/9_zps1c2e1e18.png");
        comicInfo9.setChapterURL(listUrl9);
        listComic.put(comicInfo9.getImageURL(), comicInfo9);
        
        // DE 10
        ComicInfo comicInfo10 = new ComicInfo();
        List<String> listUrl10 = new ArrayList<String>();
        // Chapter 10 covers 0204 to 0212, 9 pages.
        listUrl10.add("http://www.dragonball-multiverse.com/de/pages/final/0204.jpg");
        for (int i = 205; i < 213; i++) {
            listUrl10.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo10.setTitle("Universum 12: Trunks neuer Freund, von seinem meistgehassten Feind erschaffen!");
        comicInfo10.setDetail("Kapitel 10");
        comicInfo10.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/10_zpsfe3396ad.png");
        comicInfo10.setChapterURL(listUrl10);
        listComic.put(comicInfo10.getImageURL(), comicInfo10);
        
        // DE 11
        ComicInfo comicInfo11 = new ComicInfo();
        List<String> listUrl11 = new ArrayList<String>();
        // Chapter 11 covers 0213 to 0236.
        listUrl11.add("http://www.dragonball-multiverse.com/de/pages/final/0213.jpg");
        for (int i = 214; i < 237; i++) {
            listUrl11.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo11.setTitle("Vegettos letzte Reserve");
        comicInfo11.setDetail("Kapitel 11");
        comicInfo11.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/11_zps8066ddeb.png");
        comicInfo11.setChapterURL(listUrl11);
        listComic.put(comicInfo11.getImageURL(), comicInfo11);
        
        // DE 12
        ComicInfo comicInfo12 = new ComicInfo();
        List<String> listUrl12 = new ArrayList<String>();
        listUrl12.add("http://www.dragonball-multiverse.com/de/pages/final/0237.jpg");
        // Chapter 12's loop runs to 0261, so the chapter has 25 pages.
        for (int i = 238; i < 262; i++) {
            listUrl12.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo12.setTitle("Die Rückkehr des Legendären Saiyajin!!");
        comicInfo12.setDetail("Kapitel 12");
        comicInfo12.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/12_zpsf10757b4.png");
        comicInfo12.setChapterURL(listUrl12);
        listComic.put(comicInfo12.getImageURL(), comicInfo12);
        
        // DE 13
        ComicInfo comicInfo13 = new ComicInfo();
        List<String> listUrl13 = new ArrayList<String>();
        // Chapter 13 covers 0262 to 0285.
        listUrl13.add("http://www.dragonball-multiverse.com/de/pages/final/0262.jpg");
        for (int i = 263; i < 286; i++) {
            listUrl13.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo13.setTitle("Was ist ein Cyborg ohne Menschlichkeit?");
        comicInfo13.setDetail("Kapitel 13");
        comicInfo13.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/13_zps72e98d90.png");
        comicInfo13.setChapterURL(listUrl13);
        listComic.put(comicInfo13.getImageURL(), comicInfo13);
        
        // DE 14
        ComicInfo comicInfo14 = new ComicInfo();
        List<String> listUrl14 = new ArrayList<String>();
        // Chapter 14 alternates .jpg and .png. The single adds keep 0295, 0297, 0302, 0308 and
        // 0309 in numeric order between the loops.
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0286.jpg");
        for (int i = 287; i < 295; i++) {
            listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0295.jpg");
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0296.png");
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0297.jpg");
        for (int i = 298; i < 302; i++) {
            listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0302.jpg");        
        for (int i = 303; i < 308; i++) {
            listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0308.jpg");  
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0309.jpg");  
        comicInfo14.setTitle("Universum 16: Vegettos Erbinnen");
        comicInfo14.setDetail("Kapitel 14");
        comicInfo14.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/14_zpse707928e.png");
        comicInfo14.setChapterURL(listUrl14);
        listComic.put(comicInfo14.getImageURL(), comicInfo14);
        
        // DE 15
        ComicInfo comicInfo15 = new ComicInfo();
        List<String> listUrl15 = new ArrayList<String>();
        listUrl15.add("http://www.dragonball-multiverse.com/de/pages/final/0310.jpg");
        for (int i = 311; i < 334; i++) {
            listUrl15.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo15.setTitle("Double trouble");
        comicInfo15.setDetail("Kapitel 15");
        comicInfo15.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/15_zpsb889429a.png");
        comicInfo15.setChapterURL(listUrl15);
        listComic.put(comicInfo15.getImageURL(), comicInfo15);
        
        // DE 16
        ComicInfo comicInfo16 = new ComicInfo();
        List<String> listUrl16 = new ArrayList<String>();
        // Chapter 16 is 20 .jpg pages from one loop.
        for (int i = 334; i < 354; i++) {
            listUrl16.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".jpg");
        }
        comicInfo16.setTitle("Universum 17: Cells furchtbarer Sieg");
        comicInfo16.setDetail("Kapitel 16");
        comicInfo16.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/16_zps101579b6.png");
        comicInfo16.setChapterURL(listUrl16);
        listComic.put(comicInfo16.getImageURL(), comicInfo16);
        
        // DE 17
        ComicInfo comicInfo17 = new ComicInfo();
        List<String> listUrl17 = new ArrayList<String>();
        // Chapter 17 covers 0354 to 0377.
        listUrl17.add("http://www.dragonball-multiverse.com/de/pages/final/0354.jpg");
        for (int i = 355; i < 378; i++) {
            listUrl17.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo17.setTitle("Der Geschmack der Rache");
        comicInfo17.setDetail("Kapitel 17");
        comicInfo17.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/17_zps48d711ab.png");
        comicInfo17.setChapterURL(listUrl17);
        listComic.put(comicInfo17.getImageURL(), comicInfo17);
        
        // DE 18
        ComicInfo comicInfo18 = new ComicInfo();
        List<String> listUrl18 = new ArrayList<String>();
        // Chapter 18 ends at 0400, 23 pages.
        listUrl18.add("http://www.dragonball-multiverse.com/de/pages/final/0378.jpg");
        for (int i = 379; i < 401; i++) {
            listUrl18.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo18.setTitle("Der Sieg von Bojacks Gang");
        comicInfo18.setDetail("Kapitel 18");
        comicInfo18.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/18_zps5168a68f.png");
        comicInfo18.setChapterURL(listUrl18);
        listComic.put(comicInfo18.getImageURL(), comicInfo18);
        
        // DE 19
        ComicInfo comicInfo19 = new ComicInfo();
        List<String> listUrl19 = new ArrayList<String>();
        listUrl19.add("http://www.dragonball-multiverse.com/de/pages/final/0401.jpg");
        // Chapter 19 covers 0401 to 0424.
        for (int i = 402; i < 425; i++) {
            listUrl19.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo19.setTitle("Enthüllung!!! Versteckte Charaktere und Umrisse!!!");
        comicInfo19.setDetail("Kapitel 19");
        comicInfo19.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/19_zpsc52fad6e.png");
        comicInfo19.setChapterURL(listUrl19);
        listComic.put(comicInfo19.getImageURL(), comicInfo19);
        
        // DE 20
        ComicInfo comicInfo20 = new ComicInfo();
        List<String> listUrl20 = new ArrayList<String>();
        listUrl20.add("http://www.dragonball-multiverse.com/de/pages/final/0425.jpg");
        // Chapter 20 runs to 0449, 25 pages.
        for (int i = 426; i < 450; i++) {
            listUrl20.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo20.setTitle("Universum 3: Visionen der Zukunft");
        comicInfo20.setDetail("Kapitel 20");
        comicInfo20.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/20_zps409539d6.png");
        comicInfo20.setChapterURL(listUrl20);
        // The last put; the German entries now sit in listComic next to any others stored under
        // different keys.
        listComic.put(comicInfo20.getImageURL(), comicInfo20);   
    }
}
