package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the English page lists for chapters 01 to 20. Each is a ComicInfo with a cover image,
 * title, chapter label and ordered page URLs.
 */
public class ChapterPart1
{
  /**
   * Keyed by each chapter's cover image URL, so every chapter needs a distinct cover URL; a
   * repeated one replaces the earlier chapter. HashMap keeps no insertion order, so chapter order
   * has to come from elsewhere, such as the detail text.
   */
  public Map<String, ComicInfo> listComic = new HashMap<String, ComicInfo>();
  /**
   * Fills listComic with chapters 01-20. Calling it again rebuilds every list and replaces the
   * entries under the same keys, adding no new keys.
   */
  public void chapEn()
  {
    ComicInfo list1 = new ComicInfo();
    List<String> listEn = new ArrayList<String>();
    for (int i = 0; i < 10; i++)
    {
      // Zero padding is written into the literal, not computed. "000"+i gives four digits only
      // while i is below 10. Loops using "00" must stay within 10-99 and loops using "0" within
      // 100-999, or the file name gets the wrong width.
      listEn.add("http://www.dragonball-multiverse.com/en/pages/final/000"+i+".jpg");
    }
    // The int literal selects the index overload, so this drops the tenth entry, 0009.jpg. That
    // leaves nine .jpg pages before 0010.jpg is appended.
    listEn.remove(9);
    listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0010.jpg");
    for (int i = 11; i < 24; i++)
    {
      listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
    }
    // remove(int) drops by position, not by value. Indexes 0-9 hold 0000-0008 and 0010, and 0011
    // sits at index 10, so index 20 is 0021.png. The chapter ends with 22 pages, and adding or
    // removing any earlier entry shifts which page this drops.
    listEn.remove(20);
    list1.setImageURL("http://i46.photobucket.com/albums/f106/comicuser/DBM%20avatar/1_zps61982d23.png");
    list1.setTitle("Dragon Ball Multiverse: The Novelization");
    list1.setChapterURL(listEn);
    list1.setDetail("Chapter 01");
    // The key is read back from the object, so setImageURL must run before put.
    listComic.put(list1.getImageURL(), list1);
	// ch2
	ComicInfo list2 = new ComicInfo();
    // A fresh list per chapter means no two ComicInfo objects are handed the same list. Clearing
    // and refilling listEn instead would also change the previous chapter if the setter keeps the
    // reference.
    listEn = new ArrayList<String>();
	for (int i = 24; i<36; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	// Each URL carries that page's own extension, so single pages in another format are added
	// outside the loops. Changing a loop bound can swallow or skip such a page.
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0036.jpg");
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
	for (int i=97; i < 100; i++)
	{
	  listEn.add("http://www.dragonball-multiverse.com/en/pages/final/00"+i+".png");
	}
	// The range is split at 100 because the prefix shrinks from "00" to "0" there, so 0096-0119
	// all come out as four-digit names.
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
	listEn.add("http://www.dragonball-multiverse.com/en/pages/final/0120.jpg");
	for (int i = 121; i < 143; i++)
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
    // The list is spelled out entry by entry because .jpg and .png alternate irregularly across
    // 0168-0179.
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
	// This chapter's pages 0334-0353 are all .jpg, unlike the .png runs used elsewhere.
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
}
