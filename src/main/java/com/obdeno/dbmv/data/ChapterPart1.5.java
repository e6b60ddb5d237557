package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the Japanese chapter list: each ComicInfo holds one chapter's page image URLs in reading
 * order, its cover image, its title and its "其之 NN" label.
 */
public class ChapterPart1 {
    /**
     * Keyed by cover image URL, which differs per chapter. A HashMap keeps no chapter order, so
     * callers must sort if order matters. A repeated key would silently replace the earlier
     * chapter.
     */
    public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();

    /**
     * Calling this again re-puts the same twenty keys, so entries are replaced and the map still
     * holds twenty chapters.
     */
    public void chapJp(){
        ComicInfo comic = new ComicInfo();
        List<String> chap =  new ArrayList<String>();
        // One counter is reused by every loop below. Each loop assigns its own start, so no value
        // carries over between chapters.
        int i=0;
        // The "000" prefix pads only single digits to four characters, e.g. 7 gives "0007.jpg"; a
        // two-digit i here would give a five-character name.
        for(i=0; i<10; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/000" + i + ".jpg");
        }
        // remove(int) removes by index, not by value: index 9 is "0009.jpg", so page 0009 is
        // dropped from this chapter.
        chap.remove(9);
        // Takes the slot after 0008, so the list now holds 0000–0008 and then 0010, ten entries.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0010.jpg");

        // "00" pads two-digit numbers, e.g. 11 gives "0011.png". Pages switch from .jpg to .png
        // here.
        for(i=11; i<24; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        // By index again: the list holds 23 entries with 0011 at index 10, so index 20 is
        // "0021.png". The chapter ends as 22 pages, skipping 0009 and 0021. Editing the lines
        // above shifts which page this removes.
        chap.remove(20);

        comic.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/1_zps61982d23.png");
        comic.setTitle(" 奇妙な武道大会");
        comic.setChapterURL(chap);
        comic.setDetail("其之 01");
        // Registered only after all setters run, but the map stores the object itself, so later
        // changes to it would still show through the map.
        listComic.put(comic.getImageURL(), comic);

        ComicInfo comic1 = new ComicInfo();
        // A new list is made for each chapter instead of clearing the old one, so a ComicInfo that
        // keeps the list it was given is not changed by the next chapter.
        chap = new ArrayList<String>();
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0024.jpg");
        // Upper bounds are exclusive: this adds 0025–0035, and the .jpg page 0036 is added on its
        // own after it.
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
        // Two-digit padding only reaches 0099, so this loop stops at 100 and the next one pads
        // with a single "0", e.g. 100 gives "0100.png".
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
        // This chapter opens with a .png page, unlike its neighbours, whose first page is .jpg.
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0120.png");
        for(i=121; i<143; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }

        comic5.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/6_zps40ede27e.png");
        comic5.setTitle(" 負けるな！パン初めての死闘");
        comic5.setChapterURL(chap);
        comic5.setDetail("其之 06");
        listComic.put(comic5.getImageURL(), comic5);

        ComicInfo comic6 = new ComicInfo();
        chap = new ArrayList<String>();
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
        // Listed one by one because .jpg and .png alternate too often for a loop. Each page number
        // appears with exactly one extension.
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
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0180.jpg");
        // Each chapter's loop ends one below the next chapter's first page: this adds 0181–0203,
        // and the next chapter starts at 0204.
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
        chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0286.jpg");
        // This chapter mixes extensions page by page: 0287–0294 .png, 0295 .jpg, 0296 .png, 0297
        // .jpg, 0298–0301 .png, 0302 .jpg, 0303–0307 .png, 0308–0309 .jpg.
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
        // The only chapter that has no separately added first page. Every page from 0334 to 0353
        // is .jpg.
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
        // Covers 0379–0400, crossing 0399 to 0400 with no change in padding, since "0" + i gives
        // four characters for all three-digit i.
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
        for(i=426; i<450; i++){
            chap.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        comic19.setTitle("3番目の宇宙―未来が視えるサイヤ人");
        comic19.setDetail("其之 20");
        comic19.setImageURL("http://i46.photobucket.com/albums/f106/exampleuser/DBM%20avatar/20_zps409539d6.png");
        comic19.setChapterURL(chap);
        listComic.put(comic19.getImageURL(), comic19);
    }


}
