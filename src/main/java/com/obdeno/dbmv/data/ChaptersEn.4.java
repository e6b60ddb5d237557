package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hand-built catalogue of chapters: each entry holds the page image URLs, a thumbnail URL, a title
 * and a detail label. Nothing here fetches or checks the URLs, so a wrong page number or extension
 * only shows up when that page fails to load.
 */
public class ChaptersEn {

    /**
     * Keyed by each chapter's thumbnail URL, not by chapter number. HashMap iteration does not
     * follow the order of the puts below, so chapters come out in no particular sequence. Two
     * chapters sharing a thumbnail URL would collapse into one entry, with the later put winning.
     */
    public Map<String, ComicInfo> listComic = new HashMap<>();

    /**
     * Adds 42 chapters to listComic and removes nothing already there. A second call builds fresh
     * ComicInfo objects under the same keys and replaces the earlier ones, so the map does not
     * grow. Page numbers are zero-padded to four digits by a hand-written prefix: "000" + i for 0
     * to 9, "00" + i for 10 to 99, "0" + i for 100 to 999. For example, i = 7 gives "0007", i = 42
     * gives "0042" and i = 937 gives "0937". A loop crossing a digit boundary must be split, and i
     * = 1000 with the "0" prefix would give "01000".
     */
    public void chapJp() {
        ComicInfo info1 = new ComicInfo();
        List<String> listPage1 = new ArrayList<String>();
        // One counter is shared by every loop below. Each for statement resets it, so no value
        // carries over from one chapter to the next.
        int i;
        // This chapter's first page and thumbnail come from the en directory, while its remaining
        // pages come from jp.
        listPage1.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
        // i runs from 937 to 957, giving 21 .png pages, or 22 pages including 0936.
        for (i = 937; i < 958; i++) {
            listPage1.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // The thumbnail sits under small/ with the same number and extension as the chapter's
        // first page, and it also serves as the map key.
        info1.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
        info1.setTitle(" \u7d76\u5bfe\u60aa\ufffd?\ufffd\u9665\ufffd?\ufffd!!");
        info1.setChapterURL(listPage1);
        info1.setDetail("\u5176\u4e4b 42");
        // put reads its key back through getImageURL, so setImageURL is called before every put in
        // this method.
        listComic.put(info1.getImageURL(), info1);

        ComicInfo info2 = new ComicInfo();
        List<String> listPage2 = new ArrayList<String>();
        // Adds ten .jpg entries, 0000 through 0009. The "000" prefix gives four digits only while
        // i is a single digit.
        for (i = 0; i < 10; i++) {
            listPage2.add("http://www.dragonball-multiverse.com/jp/pages/final/000" + i + ".jpg");
        }
        // remove(int) removes by position, not by value. Index 9 is the tenth entry, 0009.jpg,
        // which leaves 0000 to 0008. Passing the URL string instead would call remove(Object).
        listPage2.remove(9);
        // 0010 is added on its own because it is a .jpg while the loop below produces .png, and
        // "000" + 10 would give "00010".
        listPage2.add("http://www.dragonball-multiverse.com/jp/pages/final/0010.jpg");
        // The "00" prefix holds for 10 to 99. This loop stops at 23, giving 0011 to 0023.
        for (i = 11; i < 24; i++) {
            listPage2.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        // This must run after all the adds, and it depends on the earlier remove. Positions 0 to 8
        // hold 0000 to 0008, and from position 9 on, position k holds page k + 1. Index 20 is
        // therefore 0021.png, and the chapter ends with 22 pages. Reordering these lines changes
        // which page is dropped.
        listPage2.remove(20);
        info2.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0000.jpg");
        info2.setTitle("\u5947\u5999\ufffd?\ufffd\u6b66\ufffd?\ufffd\u5927\u4f1a");
        info2.setChapterURL(listPage2);
        info2.setDetail("\u5176\u4e4b 01");
        listComic.put(info2.getImageURL(), info2);

        ComicInfo info3 = new ComicInfo();
        List<String> listPage3 = new ArrayList<String>();
        // Extensions are set per page: 0024 and 0036 are .jpg and the rest are .png, so the range
        // is split into single adds and loops. Every page inside one loop must share the same
        // extension. The chapter has 24 pages, 0024 to 0047.
        listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/0024.jpg");
        for (i = 25; i < 36; i++) {
            listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/0036.jpg");
        for (i = 37; i < 48; i++) {
            listPage3.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        info3.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0024.jpg");
        info3.setTitle("\u96c6\ufffd?\ufffd\ufffd?\ufffd\u53bb\ufffd?\ufffd\u6575\ufffd?\ufffd\ufffd?\ufffd");
        info3.setChapterURL(listPage3);
        info3.setDetail("\u5176\u4e4b 02");
        listComic.put(info3.getImageURL(), info3);

        ComicInfo info4 = new ComicInfo();
        List<String> listPage4 = new ArrayList<String>();
        // The pattern used by most chapters: a .jpg first page added alone, then a loop of .png
        // pages. This chapter covers 0048 to 0071, 24 pages.
        listPage4.add("http://www.dragonball-multiverse.com/jp/pages/final/0048.jpg");
        for (i = 49; i < 72; i++) {
            listPage4.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        info4.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0048.jpg");
        info4.setTitle("\u30d6\u30a6\ufffd?\ufffd\u30a6\u30fc\u30d6\ufffd?\ufffd\u5927\u6d3b\ufffd?!?");
        info4.setChapterURL(listPage4);
        info4.setDetail("\u5176\u4e4b 03");
        listComic.put(info4.getImageURL(), info4);

        ComicInfo info5 = new ComicInfo();
        List<String> listPage5 = new ArrayList<String>();
        listPage5.add("http://www.dragonball-multiverse.com/jp/pages/final/0072.jpg");
        for (i = 73; i < 96; i++) {
            listPage5.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        info5.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0072.jpg");
        info5.setTitle("\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\u4e8c\u4eba\ufffd?\ufffd\u4ee3\u8868");
        info5.setChapterURL(listPage5);
        info5.setDetail("\u5176\u4e4b 04");
        listComic.put(info5.getImageURL(), info5);

        ComicInfo info6 = new ComicInfo();
        List<String> listPage6 = new ArrayList<String>();
        listPage6.add("http://www.dragonball-multiverse.com/jp/pages/final/0096.jpg");
        // The range is split at 100 because of the manual padding. Pages 97 to 99 need "00", while
        // 100 to 119 need "0"; a single loop using "0" would produce "097.png". The chapter has 24
        // pages.
        for (i = 97; i < 100; i++) {
            listPage6.add("http://www.dragonball-multiverse.com/jp/pages/final/00" + i + ".png");
        }
        for (i = 100; i < 120; i++) {
            listPage6.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info6.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0096.jpg");
        info6.setTitle(" \u30cb\u5927\u9b54\u4eba\ufffd?\ufffd\u6fc0\ufffd?");
        info6.setChapterURL(listPage6);
        info6.setDetail("\u5176\u4e4b 05");
        listComic.put(info6.getImageURL(), info6);

        ComicInfo info7 = new ComicInfo();
        List<String> listPage7 = new ArrayList<String>();
        // Here the first page is a .png, so the thumbnail and the map key also end in .png.
        listPage7.add("http://www.dragonball-multiverse.com/jp/pages/final/0120.png");
        for (i = 121; i < 143; i++) {
            listPage7.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info7.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0120.png");
        info7.setTitle("\u8ca0\ufffd?\ufffd\u308b\ufffd?\ufffd\ufffd?\u30d1\u30f3\ufffd?\ufffd?\ufffd?\ufffd\ufffd?\ufffd\u6b7b\u95d8");
        info7.setChapterURL(listPage7);
        info7.setDetail("\u5176\u4e4b 06");
        listComic.put(info7.getImageURL(), info7);

        ComicInfo info8 = new ComicInfo();
        List<String> listPage8 = new ArrayList<String>();
        listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0144.png");
        for (i = 145; i < 161; i++) {
            listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // 0161 is the only .jpg in 0144 to 0167, so the run is split around it. The chapter has 24
        // pages.
        listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0161.jpg");
        for (i = 162; i < 168; i++) {
            listPage8.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        // The setters run in a different order in this chapter and those after it. Their order
        // among themselves does not matter, as long as setImageURL comes before put.
        info8.setTitle("\u8a2a\u308c\ufffd?\ufffd\u30e9\u30f3\ufffd?\u30bf\u30a4\u30e0");
        info8.setDetail("\u5176\u4e4b 07");
        info8.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0144.png");
        info8.setChapterURL(listPage8);
        listComic.put(info8.getImageURL(), info8);

        ComicInfo info9 = new ComicInfo();
        List<String> listPage9 = new ArrayList<String>();
        // The pages are listed one by one because .jpg and .png alternate within 0168 to 0179:
        // .jpg at 0168, 0169, 0174 and 0179. That gives 12 pages.
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0168.jpg");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0169.jpg");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0170.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0171.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0172.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0173.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0174.jpg");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0175.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0176.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0177.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0178.png");
        listPage9.add("http://www.dragonball-multiverse.com/jp/pages/final/0179.jpg");
        info9.setTitle("\ufffd?\u8aac\ufffd?\ufffd\u30b5\u30a4\u30e4\u4eba\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd");
        info9.setDetail("\u5176\u4e4b 08");
        info9.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0168.jpg");
        info9.setChapterURL(listPage9);
        listComic.put(info9.getImageURL(), info9);

        ComicInfo info10 = new ComicInfo();
        List<String> listPage10 = new ArrayList<String>();
        listPage10.add("http://www.dragonball-multiverse.com/jp/pages/final/0180.jpg");
        for (i = 181; i < 204; i++) {
            listPage10.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info10.setTitle("\ufffd?\ufffd\ufffd??\u308b\ufffd?\ufffd\ufffd??\ufffd?\u8aac\ufffd?\ufffd\u8d85\u30b5\u30a4\u30e4\u4eba");
        info10.setDetail("\u5176\u4e4b 09");
        info10.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0180.jpg");
        info10.setChapterURL(listPage10);
        listComic.put(info10.getImageURL(), info10);

        ComicInfo info11 = new ComicInfo();
        List<String> listPage11 = new ArrayList<String>();
        listPage11.add("http://www.dragonball-multiverse.com/jp/pages/final/0204.jpg");
        // The loop stops at 212, so this chapter has 9 pages, 0204 to 0212. The next chapter
        // begins at 0213.
        for (i = 205; i < 213; i++) {
            listPage11.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info11.setTitle("12\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u30fc\u30c8\u30e9\u30f3\u30af\u30b9\ufffd?\ufffd\u65b0\ufffd?\ufffd\ufffd?\ufffd\u4ef2\u9593\ufffd?\ufffd\u4eba\u9020\u4eba\u9593!?");
        info11.setDetail("\u5176\u4e4b 10");
        info11.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0204.jpg");
        info11.setChapterURL(listPage11);
        listComic.put(info11.getImageURL(), info11);

        ComicInfo info12 = new ComicInfo();
        List<String> listPage12 = new ArrayList<String>();
        listPage12.add("http://www.dragonball-multiverse.com/jp/pages/final/0213.jpg");
        for (i = 214; i < 237; i++) {
            listPage12.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info12.setTitle("\u30d9\u30b8\u30c3\u30c8\u6700\u5f8c\ufffd?\ufffd\u624b\u6bb5!");
        info12.setDetail("\u5176\u4e4b 11");
        info12.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0213.jpg");
        info12.setChapterURL(listPage12);
        listComic.put(info12.getImageURL(), info12);

        ComicInfo info13 = new ComicInfo();
        List<String> listPage13 = new ArrayList<String>();
        listPage13.add("http://www.dragonball-multiverse.com/jp/pages/final/0237.jpg");
        for (i = 238; i < 262; i++) {
            listPage13.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info13.setTitle(" \u9006\u8972!\ufffd?\u8aac\ufffd?\ufffd\u8d85\u30b5\u30a4\u30e4\u4eba");
        info13.setDetail("\u5176\u4e4b 12");
        info13.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0237.jpg");
        info13.setChapterURL(listPage13);
        listComic.put(info13.getImageURL(), info13);

        ComicInfo info14 = new ComicInfo();
        List<String> listPage14 = new ArrayList<String>();
        listPage14.add("http://www.dragonball-multiverse.com/jp/pages/final/0262.jpg");
        for (i = 263; i < 286; i++) {
            listPage14.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info14.setTitle("\u4eba\ufffd?\ufffd\u6a5f\u68b0\ufffd?\ufffd!\u3000\u4eba\u9593\u6027\u3092\u5931\ufffd?\ufffd\ufffd?\ufffd\u30b5\u30a4\u30dc\u30fc\u30b0");
        info14.setDetail("\u5176\u4e4b 13");
        info14.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0262.jpg");
        info14.setChapterURL(listPage14);
        listComic.put(info14.getImageURL(), info14);

        ComicInfo info15 = new ComicInfo();
        List<String> listPage15 = new ArrayList<String>();
        // .jpg at 0286, 0295, 0297, 0302, 0308 and 0309, with .png everywhere else. The single
        // adds and loops together cover 0286 to 0309, 24 pages in order.
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0286.jpg");
        for (i = 287; i < 295; i++) {
            listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0295.jpg");
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0296.png");
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0297.jpg");
        for (i = 298; i < 302; i++) {
            listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0302.jpg");
        for (i = 303; i < 308; i++) {
            listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0308.jpg");
        listPage15.add("http://www.dragonball-multiverse.com/jp/pages/final/0309.jpg");
        info15.setTitle("16\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u2015\u30d9\u30b8\u30c3\u30c8\ufffd?\ufffd\u5f8c\u7d99\u8005\ufffd?\ufffd\u5973\ufffd?\ufffd\ufffd?!?");
        info15.setDetail("\u5176\u4e4b 14");
        info15.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0286.jpg");
        info15.setChapterURL(listPage15);
        listComic.put(info15.getImageURL(), info15);

        ComicInfo info16 = new ComicInfo();
        List<String> listPage16 = new ArrayList<String>();
        listPage16.add("http://www.dragonball-multiverse.com/jp/pages/final/0310.jpg");
        for (i = 311; i < 334; i++) {
            listPage16.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info16.setTitle("\u30c0\u30d6\u30eb\u30c8\u30e9\u30d6\u30eb!!");
        info16.setDetail("\u5176\u4e4b 15");
        info16.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0310.jpg");
        info16.setChapterURL(listPage16);
        listComic.put(info16.getImageURL(), info16);

        ComicInfo info17 = new ComicInfo();
        List<String> listPage17 = new ArrayList<String>();
        // The whole chapter is .jpg, so there is no separate first-page add. The loop covers 0334
        // to 0353, 20 pages, and the thumbnail shares the first number.
        for (i = 334; i < 354; i++) {
            listPage17.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".jpg");
        }
        info17.setTitle("17\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u30fc\u30bb\u30eb\ufffd?\ufffd\u652f\ufffd?");
        info17.setDetail("\u5176\u4e4b 16");
        info17.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0334.jpg");
        info17.setChapterURL(listPage17);
        listComic.put(info17.getImageURL(), info17);

        ComicInfo info18 = new ComicInfo();
        List<String> listPage18 = new ArrayList<String>();
        listPage18.add("http://www.dragonball-multiverse.com/jp/pages/final/0354.jpg");
        for (i = 355; i < 378; i++) {
            listPage18.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info18.setTitle(" \u5fa9\ufffd?\ufffd?\ufffd\u5473!!");
        info18.setDetail("\u5176\u4e4b 17");
        info18.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0354.jpg");
        info18.setChapterURL(listPage18);
        listComic.put(info18.getImageURL(), info18);

        ComicInfo info19 = new ComicInfo();
        List<String> listPage19 = new ArrayList<String>();
        listPage19.add("http://www.dragonball-multiverse.com/jp/pages/final/0378.jpg");
        for (i = 379; i < 401; i++) {
            listPage19.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info19.setTitle("6\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u30fc\u60aa\ufffd?\ufffd\ufffd?\ufffd?\ufffd!? \u30dc\u30fc\u30b8\u30e3\u30c3\u30af\u4e00\u5473\ufffd?\ufffd\u4fb5\u7565!!");
        info19.setDetail("\u5176\u4e4b 18");
        info19.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0378.jpg");
        info19.setChapterURL(listPage19);
        listComic.put(info19.getImageURL(), info19);

        ComicInfo info20 = new ComicInfo();
        List<String> listPage20 = new ArrayList<String>();
        listPage20.add("http://www.dragonball-multiverse.com/jp/pages/final/0401.jpg");
        for (i = 402; i < 425; i++) {
            listPage20.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info20.setTitle("\u767b\u5834\ufffd?\u65b0\ufffd?\ufffd\ufffd?\ufffd\u4eba\u7269\ufffd?\ufffd\u66f4\ufffd?\ufffd\u308b\u5909\u8eab");
        info20.setDetail("\u5176\u4e4b 19");
        info20.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0401.jpg");
        info20.setChapterURL(listPage20);
        listComic.put(info20.getImageURL(), info20);

        ComicInfo info21 = new ComicInfo();
        List<String> listPage21 = new ArrayList<String>();
        listPage21.add("http://www.dragonball-multiverse.com/jp/pages/final/0425.jpg");
        for (i = 426; i < 450; i++) {
            listPage21.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info21.setTitle("3\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u2015\u672a\ufffd?\ufffd\ufffd?\ufffd\u8996\ufffd?\ufffd\u308b\u30b5\u30a4\u30e4\u4eba");
        info21.setDetail("\u5176\u4e4b 20");
        info21.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0425.jpg");
        info21.setChapterURL(listPage21);
        listComic.put(info21.getImageURL(), info21);

        ComicInfo info22 = new ComicInfo();
        List<String> listPage22 = new ArrayList<String>();
        listPage22.add("http://www.dragonball-multiverse.com/jp/pages/final/0450.jpg");
        for (i = 451; i < 475; i++) {
            listPage22.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info22.setTitle("3\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u2015\ufffd??\u9006\ufffd?\u30b5\u30a4\u30e4\u4eba");
        info22.setDetail("\u5176\u4e4b 21");
        info22.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0450.jpg");
        info22.setChapterURL(listPage22);
        listComic.put(info22.getImageURL(), info22);

        ComicInfo info23 = new ComicInfo();
        List<String> listPage23 = new ArrayList<String>();
        listPage23.add("http://www.dragonball-multiverse.com/jp/pages/final/0475.jpg");
        for (i = 476; i < 499; i++) {
            listPage23.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info23.setTitle("\u30b5\u30a4\u30e4\u4eba\uff64\u30ca\u30e1\u30c3\u30af\u661f\u4eba\ufffd?\ufffd\u9b54\ufffd?\ufffd?\ufffd");
        info23.setDetail("\u5176\u4e4b 22");
        info23.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0475.jpg");
        info23.setChapterURL(listPage23);
        listComic.put(info23.getImageURL(), info23);

        ComicInfo info24 = new ComicInfo();
        List<String> listPage24 = new ArrayList<String>();
        listPage24.add("http://www.dragonball-multiverse.com/jp/pages/final/0499.jpg");
        for (i = 500; i < 523; i++) {
            listPage24.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info24.setTitle("7\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u2015\u6700\u5f8c\ufffd?\ufffd\u30ca\u30e1\u30c3\u30af\u661f\u4eba");
        info24.setDetail("\u5176\u4e4b 23");
        info24.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0499.jpg");
        info24.setChapterURL(listPage24);
        listComic.put(info24.getImageURL(), info24);

        ComicInfo info25 = new ComicInfo();
        List<String> listPage25 = new ArrayList<String>();
        // The first page is a .png, as in the chapter starting at 0120, so the key ends in .png.
        listPage25.add("http://www.dragonball-multiverse.com/jp/pages/final/0523.png");
        for (i = 524; i < 547; i++) {
            listPage25.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info25.setTitle(" \u6226\u58eb\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\u4f11\ufffd?\ufffd");
        info25.setDetail("\u5176\u4e4b 24");
        info25.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0523.png");
        info25.setChapterURL(listPage25);
        listComic.put(info25.getImageURL(), info25);

        ComicInfo info26 = new ComicInfo();
        List<String> listPage26 = new ArrayList<String>();
        listPage26.add("http://www.dragonball-multiverse.com/jp/pages/final/0547.jpg");
        for (i = 548; i < 556; i++) {
            listPage26.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info26.setTitle("Deus Ex Machina\u301c\u6a5f\u68b0\u4ed5\u639b\ufffd?\ufffd\ufffd?\ufffd\u795e\u301c");
        info26.setDetail("\u5176\u4e4b 25");
        info26.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0547.jpg");
        info26.setChapterURL(listPage26);
        listComic.put(info26.getImageURL(), info26);

        ComicInfo info27 = new ComicInfo();
        List<String> listPage27 = new ArrayList<String>();
        listPage27.add("http://www.dragonball-multiverse.com/jp/pages/final/0556.jpg");
        for (i = 557; i < 580; i++) {
            listPage27.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info27.setTitle("\u59cb\u52d5\ufffd?\u7b2c\u4e8c\u56de\u6226\ufffd?");
        info27.setDetail("\u5176\u4e4b 26");
        info27.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0556.jpg");
        info27.setChapterURL(listPage27);
        listComic.put(info27.getImageURL(), info27);

        ComicInfo info28 = new ComicInfo();
        List<String> listPage28 = new ArrayList<String>();
        listPage28.add("http://www.dragonball-multiverse.com/jp/pages/final/0580.jpg");
        for (i = 581; i < 605; i++) {
            listPage28.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info28.setTitle("13\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u30fc\u4eba\u985e\ufffd?\ufffd\u7d42\u7109");
        info28.setDetail("\u5176\u4e4b 27");
        info28.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0580.jpg");
        info28.setChapterURL(listPage28);
        listComic.put(info28.getImageURL(), info28);

        ComicInfo info29 = new ComicInfo();
        List<String> listPage29 = new ArrayList<String>();
        listPage29.add("http://www.dragonball-multiverse.com/jp/pages/final/0605.jpg");
        for (i = 606; i < 628; i++) {
            listPage29.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info29.setTitle(" \ufffd?\ufffd\u967a\ufffd?\u72c2\u6c17\ufffd?\ufffd\u6e80\ufffd?\ufffd\ufffd?\ufffd\u6bba\u4eba\u9b3c\ufffd?");
        info29.setDetail("\u5176\u4e4b 28");
        info29.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0605.jpg");
        info29.setChapterURL(listPage29);
        listComic.put(info29.getImageURL(), info29);

        ComicInfo info30 = new ComicInfo();
        List<String> listPage30 = new ArrayList<String>();
        listPage30.add("http://www.dragonball-multiverse.com/jp/pages/final/0629.jpg");
        for (i = 630; i < 653; i++) {
            listPage30.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info30.setTitle("3\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u2212\ufffd?\ufffd\ufffd?\ufffd\u308a\ufffd?\ufffd\u52c7\u8005!");
        info30.setDetail("\u5176\u4e4b 29");
        info30.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0629.jpg");
        info30.setChapterURL(listPage30);
        listComic.put(info30.getImageURL(), info30);

        ComicInfo info31 = new ComicInfo();
        List<String> listPage31 = new ArrayList<String>();
        listPage31.add("http://www.dragonball-multiverse.com/jp/pages/final/0653.jpg");
        for (i = 654; i < 677; i++) {
            listPage31.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info31.setTitle("3\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u2212\u5080\u5121\ufffd?\ufffd\u9b54\u795e vs \u5080\u5121\ufffd?\ufffd\u6226\u58eb");
        info31.setDetail("\u5176\u4e4b 30");
        info31.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0653.jpg");
        info31.setChapterURL(listPage31);
        listComic.put(info31.getImageURL(), info31);

        ComicInfo info32 = new ComicInfo();
        List<String> listPage32 = new ArrayList<String>();
        listPage32.add("http://www.dragonball-multiverse.com/jp/pages/final/0677.jpg");
        for (i = 678; i < 699; i++) {
            listPage32.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info32.setTitle("\u30ab\u30e1\ufffd?\ufffd\u30b4\u30fc\u30ec\u30e0!\u5de8\u4eba\ufffd?\ufffd\u7acb\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd?\ufffd\ufffd?\ufffd\u6226\u58eb!");
        info32.setDetail("\u5176\u4e4b 31");
        info32.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0677.jpg");
        info32.setChapterURL(listPage32);
        listComic.put(info32.getImageURL(), info32);

        ComicInfo info33 = new ComicInfo();
        List<String> listPage33 = new ArrayList<String>();
        listPage33.add("http://www.dragonball-multiverse.com/jp/pages/final/0699.jpg");
        for (i = 700; i < 723; i++) {
            listPage33.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info33.setTitle("12, 14, 15\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99\u30fc\u9b54\u4eba\u8a95\u751f!?\u8972\ufffd?\u308c\ufffd?\ufffd\u672a\ufffd?\ufffd");
        info33.setDetail("\u5176\u4e4b 32");
        info33.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0699.jpg");
        info33.setChapterURL(listPage33);
        listComic.put(info33.getImageURL(), info33);

        ComicInfo info34 = new ComicInfo();
        List<String> listPage34 = new ArrayList<String>();
        listPage34.add("http://www.dragonball-multiverse.com/jp/pages/final/0723.jpg");
        for (i = 724; i < 747; i++) {
            listPage34.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info34.setTitle("XXI");
        info34.setDetail("\u5176\u4e4b 33");
        info34.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0723.jpg");
        info34.setChapterURL(listPage34);
        listComic.put(info34.getImageURL(), info34);

        ComicInfo info35 = new ComicInfo();
        List<String> listPage35 = new ArrayList<String>();
        listPage35.add("http://www.dragonball-multiverse.com/jp/pages/final/0747.jpg");
        for (i = 748; i < 766; i++) {
            listPage35.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info35.setTitle("16\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99: \u30d9\u30b8\u30c3\u30c8\u8a95\u751f!!");
        info35.setDetail("\u5176\u4e4b 34");
        info35.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0747.jpg");
        info35.setChapterURL(listPage35);
        listComic.put(info35.getImageURL(), info35);

        ComicInfo info36 = new ComicInfo();
        List<String> listPage36 = new ArrayList<String>();
        listPage36.add("http://www.dragonball-multiverse.com/jp/pages/final/0766.jpg");
        for (i = 767; i < 790; i++) {
            listPage36.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info36.setTitle("\u7121\u6575!?\u30ae\u30e3\u30b0\u6f2b\u753b\ufffd?\ufffd\ufffd?\u4eba");
        info36.setDetail("\u5176\u4e4b 35");
        info36.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0766.jpg");
        info36.setChapterURL(listPage36);
        listComic.put(info36.getImageURL(), info36);

        ComicInfo info37 = new ComicInfo();
        List<String> listPage37 = new ArrayList<String>();
        listPage37.add("http://www.dragonball-multiverse.com/jp/pages/final/0790.jpg");
        for (i = 791; i < 811; i++) {
            listPage37.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info37.setTitle(" \u7236\ufffd?\ufffd\u7236! \u56e0\ufffd?\ufffd?\ufffd\u5bfe\u6c7a!");
        info37.setDetail("\u5176\u4e4b 36");
        info37.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0790.jpg");
        info37.setChapterURL(listPage37);
        listComic.put(info37.getImageURL(), info37);

        ComicInfo info38 = new ComicInfo();
        List<String> listPage38 = new ArrayList<String>();
        listPage38.add("http://www.dragonball-multiverse.com/jp/pages/final/0811.jpg");
        for (i = 812; i < 834; i++) {
            listPage38.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info38.setTitle(" 8\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99: \u30d9\u30b8\u30fc\u30bf\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\ufffd?\ufffd\u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\u4e89\u596a\u6226!!");
        info38.setDetail("\u5176\u4e4b 37");
        info38.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0811.jpg");
        info38.setChapterURL(listPage38);
        listComic.put(info38.getImageURL(), info38);

        ComicInfo info39 = new ComicInfo();
        List<String> listPage39 = new ArrayList<String>();
        listPage39.add("http://www.dragonball-multiverse.com/jp/pages/final/0835.jpg");
        for (i = 836; i < 860; i++) {
            listPage39.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info39.setTitle("8\u756a\u76ee\ufffd?\ufffd\u5b87\u5b99: \u30c9\u30e9\u30b4\u30f3\u30dc\u30fc\u30eb\ufffd?\ufffd\u596a\u9084!!");
        info39.setDetail("\u5176\u4e4b 38");
        info39.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0835.jpg");
        info39.setChapterURL(listPage39);
        listComic.put(info39.getImageURL(), info39);

        ComicInfo info40 = new ComicInfo();
        List<String> listPage40 = new ArrayList<String>();
        listPage40.add("http://www.dragonball-multiverse.com/jp/pages/final/0860.jpg");
        for (i = 861; i < 885; i++) {
            listPage40.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info40.setTitle("\u5168\u5b87\u5b99\ufffd?\ufffd\u5e0c\u671b");
        info40.setDetail("\u5176\u4e4b 39");
        info40.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0860.jpg");
        info40.setChapterURL(listPage40);
        listComic.put(info40.getImageURL(), info40);

        ComicInfo info41 = new ComicInfo();
        List<String> listPage41 = new ArrayList<String>();
        listPage41.add("http://www.dragonball-multiverse.com/jp/pages/final/0885.jpg");
        for (i = 886; i < 908; i++) {
            listPage41.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info41.setTitle("\u6c38\ufffd?\ufffd\ufffd?\ufffd\u6575!");
        info41.setDetail("\u5176\u4e4b 40");
        info41.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0885.jpg");
        info41.setChapterURL(listPage41);
        listComic.put(info41.getImageURL(), info41);

        ComicInfo info42 = new ComicInfo();
        List<String> listPage42 = new ArrayList<String>();
        listPage42.add("http://www.dragonball-multiverse.com/jp/pages/final/0909.jpg");
        for (i = 910; i < 929; i++) {
            listPage42.add("http://www.dragonball-multiverse.com/jp/pages/final/0" + i + ".png");
        }
        info42.setTitle("\ufffd?\u56fd\ufffd?\ufffd\u5d29\u58ca!");
        info42.setDetail("\u5176\u4e4b 41");
        info42.setImageURL("http://www.dragonball-multiverse.com/jp/pages/small/0909.jpg");
        info42.setChapterURL(listPage42);
        listComic.put(info42.getImageURL(), info42);

    }
}
