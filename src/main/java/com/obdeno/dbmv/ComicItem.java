/*
 * A list row view that inflates the item layout into itself and exposes its image, title, detail
 * and loading views. The ComicInfo constructor fills the texts and keeps the image URL in url,
 * which the adapters use both to load the picture and as the key back into the chapter map.
 */
package com.obdeno.dbmv;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ComicItem extends LinearLayout {
	ImageView image;
	TextView title;
	TextView detail;
	View loading;
	String url;

	public ComicItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ComicItem(Context context) {
		super(context);
		init();
	}

	public ComicItem(Context context, ComicInfo info) {
		super(context);
		init();
		url = info.getImageURL();
		title.setText(info.getTitle());
		detail.setText(info.getDetail());
	}

	private void init() {
		LayoutInflater inflater = (LayoutInflater) this.getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with attachToRoot false and then calling addView makes the layout a child of
		// this LinearLayout while still applying its layout parameters.
		View root = inflater.inflate(R.layout.item, this, false);
		addView(root);
		image = (ImageView) root.findViewById(R.id.imv);
		title = (TextView) root.findViewById(R.id.item_title);
		detail = (TextView) root.findViewById(R.id.item_detail);
		loading = root.findViewById(R.id.loadingPanel);
		// The loading panel starts hidden; the image loader receives it through the loading field.
		loading.setVisibility(GONE);
	}

	public ImageView getImageView() {
		return image;
	}

	public View getLoadingPanel() {
		return loading;
	}

	public void setImage(Bitmap bmp) {
		image.setImageBitmap(bmp);
	}

	public void setTitleText(String title) {
		this.title.setText(title);
	}

	public void setDetailText(String detail) {
		this.detail.setText(detail);
	}
}
