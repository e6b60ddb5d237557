package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the shared map of comics and a routine that fills that map with chapter entries,
 * each with its cover URL, title, page image URLs and detail text.
 */
public class ChapterPart1 {

    /**
     * Keyed by each chapter's cover image URL, so two chapters with the same cover URL would leave
     * only the later one. HashMap keeps no insertion order, so iterating this map does not give
     * chapters in order.
     */
    public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

    /**
     * Builds chapters 01 to 20 and puts each into listComic. Running it again replaces every entry
     * under the same keys rather than adding copies.
     */
    public void chapIt(){
        ComicInfo comic = new ComicInfo();
        List<String> listUrlDetail = new ArrayList<String>();
        int i;
        for (i = 0; i < 10; i++) {
            // The "000" prefix yields four-digit names only for single-digit i, giving 0000.jpg to
            // 0009.jpg.
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/000" + i + ".jpg");
        }
        // remove(int) removes by index, not by value, so this drops 0009.jpg and leaves 0000 to
        // 0008.
        listUrlDetail.remove(9);
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0010.jpg");
        // Two-digit numbers take the "00" prefix and the .png extension, giving 0011.png to
        // 0023.png.
        for (i = 11; i < 24; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        // By now index 9 holds 0010.jpg, so index 20 is 0021.png. Removing it leaves 22 pages.
        // Changing anything earlier in this list shifts which page index 20 hits.
        listUrlDetail.remove(20);
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/1_zps61982d23.png");
        comic.setTitle("Uno Strano Torneo!");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 01");
        // The key is read from getImageURL() at put time, so setImageURL must run before this.
        // Changing the cover URL later does not move the entry to a new key.
        listComic.put(comic.getImageURL(),comic);



        // New objects per chapter. Changing the previous ComicInfo instead would alter the entry
        // already stored in the map.
        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0024.jpg");
        // Extensions are fixed per page, so the loop splits wherever a page switches format. Here
        // 0024 and 0036 are .jpg, and 0025 to 0035 and 0037 to 0047 are .png, 24 pages in all.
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
        // Gives 0049.png to 0071.png, so with 0048.jpg the chapter has 24 pages.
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
        // Pages 97 to 99 still need the "00" prefix to stay four digits wide.
        for (i = 97; i < 100; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/00" + i + ".png");
        }
        // From 100 on, one "0" gives four digits, e.g. 0100.png. This loop ends at 0119, 24 pages
        // with 0096.jpg.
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
        // Gives 0121.png to 0142.png, 23 pages with 0120.jpg. The next chapter starts at 0144.
        for (i = 121; i < 143; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/6_zps40ede27e.png");
        comic.setTitle("Primo Scontro Mortale per Pan!");
        comic.setChapterURL(listUrlDetail);
        comic.setDetail("Capitolo 06");
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0144.jpg");
        // Runs up to 0160, then 0161 is a .jpg, then 0162 to 0167 are .png, 24 pages in all.
        for (i = 145; i < 161; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0161.jpg");
        for (i = 162; i < 168; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        // Setter order does not matter here. Only setImageURL has to come before the put.
        comic.setTitle("Una Pausa Pranzo Tanto Attesa!");
        comic.setDetail("Capitolo 07");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/7_zps1a375aa1.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);



        comic = new ComicInfo();
        listUrlDetail = new ArrayList<String>();
        // Listed one by one because .jpg and .png alternate with no run long enough for a loop.
        // This chapter has 12 pages, 0168 to 0179.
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
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0204.jpg");
        // Only 0205 to 0212, so this chapter has 9 pages.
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
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0237.jpg");
        // The loop bound 262 gives 0238 to 0261, 25 pages with 0237.jpg.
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
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0286.jpg");
        // Pages 0286 to 0309 mix both formats. Each .jpg is added on its own and .png runs are
        // looped, 24 pages in all.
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
        // Every page here is .jpg, so one loop covers 0334 to 0353 with no separate first page, 20
        // pages.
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
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0378.jpg");
        // The bound 401 stops at 0400, so this chapter has 23 pages and the next starts at 0401.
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
        listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0425.jpg");
        // The bound 450 gives 0426 to 0449, 25 pages with 0425.jpg.
        for (i = 426; i < 450; i++) {
            listUrlDetail.add("http://www.dragonball-multiverse.com/it/pages/final/0" + i + ".png");
        }
        comic.setTitle("Universo 3 - Visioni dal Futuro");
        comic.setDetail("Capitolo 20");
        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/20_zps409539d6.png");
        comic.setChapterURL(listUrlDetail);
        listComic.put(comic.getImageURL(),comic);

    }

}
