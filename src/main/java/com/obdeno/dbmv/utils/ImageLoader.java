package com.obdeno.dbmv.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows images from http urls: each is fetched once off the main thread, decoded down to about
 * REQUIRED_SIZE pixels wide and kept in memory by url.
 */
public class ImageLoader {

	public int REQUIRED_SIZE = 70;
	// Both maps are only touched on the main thread.
	private Map<String, Bitmap> memoryCache = new HashMap<String, Bitmap>();
	// Views waiting for a url that is being fetched, so a url is never fetched twice at once.
	private Map<String, List<Runnable>> waiting = new HashMap<String, List<Runnable>>();
	// Shared by every loader, so each new list does not start threads of its own.
	private static ExecutorService executorService = Executors.newFixedThreadPool(4);
	private Handler handler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, final View loading,
			final ImageView imageView) {
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			loading.setVisibility(View.GONE);
			return;
		}
		loading.setVisibility(View.VISIBLE);
		List<Runnable> views = waiting.get(url);
		if (views == null) {
			views = new ArrayList<Runnable>();
			waiting.put(url, views);
			fetch(url);
		}
		views.add(new Runnable() {

			public void run() {
				Bitmap bitmap = memoryCache.get(url);
				// A failed fetch leaves the view as it was.
				if (bitmap != null)
					imageView.setImageBitmap(bitmap);
				loading.setVisibility(View.GONE);
			}
		});
	}

	private void fetch(final String url) {
		final int requiredSize = REQUIRED_SIZE;
		executorService.execute(new Runnable() {

			public void run() {
				final Bitmap bitmap = getBitmap(url, requiredSize);
				handler.post(new Runnable() {

					public void run() {
						if (bitmap != null)
							memoryCache.put(url, bitmap);
						for (Runnable view : waiting.remove(url))
							view.run();
					}
				});
			}
		});
	}

	private static Bitmap getBitmap(String url, int requiredSize) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(30000);
			conn.setReadTimeout(30000);
			conn.setInstanceFollowRedirects(true);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			InputStream is = conn.getInputStream();
			try {
				byte[] buffer = new byte[8192];
				for (int n; (n = is.read(buffer)) != -1;)
					out.write(buffer, 0, n);
			} finally {
				is.close();
				conn.disconnect();
			}
			byte[] data = out.toByteArray();
			// Reads the size first, then decodes with the largest power-of-two sample that keeps
			// the width at REQUIRED_SIZE or more.
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(data, 0, data.length, options);
			int scale = 1;
			while (options.outWidth / (scale * 2) >= requiredSize)
				scale *= 2;
			options = new BitmapFactory.Options();
			options.inSampleSize = scale;
			return BitmapFactory.decodeByteArray(data, 0, data.length, options);
		} catch (Exception ex) {
			return null;
		}
	}
}
