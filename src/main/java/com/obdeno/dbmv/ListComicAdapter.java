/*
 * Serves ready-made ComicItem rows from the list it was given, and starts each row's image
 * download through one shared ImageLoader when that row is requested.
 */
package com.obdeno.dbmv;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.obdeno.dbmv.utils.ImageLoader;

import java.util.List;

public class ListComicAdapter extends ArrayAdapter<ComicItem> {

	List<ComicItem> list;
	ImageLoader imageLoader;

	public ListComicAdapter(Context context, List<ComicItem> objects) {
		super(context, android.R.layout.simple_list_item_1, objects);
		list = objects;
		imageLoader = new ImageLoader(getContext());
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ComicItem comicItem = list.get(position);
		// getView ignores convertView and returns the stored row. The image load is posted to this
		// thread's Handler, so it runs after the row has been returned.
		new Handler().post(new Runnable() {

			public void run() {
				imageLoader.DisplayImage(comicItem.url, comicItem.loading,
						comicItem.image);
			}
		});

		return comicItem;
	}

	/**
	 * Sets the loader's REQUIRED_SIZE; the callers set it before attaching the adapter to the
	 * list.
	 */
	public void setWidth(int size) {
		imageLoader.REQUIRED_SIZE = size;
	}

}
