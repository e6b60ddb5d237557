/*
 * Plain mutable holder for one chapter's data, filled through its setters and read back through
 * its getters; the no-argument constructor leaves every field null until a setter runs.
 */
package com.obdeno.dbmv;

import java.util.List;

/**
 * One chapter: its cover image URL, title, detail label and ordered page URLs.
 */
public class ComicInfo {
	private String imageURL;
	private String title;
	private String detail;
	/**
	 * Page image urls in reading order; the setter stores the given list itself, so later changes
	 * to that list show through getChapterURL.
	 */
	private List<String> chapterURL;

	public ComicInfo() {

	}

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public List<String> getChapterURL() {
		return chapterURL;
	}

	public void setChapterURL(List<String> chapterURL) {
		this.chapterURL = chapterURL;
	}

}
