package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the Spanish chapter entries and stores them in listComic, keyed by cover image URL.
public class ChapterPart1{
    /**
     * HashMap keeps no insertion order, so iterating it does not give chapters in number order.
     * The chapter number is only in the detail text.
     */
    public Map<String, ComicInfo> listComic = new HashMap<>();

    /**
     * Fills listComic with chapters 1 to 20, each a run of page numbers whose loop end bound is
     * exclusive, e.g. chapter 2 covers 0024 to 0047. Calling it again puts the same keys, so
     * entries are replaced, not duplicated.
     */
    public void chapEs(){
        ComicInfo ci = new ComicInfo();
        List<String> chapURL = new ArrayList();
        for (int i=0; i<10; i++) {
            // The "000" prefix pads only one-digit numbers to four digits, e.g. i=7 gives 0007. A
            // bound above 10 would yield five-character names such as 00010.
            chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/000" + i + ".jpg");
        }
        // page 0009 is replaced by page 0010
        chapURL.remove(9);
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0010.jpg");
        // "00" pads two-digit numbers, e.g. i=11 gives 0011. The end bound is exclusive, so this
        // adds 0011 to 0023.
        for(int i=11; i<24; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        // drops page 0021
        chapURL.remove(20);
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/1_zps61982d23.png");
        ci.setTitle("¡Un torneo realmente extraño!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 01");
        // The key is read back through getImageURL, so setImageURL must run before put. Every
        // chapter has a different cover URL, so no entry overwrites another.
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        // A new list per chapter keeps each entry's pages apart. Clearing and reusing the old list
        // would alter the chapter already stored if setChapterURL keeps the reference.
        chapURL =  new ArrayList();
        // Pages differ in file type, so each jpg page is added on its own between the png loops.
        // 0024 and 0036 are jpg, giving 1 + 11 + 1 + 11 = 24 pages.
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
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0048.jpg");
        for(int i=49; i<72; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/3_zps7dd9e832.png");
        ci.setTitle("¡Ub y Bu obtienen los honores!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 03");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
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
        for(int i=97; i<100; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/00" + i + ".png");
        // Padding is fixed per loop, so the range is split at 100: i=99 needs "00" to give 0099 in
        // the loop above, while i=100 needs "0" to give 0100.
        for(int i=100; i<120; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/5_zpsc8f70ea0.png");
        ci.setTitle("Dos gigantes cara a cara");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 05");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0120.jpg");
        for(int i=121; i<143; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/6_zps40ede27e.png");
        ci.setTitle("¡El primer combate a muerte de Pan!");
        ci.setChapterURL(chapURL);
        ci.setDetail("Capítulo 06");
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0144.jpg");
        // 0161 is jpg, so the png run stops at 0160 and resumes at 0162, for 24 pages from 0144 to
        // 0167.
        for(int i=145; i<161; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0161.jpg");
        for(int i=162; i<168; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("El esperado descanso del almuerzo");
        ci.setDetail("Capítulo 07");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/7_zps1a375aa1.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        List<String> chapURLs = new ArrayList();
        // Extensions alternate too often here for a loop, so the twelve pages 0168 to 0179 are
        // listed one by one.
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
        for (int i=205; i<213; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Universo 12: ¡El nuevo amigo de Trunks, creado por su peor enemigo!");
        ci.setDetail("Capítulo 10");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/10_zpsfe3396ad.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0213.jpg");
        for(int i=214; i<237; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Los últimos recursos de Vegetto");
        ci.setDetail("Capítulo 11");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/11_zps8066ddeb.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0237.jpg");
        for(int i=238; i<262; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle(" ¡¡El regreso del Saiyano Legendario!!");
        ci.setDetail("Capítulo 12");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/12_zpsf10757b4.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0262.jpg");
        for(int i=263; i<286; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("¿Qué es un ciborg sin humanidad?");
        ci.setDetail("Capítulo 13");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/13_zps72e98d90.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0286.jpg");
        // The run is split at each jpg page (0295, 0297, 0302, 0308 and 0309), giving 24 pages
        // from 0286 to 0309.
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
        for(int i=311; i<334; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Double trouble");
        ci.setDetail("Capítulo 15");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/15_zpsb889429a.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        // All pages of this chapter are jpg, 0334 to 0353, so no first page is added separately.
        for(int i=334; i<354; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".jpg");
        ci.setTitle("Universo 17: La terrible victoria de Cell");
        ci.setDetail("Capítulo 16");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/16_zps101579b6.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0354.jpg");
        for(int i=355; i<378; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("El sabor de la venganza");
        ci.setDetail("Capítulo 17");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/17_zps48d711ab.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0378.jpg");
        for(int i=379; i<401; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("La victoria de la banda de Bojack");
        ci.setDetail("Capítulo 18");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/18_zps5168a68f.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0401.jpg");
        for(int i=402; i<425; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("¡Revelación! ¡Personajes y formas ocultas!");
        ci.setDetail("Capítulo 19");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/19_zpsc52fad6e.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

        ci = new ComicInfo();
        chapURL = new ArrayList();
        chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0425.jpg");
        for(int i=426; i<450; i++) chapURL.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
        ci.setTitle("Universo 3: Las visiones del futuro");
        ci.setDetail("Capítulo 20");
        ci.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/20_zps409539d6.png");
        ci.setChapterURL(chapURL);
        listComic.put(ci.getImageURL(), ci);

    }

}
