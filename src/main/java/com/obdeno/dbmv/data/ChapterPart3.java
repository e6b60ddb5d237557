/*
 * Builds, for one language at a time, a fixed set of three chapter records (41, 42 and 43) and
 * stores them in one shared map. Each chapXx method creates a ComicInfo per chapter and fills it
 * with a title, a chapter label, a cover image URL and an ordered list of page image URLs. It then
 * puts the record into listComic keyed by that cover URL. Every method uses the same three cover
 * URLs as keys, so a second language method on the same instance replaces the first one's records
 * instead of adding to them, and these methods alone leave at most three entries.
 */
package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChapterPart3 {
	/**
	 * Public and mutable, so callers read chapters straight from it. As a HashMap it keeps no
	 * insertion order, so chapters 43, 42 and 41 come back in whatever order the hashes of their
	 * cover URLs give, not in the order they were put.
	 */
	public Map<String, ComicInfo> listComic;

	/**
	 * Starts empty: until one of the chapXx methods runs, reading listComic gives no chapters.
	 */
	public ChapterPart3() {
		listComic = new HashMap<String, ComicInfo>();
	}

	/**
	 * English set, built in three blocks with the same shape: chapter 43 gets 8 page URLs, chapter
	 * 42 gets 26 and chapter 41 gets 24, each list in reading order.
	 */
	public void chapEn() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		// The first page of each chapter is a .jpg and is added by hand before the loop, which
		// then appends the remaining pages as .png.
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0962.jpg");
		// The upper bound is exclusive, so i runs 963 to 969, seven pages, giving 8 with the
		// first. The literal "0" before i pads the three-digit number to four digits: i = 963
		// gives a URL ending in 0963.png.
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0"
					+ i + ".png");
		}
		// The cover URL doubles as the map key on the put below, so it has to be set before
		// getImageURL is read there.
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Experiment subject Bojack");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Chapter 43");
		// HashMap.put overwrites silently, so a record already stored under this cover URL, for
		// example from another language method, is replaced by this one.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		// A new ComicInfo is needed for each chapter because the previous one is already held by
		// the map; setting fields on it again would change that stored record.
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// Runs 937 to 961 inclusive, 25 pages, which with the hand-added first page makes 26.
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle("Corruption of the absolute evil");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Chapter 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0909.jpg");
		// Runs 910 to 932 inclusive, 23 pages after the hand-added 0909.jpg, 24 in total.
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0"
					+ i + ".png");
		}
		// Setters run in a different order here than in the other two blocks; the order is free as
		// long as setImageURL comes before the put reads the key.
		cmtmp.setTitle("Collapse of an empire");
		cmtmp.setDetail("Chapter 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * French variant of the same three chapters, page ranges and cover keys as chapEn, with French
	 * titles and labels and loop-built page URLs under the fr path.
	 */
	public void chapFr() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/fr/pages/final/0962.jpg");
		// Same 963 to 969 range as chapEn; only the language segment of the URL differs.
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/fr/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Sujet d’expérience Bojack");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Chapitre 43");
		// Same key as chapter 43 in every other method, so this replaces any chapter 43 record
		// already in the map.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		// Same 937 to 961 range, 26 pages with the first.
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/fr/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle("Corruption du mal absolu");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Chapitre 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/fr/pages/final/0909.jpg");
		// Same 910 to 932 range, 24 pages with the first.
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/fr/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle("Chute d’un empire");
		cmtmp.setDetail("Chapitre 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * Spanish variant, built exactly like chapEn with Spanish titles and labels and loop-built
	 * page URLs under the es path.
	 */
	public void chapEs() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/es/pages/final/0962.jpg");
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/es/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Bojack, sujeto de experimentos");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Capítulo 43");
		// Replaces any chapter 43 record left by another language method, because the cover key is
		// identical.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/es/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle(" La corrupción del mal absoluto");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Capítulo 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/es/pages/final/0909.jpg");
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/es/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle("La caída de un imperio");
		cmtmp.setDetail("Capítulo 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		// After this put the map holds the Spanish records under the three shared cover keys.
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * Japanese variant, same structure and page ranges, with page URLs built under the jp path.
	 */
	public void chapJp() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/jp/pages/final/0962.jpg");
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/jp/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("被験者ボージャック");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("其之 43");
		// Same shared cover key as chapter 43 elsewhere, so a prior record under it is replaced.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/jp/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle(" 絶対悪の陥落!!");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("其之 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/jp/pages/final/0909.jpg");
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/jp/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle(" 帝国の崩壊!");
		cmtmp.setDetail("其之 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		// Last put of the Japanese set; the three shared keys now map to Japanese records.
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * Italian variant, same structure and page ranges, with page URLs built under the it path.
	 */
	public void chapIt() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/it/pages/final/0962.jpg");
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/it/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Soggetto sperimentale Bojack");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Capitolo 43");
		// Same shared cover key as chapter 43 elsewhere, so a prior record under it is replaced.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/it/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle("La corruzione del male assoluto");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Capitolo 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/it/pages/final/0909.jpg");
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/it/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle("Il crollo di un impero");
		cmtmp.setDetail("Capitolo 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		// Last put of the Italian set; the three shared keys now map to Italian records.
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * Polish variant, same structure and page ranges, with page URLs built under the pl path.
	 */
	public void chapPl() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/pl/pages/final/0962.jpg");
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/pl/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Obiekt doświadczalny Bojack");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Rozdział 43");
		// Same shared cover key as chapter 43 elsewhere, so a prior record under it is replaced.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/pl/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle("Skażenie ostatecznego zła");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Rozdział 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/pl/pages/final/0909.jpg");
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/pl/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle("Upadek imperium");
		cmtmp.setDetail("Rozdział 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		// Last put of the Polish set; the three shared keys now map to Polish records.
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * Portuguese variant, same structure and page ranges, with page URLs built under the pt path.
	 */
	public void chapPt() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/pt/pages/final/0962.jpg");
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/pt/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Sujeito de experiência Bojack");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Capítulo 43");
		// Same shared cover key as chapter 43 elsewhere, so a prior record under it is replaced.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/pt/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle("Corrupção do mal absoluto");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Capítulo 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/pt/pages/final/0909.jpg");
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/pt/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle("O colapso de um império");
		cmtmp.setDetail("Capítulo 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		// Last put of the Portuguese set; the three shared keys now map to Portuguese records.
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}

	/**
	 * German variant, same structure and page ranges, with page URLs built under the de path.
	 */
	public void chapDe() {
		ComicInfo cmtmp;
		List<String> listImage;
		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/de/pages/final/0962.jpg");
		for (int i = 963; i < 970; i++) {
			listImage.add("http://www.dragonball-multiverse.com/de/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/43_zps81d25284.png");
		cmtmp.setTitle("Testobjekt Bojack");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Kapitel 43");
		// Same shared cover key as chapter 43 elsewhere, so a prior record under it is replaced.
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg");
		for (int i = 937; i < 962; i++) {
			listImage.add("http://www.dragonball-multiverse.com/de/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/41_zps566a4fa0.png");
		cmtmp.setTitle("Korruption des absoluten Bösen");
		cmtmp.setChapterURL(listImage);
		cmtmp.setDetail("Kapitel 42");
		listComic.put(cmtmp.getImageURL(), cmtmp);

		cmtmp = new ComicInfo();
		listImage = new ArrayList<String>();
		listImage.add("http://www.dragonball-multiverse.com/de/pages/final/0909.jpg");
		for (int i = 910; i < 933; i++) {
			listImage.add("http://www.dragonball-multiverse.com/de/pages/final/0"
					+ i + ".png");
		}
		cmtmp.setTitle("Der Zusammenbruch eines Imperiums");
		cmtmp.setDetail("Kapitel 41");
		cmtmp.setImageURL("http://images.example/albums/avatars/DBM%20avatar/42_zpsa3308fdc.png");
		cmtmp.setChapterURL(listImage);
		// Last put of the German set; the three shared keys now map to German records.
		listComic.put(cmtmp.getImageURL(), cmtmp);

	}
}
