package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * listComic is empty until chapEs runs; nothing else here fills it.
 */
public class ChaptersEn {

    //imageurl,comicinfo
    public Map<String ,ComicInfo> listComic = new HashMap<>();
    /**
     * Fills listComic with every chapter, each keyed by its small image URL. Calling it again
     * overwrites entries with equal keys instead of adding more, so the map size stays the same.
     */
    public void chapEs(){
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
            // The loop starts at 937 because 0936 is added above as a .jpg.
            int i = 937;
            for (; i < 958; i++) {
                // "0"+i gives four-digit names only for three-digit i, which holds for 937 to 957.
                // With the first page this chapter has 22 pages.
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
            }
            chapter.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
            chapter.setTitle(" La corrupción del mal absoluto");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 42");
            // The key is read back from the chapter, so in every block put must stay after
            // setImageURL.
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            int i=0;
            for (;i<10;i++){
                // "000"+i gives a four-digit name only while i is a single digit, which the bound
                // of 10 keeps true. Page 0010 is added separately below as a .jpg.
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/000"+i+".jpg");
            }
            // remove(9) uses the int overload of ArrayList.remove, so it drops by position, not by
            // value. Index 9 holds 0009.jpg, so the list runs 0000 to 0008 before 0010 is
            // appended.
            chapterurl.remove(9);
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0010.jpg");
            // The bound is exclusive, so this adds 0011 to 0023. "00"+i pads only two-digit
            // numbers to four digits.
            for (i=11;i<24;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            // This removal is also by position. After the loop above, index k holds page 00(k+1)
            // for k from 10 to 22, so index 20 is 0021.png. The chapter then ends 0020, 0022, 0023
            // and holds 22 pages. Any add or remove above this line changes which page is dropped.
            chapterurl.remove(20);
            // The small image for this chapter is 0000.jpg, which matches the first page the loop
            // above produces; there is no separate add for it.
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0000.jpg");
            chapter.setTitle("¡Un torneo realmente extraño!");
            chapter.setChapterURL(chapterurl);
            chapter.setDetail("Capítulo 01");
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0024.jpg");
            int i=25;
            for (;i<36;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            // 0036 is a .jpg among .png pages, so the .png run is split around it. The first loop
            // ends at 0035 and the second resumes at 0037.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0036.jpg");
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
            // 0048 plus 0049 to 0071 gives 24 pages.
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
            // The exclusive bound equals the first page of the next chapter, 0096, which that
            // block adds as a .jpg. The same pattern holds for most chapters here.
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
            // This loop covers 0097 to 0099 only. Raising the bound past 100 would produce
            // five-digit names such as 00100.
            for (;i<100;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/00"+i+".png");
            }
            // The prefix changes from "00" to "0" at 100 so every file name stays four digits.
            // Page 0099 is followed by 0100, not 00100.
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
            for (;i<143;i++){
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
            for (;i<161;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            // 0161 is a .jpg, so the .png run stops at 0160 and resumes at 0162, ending at 0167.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0161.jpg");
            for (i=162;i<168;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            // The setters come in a different order from earlier blocks. Any order works as long
            // as setImageURL comes before put.
            chapter.setTitle("El esperado descanso del almuerzo");
            chapter.setDetail("Capítulo 07");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0144.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            // These pages are listed by hand because the extension changes from page to page.
            // 0168, 0169, 0174 and 0179 are .jpg and the rest are .png, 12 pages in all.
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
            // A bound of 213 makes a short chapter: 0204 to 0212, nine pages. The next block
            // starts at 0213.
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
            for (;i<295;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            // From here the extension keeps changing. 0295, 0297, 0302, 0308 and 0309 are .jpg,
            // and the loops cover the .png runs 0298 to 0301 and 0303 to 0307. The chapter holds
            // 24 pages, 0286 to 0309.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0295.jpg");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0296.png");
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0297.jpg");
            for (i=298;i<302;i++) {
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0" + i + ".png");
            }
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0302.jpg");
                for (i=303;i<308;i++){
                    chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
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
            // All pages of this chapter are .jpg, so the loop covers the first page too, with no
            // separate add. It adds 0334 to 0353, 20 pages.
            int i=334;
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
            // 0354 plus 0355 to 0377 gives 24 pages; the next block starts at 0378.
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0354.jpg");
            int i=355;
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
            // The next chapter starts at 0450, so this loop's bound of 450 gives 0426 to 0449, 25
            // pages with the first.
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0425.jpg");
            int i=426;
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
            // This chapter also has nine pages: 0547 to 0555.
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
            // Here both the first page and the small image are .png, unlike the .jpg first pages
            // of the other chapters.
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0790.png");
            int i=791;
            for (;i<811;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("El combate de los padres");
            chapter.setDetail("Capítulo 36");
            // The key ends in .png, so a lookup with a .jpg URL for page 0790 will not find this
            // chapter.
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0790.png");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
        {
            ComicInfo chapter = new ComicInfo();
            List<String> chapterurl = new ArrayList<>();
            chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0811.jpg");
            int i=812;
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
            for (;i<933;i++){
                chapterurl.add("http://www.dragonball-multiverse.com/es/pages/final/0"+i+".png");
            }
            chapter.setTitle("La caída de un imperio");
            chapter.setDetail("Capítulo 41");
            chapter.setImageURL("http://www.dragonball-multiverse.com/es/pages/small/0909.jpg");
            chapter.setChapterURL(chapterurl);
            listComic.put(chapter.getImageURL(),chapter);
        }
    }

}
