package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the chapter list built entirely in code. Nothing is fetched here; only URL strings are
 * assembled.
 */
public class ChapterPart1 {

    /**
     * Keyed by cover image URL, so two chapters sharing a cover URL would leave only the later
     * one. HashMap keeps no insertion order, so readers needing chapter order must sort, e.g. by
     * the "Kapitel NN" detail. Calling chapDe again replaces entries under the same keys rather
     * than adding duplicates.
     */
    public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>(); 
    
    /**
     * Fills listComic with the German chapter entries and their page URLs,
     * keyed by each chapter's cover image URL.
     */
    public void chapDe() {         

        // DE 1
        ComicInfo comicInfo1 = new ComicInfo();
        List<String> listUrl1 = new ArrayList<String>();
        // Prefixing "000" keeps names at four digits only while i has one digit. i runs 0 to 9, so
        // the first page is 0000.jpg.
        for (int i = 0; i < 10; i++) {
            listUrl1.add("http://www.dragonball-multiverse.com/de/pages/final/000" + i + ".jpg");
        }
        // Removes by index, because an int argument picks List.remove(int). Index 9 is the last
        // entry the loop added, 0009.jpg, so the chapter runs from 0008.jpg straight to 0010.jpg.
        listUrl1.remove(9);
        listUrl1.add("http://www.dragonball-multiverse.com/de/pages/final/0010.jpg");
        // Prefixing "00" fits the two-digit range 11 to 23. The bound is exclusive, so this
        // chapter stops at 0023 and chapter 2 starts at 0024.
        for (int i = 11; i < 24; i++) {
            listUrl1.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        // remove(20) takes an index, not a URL. At this point indices 0-8 hold 0000-0008, index 9
        // holds 0010.jpg, and each index k from 10 up holds 00(k+1).png. So index 20 is 0021.png,
        // and the chapter ends with 22 pages. Changing any earlier add or remove shifts which page
        // gets dropped.
        listUrl1.remove(20);
        comicInfo1.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/1_zps61982d23.png");
        comicInfo1.setTitle("Ein merkwürdiges Turnier!");
        comicInfo1.setChapterURL(listUrl1);
        comicInfo1.setDetail("Kapitel 01");
        // put reads getImageURL, so the setImageURL call above must come before it; otherwise the
        // entry is stored under whatever key getImageURL returns without it.
        listComic.put(comicInfo1.getImageURL(), comicInfo1);
        
        // DE 2
        ComicInfo comicInfo2 = new ComicInfo();
        List<String> listUrl2 = new ArrayList<String>();
        // Only pages 0024 and 0036 are .jpg. The two loops fill 0025-0035 and 0037-0047 as .png,
        // 24 pages in all, and chapter 3 picks up at 0048.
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
        // Prefixing "00" is still right for 97-99, giving 0097.png to 0099.png.
        for (int i = 97; i < 100; i++) {
            listUrl5.add("http://www.dragonball-multiverse.com/de/pages/final/00" + i + ".png");
        }
        // Once i has three digits the prefix drops to one zero so names stay four digits, e.g. 100
        // gives 0100.png. Merging this with the loop above would give 00100.png.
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
        listUrl6.add("http://www.dragonball-multiverse.com/de/pages/final/0120.jpg");
        for (int i = 121; i < 143; i++) {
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
        listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0144.jpg");
        for (int i = 145; i < 161; i++) {
            listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        // 0161 is .jpg between two .png runs. The loops stop at 160 and restart at 162 so that
        // page is not added twice.
        listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0161.jpg");
        for (int i = 162; i < 168; i++) {
            listUrl7.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo7.setTitle("Zeit für eine Pause");
        comicInfo7.setDetail("Kapitel 07");
        // Setter order in these blocks differs from the earlier ones. Only setImageURL has to come
        // before the put below.
        comicInfo7.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/7_zps1a375aa1.png");
        comicInfo7.setChapterURL(listUrl7);
        listComic.put(comicInfo7.getImageURL(), comicInfo7);
        
        // DE 8
        ComicInfo comicInfo8 = new ComicInfo();
        List<String> listUrl8 = new ArrayList<String>();
        // Extensions switch almost page by page in this chapter, so each URL is listed by hand
        // instead of in a loop.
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
        listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0286.jpg");
        // This chapter alternates .png runs with single .jpg pages at 0295, 0297, 0302, 0308 and
        // 0309. The loop ranges 287-294, 298-301 and 303-307 must meet those pages exactly, with
        // no overlap.
        for (int i = 287; i < 295; i++) {
            listUrl14.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        // Each fixed .jpg entry sits at the first number the preceding loop excluded.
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
        comicInfo15.setTitle("Problemas a dobrar");
        comicInfo15.setDetail("Kapitel 15");
        comicInfo15.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/15_zpsb889429a.png");
        comicInfo15.setChapterURL(listUrl15);
        listComic.put(comicInfo15.getImageURL(), comicInfo15);
        
        // DE 16
        ComicInfo comicInfo16 = new ComicInfo();
        List<String> listUrl16 = new ArrayList<String>();
        // Every page of this chapter, 0334 to 0353, is .jpg, and the chapter has no separate first
        // page.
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
        // From here on, each chapter starts with one .jpg page whose number is one past the
        // previous chapter's last page. A .png loop follows, with an exclusive bound equal to the
        // next chapter's first page.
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
        // The bound of 450 gives 0426-0449, so this last chapter ends at 0449.png.
        for (int i = 426; i < 450; i++) {
            listUrl20.add("http://www.dragonball-multiverse.com/de/pages/final/0" + i + ".png");
        }
        comicInfo20.setTitle("Universum 3: Visionen der Zukunft");
        comicInfo20.setDetail("Kapitel 20");
        comicInfo20.setImageURL("http://i46.photobucket.com/albums/f106/dbmfan/DBM%20avatar/20_zps409539d6.png");
        comicInfo20.setChapterURL(listUrl20);
        listComic.put(comicInfo20.getImageURL(), comicInfo20);   
    }
}
