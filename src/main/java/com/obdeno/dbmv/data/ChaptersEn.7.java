package com.obdeno.dbmv.data;

import com.obdeno.dbmv.ComicInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds chapter entries, each with a cover URL, title, page image list and detail,
// and stores them in listComic keyed by the cover URL.
public class ChaptersEn {
    /**
     * Keyed by each chapter's small cover URL, so two chapters given the same cover URL would
     * leave only the one put last. HashMap keeps no order, so iterating it gives neither 01 to 42
     * in sequence nor chapter 42 first; any ordering has to be done by the reader of the map.
     */
    public Map<String, ComicInfo> listComic = new HashMap<>();

    /**
     * Puts chapters 01 to 42 under 42 distinct keys. Calling it again rebuilds every entry and
     * replaces the old ones under the same keys, so the size stays 42 instead of growing. Nothing
     * is cleared first, so entries put under other keys stay.
     */
    public void chapPt() {

        // Chapter 42 is built first in this method, but that has no effect on where it falls when
        // the map is iterated.
        ComicInfo c42 = new ComicInfo();
        List<String> pages42 = new ArrayList<>();
        // This is the only page in the map taken from the en path. Every later page of this
        // chapter comes from the pt path as a .png.
        pages42.add("http://www.dragonball-multiverse.com/en/pages/final/0936.jpg"); // capa en ingles

        // The single "0" prefix pads only three-digit numbers to four digits: 937 gives 0937. The
        // bound is exclusive, so this adds 21 pages, 0937 to 0957, for 22 with the cover.
        for (int i = 937; i < 958; i++) { //for com todas as paginas do cap 42
            pages42.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }
        // The cover comes from the small folder while the first page comes from final, so the map
        // key is never the same string as any of the chapter's page URLs.
        c42.setImageURL("http://www.dragonball-multiverse.com/en/pages/small/0936.jpg");
        c42.setTitle("Corrupção do mal absoluto");
        c42.setChapterURL(pages42);
        c42.setDetail("Capítulo 42");

        // The key is read back from getImageURL, so each put has to come after setImageURL. Moving
        // it earlier would file the chapter under whatever the getter returned before the URL was
        // set.
        listComic.put(c42.getImageURL(), c42);

        ComicInfo c01 = new ComicInfo();
        List<String> pages01 = new ArrayList<>();

        // "000" plus a single digit makes four-digit names: 0 gives 0000, 9 gives 0009. This adds
        // ten entries, indices 0 to 9.
        for (int i = 0; i < 10; i++) { //for com todas as paginas primeiro cap
            pages01.add("http://www.dragonball-multiverse.com/pt/pages/final/000" + i + ".jpg");
        }
        // An int argument selects List.remove(int index), not remove(Object), so this drops the
        // entry at index 9, which is 0009.jpg. That leaves nine entries, 0000 to 0008, before
        // 0010.jpg is appended at index 9.
        pages01.remove(9);
        // Page 10 needs its own line because "000" + 10 would give 00010. It is also a .jpg, while
        // the run that follows is .png.
        pages01.add("http://www.dragonball-multiverse.com/pt/pages/final/0010.jpg");
        // "00" plus a two-digit number gives four digits: 11 gives 0011. After this loop the list
        // holds 23 entries, 0011 at index 10 through 0023 at index 22.
        for (int i = 11; i < 24; i++) { //for com todas as paginas primeiro cap
            pages01.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        // Which page this drops depends on the two steps above. With 0009 gone and 0010 at index
        // 9, index 20 is 0021.png, and removing it leaves 22 pages. Moving this line before the
        // loop, or changing the earlier removal, shifts which page is taken out.
        pages01.remove(20);
        c01.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0000.jpg");//capa
        c01.setTitle("Um torneio muito estranho!"); // titulo
        c01.setChapterURL(pages01); // urls das paginas
        c01.setDetail("Capítulo 01"); // capitulo

        listComic.put(c01.getImageURL(), c01);

        ComicInfo c02 = new ComicInfo();
        List<String> pages02 = new ArrayList<>();

        // Chapter 02 is split around 0036 because that page is a .jpg inside a run of .png files.
        // Totals: 1 + 11 + 1 + 11 = 24 pages, 0024 to 0047.
        pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/0024.jpg");
        for (int i = 25; i < 36; i++) { //for com todas as paginas segundo cap
            pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/0036.jpg");
        for (int i = 37; i < 48; i++) { //for com todas as paginas segundo cap
            pages02.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }

        c02.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0024.jpg");//capa
        c02.setTitle("Muitos dos nossos antigos inimigos estão cá!"); // titulo
        c02.setChapterURL(pages02); // urls das paginas
        c02.setDetail("Capítulo 02"); // capitulo

        listComic.put(c02.getImageURL(), c02);

        ComicInfo c03 = new ComicInfo();
        List<String> pages03 = new ArrayList<>();

        pages03.add("http://www.dragonball-multiverse.com/pt/pages/final/0048.jpg");
        for (int i = 49; i < 72; i++) { //for com todas as paginas terceiro cap
            pages03.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }

        c03.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0048.jpg");//capa
        c03.setTitle("Uub e Buu tem as honras!"); // titulo
        c03.setChapterURL(pages03); // urls das paginas
        c03.setDetail("Capítulo 03"); // capitulo

        listComic.put(c03.getImageURL(), c03);

        ComicInfo c04 = new ComicInfo();
        List<String> pages04 = new ArrayList<>();

        pages04.add("http://www.dragonball-multiverse.com/pt/pages/final/0072.jpg");
        for (int i = 73; i < 96; i++) { //for com todas as paginas quarto cap
            pages04.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }

        c04.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0072.jpg");//capa
        c04.setTitle("Dois universos cheios de azar."); // titulo
        c04.setChapterURL(pages04); // urls das paginas
        c04.setDetail("Capítulo 04"); // capitulo

        listComic.put(c04.getImageURL(), c04);

        ComicInfo c05 = new ComicInfo();
        List<String> pages05 = new ArrayList<>();

        pages05.add("http://www.dragonball-multiverse.com/pt/pages/final/0096.jpg");
        // The run is split at 100 because the padding prefix changes with the digit count. 99
        // takes "00" to give 0099, while 100 takes "0" to give 0100. A single loop with either
        // prefix would produce names like 099 or 00100. Totals: 1 + 3 + 20 = 24 pages, 0096 to
        // 0119.
        for (int i = 97; i < 100; i++) { //for com todas as paginas quinto cap
            pages05.add("http://www.dragonball-multiverse.com/pt/pages/final/00" + i + ".png");
        }
        for (int i = 100; i < 120; i++) { //for com todas as paginas quinto cap
            pages05.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c05.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0096.jpg");//capa
        c05.setTitle("Dois gigantes cara a cara."); // titulo
        c05.setChapterURL(pages05); // urls das paginas
        c05.setDetail("Capítulo 05"); // capitulo

        listComic.put(c05.getImageURL(), c05);

        ComicInfo c06 = new ComicInfo();
        List<String> pages06 = new ArrayList<>();

        pages06.add("http://www.dragonball-multiverse.com/pt/pages/final/0120.jpg");
        // From here on every page number has three digits, so the "0" prefix alone pads to four:
        // 121 gives 0121. This adds 22 pages, 0121 to 0142.
        for (int i = 121; i < 143; i++) { //for com todas as paginas sexto cap
            pages06.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c06.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0120.jpg");//capa
        c06.setTitle("O primeiro combate à morte de Pan!"); // titulo
        c06.setChapterURL(pages06); // urls das paginas
        c06.setDetail("Capítulo 06"); // capitulo

        listComic.put(c06.getImageURL(), c06);

        ComicInfo c07 = new ComicInfo();
        List<String> pages07 = new ArrayList<>();

        pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0144.jpg");
        for (int i = 145; i < 161; i++) { //for com todas as paginas setimo cap
            pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // 0161 is a .jpg between two .png runs, so the chapter is split around it. Totals: 1 + 16
        // + 1 + 6 = 24 pages, 0144 to 0167.
        pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0161.jpg");
        for (int i = 162; i < 168; i++) { //for com todas as paginas setimo cap
            pages07.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // From chapter 07 on, the setters run in a different order. That has no effect here,
        // except that setImageURL must still come before put.
        c07.setTitle("A tão esperada pausa para almoço.");
        c07.setDetail("Capítulo 07");
        c07.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0144.jpg");
        c07.setChapterURL(pages07);
        listComic.put(c07.getImageURL(), c07);

        ComicInfo c08 = new ComicInfo();
        List<String> pages08 = new ArrayList<>();

        // Chapter 08 lists each page by hand because .jpg and .png alternate. It has 12 pages,
        // 0168 to 0179, in reading order.
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0168.jpg");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0169.jpg");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0170.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0171.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0172.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0173.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0174.jpg");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0175.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0176.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0177.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0178.png");
        pages08.add("http://www.dragonball-multiverse.com/pt/pages/final/0179.jpg");


        c08.setTitle("O primeiro encontro com o Legendário Saiyan!");
        c08.setDetail("Capítulo 08");
        c08.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0168.jpg");
        c08.setChapterURL(pages08);
        listComic.put(c08.getImageURL(), c08);

        ComicInfo c09 = new ComicInfo();
        List<String> pages09 = new ArrayList<>();

        pages09.add("http://www.dragonball-multiverse.com/pt/pages/final/0180.jpg");
        for (int i = 181; i < 204; i++) { //for com todas as paginas
            pages09.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c09.setTitle("O terrível poder do Lendário Super Saiyan!! ");
        c09.setDetail("Capítulo 09");
        c09.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0180.jpg");
        c09.setChapterURL(pages09);
        listComic.put(c09.getImageURL(), c09);

        ComicInfo c10 = new ComicInfo();
        List<String> pages10 = new ArrayList<>();

        pages10.add("http://www.dragonball-multiverse.com/pt/pages/final/0204.jpg");
        // 0204 plus 205 to 212 gives 9 pages. It stops just before 0213, which is chapter 11's
        // cover.
        for (int i = 205; i < 213; i++) { //for com todas as paginas
            pages10.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c10.setTitle("Universo 12: O novo amigo de Trunks, criado pelo seu inimigo mais odiado!");
        c10.setDetail("Capítulo 10");
        c10.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0204.jpg");
        c10.setChapterURL(pages10);
        listComic.put(c10.getImageURL(), c10);

        ComicInfo c11 = new ComicInfo();
        List<String> pages11 = new ArrayList<>();

        pages11.add("http://www.dragonball-multiverse.com/pt/pages/final/0213.jpg");
        for (int i = 214; i < 237; i++) { //for com todas as paginas
            pages11.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c11.setTitle("Ultimos recursos de Vegetto");
        c11.setDetail("Capítulo 11");
        c11.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0213.jpg");
        c11.setChapterURL(pages11);
        listComic.put(c11.getImageURL(), c11);

        ComicInfo c12 = new ComicInfo();
        List<String> pages12 = new ArrayList<>();

        pages12.add("http://www.dragonball-multiverse.com/pt/pages/final/0237.jpg");
        for (int i = 238; i < 262; i++) { //for com todas as paginas
            pages12.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c12.setTitle("O retorno do Lendário Saiyan");
        c12.setDetail("Capítulo 12");
        c12.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0237.jpg");
        c12.setChapterURL(pages12);
        listComic.put(c12.getImageURL(), c12);

        ComicInfo c13 = new ComicInfo();
        List<String> pages13 = new ArrayList<>();

        pages13.add("http://www.dragonball-multiverse.com/pt/pages/final/0262.jpg");
        for (int i = 263; i < 286; i++) { //for com todas as paginas
            pages13.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c13.setTitle("O que resta de um cyborg sem humanidade?");
        c13.setDetail("Capítulo 13");
        c13.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0262.jpg");
        c13.setChapterURL(pages13);
        listComic.put(c13.getImageURL(), c13);

        ComicInfo c14 = new ComicInfo();
        List<String> pages14 = new ArrayList<>();

        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0286.jpg");
        for (int i = 287; i < 295; i++) { //for com todas as paginas
            pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        // Chapter 14 mixes formats page by page. 0295, 0297, 0302, 0308 and 0309 are .jpg and the
        // rest .png. Total 1 + 8 + 3 + 4 + 1 + 5 + 2 = 24 pages, 0286 to 0309. Inserting a page
        // means splitting the nearest loop so the order stays ascending.
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0295.jpg");
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0296.png");
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0297.jpg");
        for (int i = 298; i < 302; i++) { //for com todas as paginas
            pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0302.jpg");
        for (int i = 303; i < 308; i++) { //for com todas as paginas
            pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0308.jpg");
        pages14.add("http://www.dragonball-multiverse.com/pt/pages/final/0309.jpg");

        c14.setTitle("Universo 16: As herdeiras de Vegetto");
        c14.setDetail("Capítulo 14");
        c14.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0286.jpg");
        c14.setChapterURL(pages14);
        listComic.put(c14.getImageURL(), c14);

        ComicInfo c15 = new ComicInfo();
        List<String> pages15 = new ArrayList<>();

        pages15.add("http://www.dragonball-multiverse.com/pt/pages/final/0310.jpg");
        for (int i = 311; i < 334; i++) { //for com todas as paginas
            pages15.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c15.setTitle("Problemas a dobrar");
        c15.setDetail("Capítulo 15");
        c15.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0310.jpg");
        c15.setChapterURL(pages15);
        listComic.put(c15.getImageURL(), c15);

        ComicInfo c16 = new ComicInfo();
        List<String> pages16 = new ArrayList<>();
        // Chapter 16 has no separate cover line. Every page, including 0334, is a .jpg, so one
        // loop covers 0334 to 0353, 20 pages.
        for (int i = 334; i < 354; i++) { //for com todas as paginas
            pages16.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".jpg");
        }

        c16.setTitle("Universo 17: A terrível vitória de Cell");
        c16.setDetail("Capítulo 16");
        c16.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0334.jpg");
        c16.setChapterURL(pages16);
        listComic.put(c16.getImageURL(), c16);

        ComicInfo c17 = new ComicInfo();
        List<String> pages17 = new ArrayList<>();

        pages17.add("http://www.dragonball-multiverse.com/pt/pages/final/0354.jpg");
        // The bound is exclusive, so 0378 is not added here and is the next chapter's cover
        // instead. Totals: 1 + 23 = 24 pages, 0354 to 0377.
        for (int i = 355; i < 378; i++) { //for com todas as paginas
            pages17.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c17.setTitle("O sabor da vingança");
        c17.setDetail("Capítulo 17");
        c17.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0354.jpg");
        c17.setChapterURL(pages17);
        listComic.put(c17.getImageURL(), c17);

        ComicInfo c18 = new ComicInfo();
        List<String> pages18 = new ArrayList<>();

        pages18.add("http://www.dragonball-multiverse.com/pt/pages/final/0378.jpg");
        for (int i = 379; i < 401; i++) { //for com todas as paginas
            pages18.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c18.setTitle("A vitória do gangue do Bojack");
        c18.setDetail("Capítulo 18");
        c18.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0378.jpg");
        c18.setChapterURL(pages18);
        listComic.put(c18.getImageURL(), c18);

        ComicInfo c19 = new ComicInfo();
        List<String> pages19 = new ArrayList<>();

        pages19.add("http://www.dragonball-multiverse.com/pt/pages/final/0401.jpg");
        for (int i = 402; i < 425; i++) { //for com todas as paginas
            pages19.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c19.setTitle("Revelações! Personagens e formas ocultas!");
        c19.setDetail("Capítulo 19");
        c19.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0401.jpg");
        c19.setChapterURL(pages19);
        listComic.put(c19.getImageURL(), c19);

        ComicInfo c20 = new ComicInfo();
        List<String> pages20 = new ArrayList<>();

        pages20.add("http://www.dragonball-multiverse.com/pt/pages/final/0425.jpg");
        for (int i = 426; i < 450; i++) { //for com todas as paginas
            pages20.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c20.setTitle("Universo 3: Visões do futuro");
        c20.setDetail("Capítulo 20");
        c20.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0425.jpg");
        c20.setChapterURL(pages20);
        listComic.put(c20.getImageURL(), c20);

        ComicInfo c21 = new ComicInfo();
        List<String> pages21 = new ArrayList<>();

        pages21.add("http://www.dragonball-multiverse.com/pt/pages/final/0450.jpg");
        for (int i = 451; i < 475; i++) { //for com todas as paginas
            pages21.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c21.setTitle("Universo 3: A revolta dos Saiyans");
        c21.setDetail("Capítulo 21");
        c21.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0450.jpg");
        c21.setChapterURL(pages21);
        listComic.put(c21.getImageURL(), c21);

        ComicInfo c22 = new ComicInfo();
        List<String> pages22 = new ArrayList<>();

        pages22.add("http://www.dragonball-multiverse.com/pt/pages/final/0475.jpg");
        for (int i = 476; i < 499; i++) { //for com todas as paginas
            pages22.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c22.setTitle("Saiyans, Nameks e outros Demônios");
        c22.setDetail("Capítulo 22");
        c22.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0475.jpg");
        c22.setChapterURL(pages22);
        listComic.put(c22.getImageURL(), c22);

        ComicInfo c23 = new ComicInfo();
        List<String> pages23 = new ArrayList<>();

        pages23.add("http://www.dragonball-multiverse.com/pt/pages/final/0499.jpg");
        for (int i = 500; i < 523; i++) { //for com todas as paginas
            pages23.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c23.setTitle("Universo 7: O último Namek");
        c23.setDetail("Capítulo 23");
        c23.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0499.jpg");
        c23.setChapterURL(pages23);
        listComic.put(c23.getImageURL(), c23);

        ComicInfo c24 = new ComicInfo();
        List<String> pages24 = new ArrayList<>();

        pages24.add("http://www.dragonball-multiverse.com/pt/pages/final/0523.jpg");
        for (int i = 524; i < 547; i++) { //for com todas as paginas
            pages24.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c24.setTitle("Uma boa noite de sono");
        c24.setDetail("Capítulo 24");
        c24.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0523.jpg");
        c24.setChapterURL(pages24);
        listComic.put(c24.getImageURL(), c24);

        ComicInfo c25 = new ComicInfo();
        List<String> pages25 = new ArrayList<>();

        pages25.add("http://www.dragonball-multiverse.com/pt/pages/final/0547.jpg");
        for (int i = 548; i < 556; i++) { //for com todas as paginas
            pages25.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c25.setTitle("Deus Ex Machina");
        c25.setDetail("Capítulo 25");
        c25.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0547.jpg");
        c25.setChapterURL(pages25);
        listComic.put(c25.getImageURL(), c25);

        ComicInfo c26 = new ComicInfo();
        List<String> pages26 = new ArrayList<>();

        pages26.add("http://www.dragonball-multiverse.com/pt/pages/final/0556.jpg");
        for (int i = 557; i < 580; i++) { //for com todas as paginas
            pages26.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c26.setTitle("Avançando para a segunda ronda!");
        c26.setDetail("Capítulo 26");
        c26.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0556.jpg");
        c26.setChapterURL(pages26);
        listComic.put(c26.getImageURL(), c26);

        ComicInfo c27 = new ComicInfo();
        List<String> pages27 = new ArrayList<>();

        pages27.add("http://www.dragonball-multiverse.com/pt/pages/final/0580.jpg");
        for (int i = 581; i < 605; i++) { //for com todas as paginas
            pages27.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c27.setTitle("Universo 13: O fim da humanidade");
        c27.setDetail("Capítulo 27");
        c27.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0580.jpg");
        c27.setChapterURL(pages27);
        listComic.put(c27.getImageURL(), c27);

        ComicInfo c28 = new ComicInfo();
        List<String> pages28 = new ArrayList<>();

        pages28.add("http://www.dragonball-multiverse.com/pt/pages/final/0605.jpg");
        for (int i = 606; i < 628; i++) { //for com todas as paginas
            pages28.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c28.setTitle("O guerreiro da loucura assassina");
        c28.setDetail("Capítulo 28");
        c28.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0605.jpg");
        c28.setChapterURL(pages28);
        listComic.put(c28.getImageURL(), c28);

        ComicInfo c29 = new ComicInfo();
        List<String> pages29 = new ArrayList<>();

        pages29.add("http://www.dragonball-multiverse.com/pt/pages/final/0629.jpg");
        for (int i = 630; i < 653; i++) { //for com todas as paginas
            pages29.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c29.setTitle("Universo 3: Dois grandes heróis");
        c29.setDetail("Capítulo 29");
        c29.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0629.jpg");
        c29.setChapterURL(pages29);
        listComic.put(c29.getImageURL(), c29);

        ComicInfo c30 = new ComicInfo();
        List<String> pages30 = new ArrayList<>();

        pages30.add("http://www.dragonball-multiverse.com/pt/pages/final/0653.jpg");
        for (int i = 654; i < 677; i++) { //for com todas as paginas
            pages30.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c30.setTitle("Universo 3: monstro fantoche contra guerreiros fantoches");
        c30.setDetail("Capítulo 30");
        c30.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0653.jpg");
        c30.setChapterURL(pages30);
        listComic.put(c30.getImageURL(), c30);

        ComicInfo c31 = new ComicInfo();
        List<String> pages31 = new ArrayList<>();

        pages31.add("http://www.dragonball-multiverse.com/pt/pages/final/0677.jpg");
        for (int i = 678; i < 699; i++) { //for com todas as paginas
            pages31.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c31.setTitle("A Tartaruga e o Golem! O anão contra o gigante!");
        c31.setDetail("Capítulo 31");
        c31.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0677.jpg");
        c31.setChapterURL(pages31);
        listComic.put(c31.getImageURL(), c31);

        ComicInfo c32 = new ComicInfo();
        List<String> pages32 = new ArrayList<>();

        pages32.add("http://www.dragonball-multiverse.com/pt/pages/final/0699.jpg");
        for (int i = 700; i < 723; i++) { //for com todas as paginas
            pages32.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c32.setTitle("Universos 12, 14 e 15 - O ataque do Majin do Futuro");
        c32.setDetail("Capítulo 32");
        c32.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0699.jpg");
        c32.setChapterURL(pages32);
        listComic.put(c32.getImageURL(), c32);

        ComicInfo c33 = new ComicInfo();
        List<String> pages33 = new ArrayList<>();

        pages33.add("http://www.dragonball-multiverse.com/pt/pages/final/0723.jpg");
        for (int i = 724; i < 747; i++) { //for com todas as paginas
            pages33.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c33.setTitle("XXI");
        c33.setDetail("Capítulo 33");
        c33.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0723.jpg");
        c33.setChapterURL(pages33);
        listComic.put(c33.getImageURL(), c33);

        ComicInfo c34 = new ComicInfo();
        List<String> pages34 = new ArrayList<>();

        pages34.add("http://www.dragonball-multiverse.com/pt/pages/final/0747.jpg");
        for (int i = 748; i < 766; i++) { //for com todas as paginas
            pages34.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c34.setTitle(" Universo 16: o nascimento de Vegetto");
        c34.setDetail("Capítulo 34");
        c34.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0747.jpg");
        c34.setChapterURL(pages34);
        listComic.put(c34.getImageURL(), c34);

        ComicInfo c35 = new ComicInfo();
        List<String> pages35 = new ArrayList<>();

        pages35.add("http://www.dragonball-multiverse.com/pt/pages/final/0766.jpg");
        for (int i = 767; i < 790; i++) { //for com todas as paginas
            pages35.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c35.setTitle("A invencibilidade do manga cómico!!");
        c35.setDetail("Capítulo 35");
        c35.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0766.jpg");
        c35.setChapterURL(pages35);
        listComic.put(c35.getImageURL(), c35);

        ComicInfo c36 = new ComicInfo();
        List<String> pages36 = new ArrayList<>();

        // Chapter 36's cover is a .png in both the final and small folders, so its map key ends in
        // .png, unlike every other chapter's key.
        pages36.add("http://www.dragonball-multiverse.com/pt/pages/final/0790.png");
        for (int i = 791; i < 811; i++) { //for com todas as paginas
            pages36.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c36.setTitle("O combate dos pais");
        c36.setDetail("Capítulo 36");
        c36.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0790.png");
        c36.setChapterURL(pages36);
        listComic.put(c36.getImageURL(), c36);

        ComicInfo c37 = new ComicInfo();
        List<String> pages37 = new ArrayList<>();

        pages37.add("http://www.dragonball-multiverse.com/pt/pages/final/0811.jpg");
        for (int i = 812; i < 834; i++) { //for com todas as paginas
            pages37.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c37.setTitle("Universo 8: A aventura em Namek, sem o Vegeta!");
        c37.setDetail("Capítulo 37");
        c37.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0811.jpg");
        c37.setChapterURL(pages37);
        listComic.put(c37.getImageURL(), c37);

        ComicInfo c38 = new ComicInfo();
        List<String> pages38 = new ArrayList<>();

        pages38.add("http://www.dragonball-multiverse.com/pt/pages/final/0835.jpg");
        for (int i = 836; i < 860; i++) { //for com todas as paginas
            pages38.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c38.setTitle("Universo 8: Recuperar as Dragon Balls");
        c38.setDetail("Capítulo 38");
        c38.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0835.jpg");
        c38.setChapterURL(pages38);
        listComic.put(c38.getImageURL(), c38);

        ComicInfo c39 = new ComicInfo();
        List<String> pages39 = new ArrayList<>();

        pages39.add("http://www.dragonball-multiverse.com/pt/pages/final/0860.jpg");
        for (int i = 861; i < 885; i++) { //for com todas as paginas
            pages39.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c39.setTitle("A esperança de todo um universo.");
        c39.setDetail("Capítulo 39");
        c39.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0860.jpg");
        c39.setChapterURL(pages39);
        listComic.put(c39.getImageURL(), c39);

        ComicInfo c40 = new ComicInfo();
        List<String> pages40 = new ArrayList<>();

        pages40.add("http://www.dragonball-multiverse.com/pt/pages/final/0885.jpg");
        for (int i = 886; i < 908; i++) { //for com todas as paginas
            pages40.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c40.setTitle("Eternos inimigos.");
        c40.setDetail("Capítulo 40");
        c40.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0885.jpg");
        c40.setChapterURL(pages40);
        listComic.put(c40.getImageURL(), c40);

        ComicInfo c41 = new ComicInfo();
        List<String> pages41 = new ArrayList<>();

        pages41.add("http://www.dragonball-multiverse.com/pt/pages/final/0909.jpg");
        for (int i = 910; i < 933; i++) { //for com todas as paginas
            pages41.add("http://www.dragonball-multiverse.com/pt/pages/final/0" + i + ".png");
        }

        c41.setTitle("O colapso de um império");
        c41.setDetail("Capítulo 41");
        c41.setImageURL("http://www.dragonball-multiverse.com/pt/pages/small/0909.jpg");
        c41.setChapterURL(pages41);
        listComic.put(c41.getImageURL(), c41);
    }
}
