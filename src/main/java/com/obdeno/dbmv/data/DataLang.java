/*
 * Holds two parallel nine-entry arrays that pair each language code with its drawable resource by
 * index.
 */
package com.obdeno.dbmv.data;

import com.obdeno.dbmv.R;

public class DataLang {
	private String lang[] = { "en", "fr", "es", "it", "pl", "pt", "de", "jp",
			"br" };
	private int avatar[] = { R.drawable.en, R.drawable.fr, R.drawable.es,
			R.drawable.it, R.drawable.pl, R.drawable.pt, R.drawable.de,
			R.drawable.jp, R.drawable.br };

	public DataLang() {

	}

	/**
	 * No bounds check: a position outside 0 to 8 throws ArrayIndexOutOfBoundsException.
	 */
	public String getLang(int position) {
		return lang[position];
	}

	public void setLang(String strlang, int position) {
		this.lang[position] = strlang;
	}

	public int[] getAvatar() {
		return avatar;
	}

	public void setAvatar(int[] avatar) {
		this.avatar = avatar;
	}

}
