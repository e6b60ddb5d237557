package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the Portuguese chapter catalogue in listComic. Each chapter's page list is built from
 * running page numbers, and the file name is zero-padded to four digits by hand. Some pages are
 * .jpg and others .png, so the ranges are split wherever the extension changes.
 */
public class ChapterPart1 {
    
    /**
     * Keyed by cover image URL, so calling chapPt again replaces the entries instead of
     * duplicating them. Two chapters sharing a cover URL would keep only the last one put. HashMap
     * iteration does not follow chapter order.
     */
    public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

    /**
     * Adds the Portuguese chapters 1 to 20, each keyed by its cover URL.
     */
    public void chapPt() {

        //Capitulo 1
        ComicInfo comic1 = new ComicInfo();
        // One counter is reused by every loop below. Each loop resets it, and every upper bound is
        // exclusive, so "i < 10" stops at page 9.
        int i = 0;
        List<String> chapter1 = new ArrayList<String>();
        //cap 01 - 0000 0009
        for (i = 0; i < 10; i++) {
            // The "000" prefix pads to four digits only for i from 0 to 9, e.g. 7 gives 0007.
            // These ten pages fill indices 0 to 9, so remove(9) takes an int index and drops
            // 0009.jpg.
            chapter1.add("http://www.dragonball-multiverse.com/pt/pages/final/000"+ i + ".jpg");
        }
        // drops page 0009
        chapter1.remove(9);
        // 0010 is added by hand as a .jpg. After the removal it lands at index 9, and the
        // two-digit loop below starts at 11.
        chapter1.add("http://www.dragonball-multiverse.com/pt/pages/final/0010.jpg");
        //cap 01 - 0011 0023
        for (i = 11; i < 24; i++) {
            // The "00" prefix fits 10 to 99. These 13 pages take indices 10 to 22, so 0021 sits at
            // index 20, which is what remove(20) drops. Adding or removing any earlier page shifts
            // which page both removals hit.
            chapter1.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // drops page 0021
        chapter1.remove(20);
        comic1.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/1_zps61982d23.png");
        comic1.setTitle("Um torneio muito estranho!");
        comic1.setChapterURL(chapter1);
        comic1.setDetail("Capítulo 01");
        // The key is whatever getImageURL returns at this point, so setImageURL must run before
        // put. The later chapters reorder the setters but keep that order.
        listComic.put(comic1.getImageURL(), comic1);

        //Capitulo 2
        ComicInfo comic2 = new ComicInfo();
        List<String> chapter2 = new ArrayList<String>();
        //cap 02 - 0024 0047
        chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/0024.jpg");
        // 0024 and 0036 are .jpg, so the .png run is split around them. This gives 0025 to 0035
        // and then 0037 to 0047, 24 pages in all.
        for (i = 25; i < 36; i++) {
            chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        chapter2.add("http://www.dragonball-multiverse.com/pt/pages/final/0036.jpg");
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
        // The loop is split at 100 because the prefix changes from "00" to "0" there. 99 gives
        // 0099 and 100 gives 0100, while a single "00" loop would produce 00100.
        for (i = 97; i < 100; i++) {
            chapter5.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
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
        //cap 06 - 0120 0142
        chapter6.add("http://www.dragonball-multiverse.com/pt/pages/final/0120.jpg");
        // From here on, "0" plus a three-digit number keeps four digits, e.g. 121 gives 0121. This
        // holds only up to 999.
        for (i = 121; i < 143; i++) {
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
        // 0161 is a .jpg, so the .png run stops at 0160 and resumes at 0162.
        for (i = 145; i < 161; i++) {
            chapter7.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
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
        // Chapter 8 is listed page by page because .jpg and .png alternate too often for a loop:
        // 0168, 0169, 0174 and 0179 are .jpg.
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
        // Chapter 10 holds only nine pages, 0204 to 0212. Chapter 11 starts at 0213.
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
        // Chapter 14 mixes extensions. 0286, 0295, 0297, 0302, 0308 and 0309 are .jpg and the rest
        // are .png, so each .png run ends one before the next .jpg.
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
            // Chapter 16 is all .jpg, 20 pages from 0334 to 0353, with no separately added first
            // page.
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
        // The bound 401 includes page 0400, so this chapter ends at 0400 and the next starts at
        // 0401.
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
        // The bound 450 gives 25 pages, 0425 to 0449, the last page set here.
        for (i = 426; i < 450; i++) {
            chapter20.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        comic20.setTitle("Universo 3: Visões do futuro");
        comic20.setDetail("Capítulo 20");
        comic20.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/20_zps409539d6.png");
        comic20.setChapterURL(chapter20);
        listComic.put(comic20.getImageURL(), comic20);
    }

}
