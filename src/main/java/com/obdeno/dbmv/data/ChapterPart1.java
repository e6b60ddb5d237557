package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Holds the listComic map and the chapBr method, which builds the chapter entries for the early
// chapters and stores them in that map, keyed by each chapter's cover image URL.
public class ChapterPart1 {

    /**
     * This map is empty until chapBr runs, and it is filled only there.
     */
    public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

    /**
     * Chapters are built from 10 down to 1, but listComic is a HashMap, so its iteration order
     * follows neither that sequence nor the chapter number. Each put reads getImageURL, so the
     * cover URL must be set before the put, and two chapters with the same cover URL would
     * overwrite each other. Calling this again replaces all ten entries with new objects under the
     * same keys.
     */
    public void chapBr() {

        ComicInfo info10 = new ComicInfo();
        List<String> list10 = new ArrayList<String>();
        list10.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=204&t=onomatopias");
        // Loop upper bounds are exclusive and equal the next chapter's first page, so the page
        // ranges join without overlap. Chapter 10 covers 204 to 212, chapter 9 covers 180 to 203,
        // and so on down to chapter 1 at 0 to 23.
        for (int i = 205; i < 213; i++) {
            list10.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        info10.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/10_zpsfe3396ad.png");
        info10.setTitle("Universo 12 : O novo melhor amigo de Trunks, criado pelo seu maior inimigo! !");
        info10.setChapterURL(list10);
        info10.setDetail("Capítulo 10");
        listComic.put(info10.getImageURL(), info10);

        ComicInfo info9 = new ComicInfo();
        List<String> list9 = new ArrayList<String>();
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=180&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=181&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=182&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=183&t=pt_BR");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=184&t=onomatopias");
        list9.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=185&t=onomatopias");
        // The loop covers 186 to 194. Page 195 is added separately because it uses a different t
        // value.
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
        // These n values are literal strings with leading zeros. The loops elsewhere concatenate
        // an int, which never pads, so only this chapter's URLs carry the zeros.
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
        info8.setTitle("O primeiro encontro com o Lendário Super Sayajin!");
        info8.setDetail("Capítulo 08");
        info8.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/8_zps864f2944.png");
        info8.setChapterURL(list8);
        listComic.put(info8.getImageURL(), info8);

        ComicInfo info7 = new ComicInfo();
        List<String> list7 = new ArrayList<String>();
        list7.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=144&t=onomatopias");
        // Runs of pt_BR pages are added in loops, and the onomatopias pages are added one at a
        // time between them to keep page order. This gives 144, then 145 to 160, then 161, then
        // 162 to 167, for 24 pages.
        for (int i = 145; i < 161; i++) {
            list7.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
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
        // Pages 24 and 36 are static .jpg files from a separate path rather than showImg.php, so
        // they have no t parameter.
        list2.add("http://www.dragonball-multiverse.com/en/pages/final/0024.jpg");
        for (int i = 25; i < 36; i++) {
            list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        list2.add("http://www.dragonball-multiverse.com/en/pages/final/0036.jpg");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=37&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=38&t=onomatopias");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=39&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=40&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=41&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=42&t=pt_BR");
        list2.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=43&t=onomatopias");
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
        list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=0&t=onomatopias");
        list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=1&t=onomatopias");
        for (int i = 2; i < 8; i++) {
            list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=8&t=onomatopias");
        // The loop starts at 10, so no entry for page 9 is added to this chapter.
        for (int i = 10; i < 24; i++) {
            list.add("http://www.dragonball-multiverse.com/work/showImg.php?f=page&n=" + i + "&t=pt_BR");
        }
        // List.remove(int) removes by position, not by value. At this point indices 0 to 8 hold
        // pages 0 to 8 and indices 9 to 22 hold pages 10 to 23, so index 20 is page 21 and the
        // chapter ends with 22 entries. Adding or dropping any earlier entry shifts which page
        // this removes.
        list.remove(20);
        info.setImageURL("http://i46.photobucket.com/albums/f106/sampleuser/DBM%20avatar/1_zps61982d23.png");
        info.setTitle("Um torneio muito estranho!");
        info.setChapterURL(list);
        info.setDetail("Capítulo  01");
        listComic.put(info.getImageURL(), info);
    }

}
