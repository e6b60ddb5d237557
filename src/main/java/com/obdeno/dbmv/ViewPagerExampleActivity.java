/*
 * Shows one chapter as swipeable pages. The page urls and title come from the starting intent, and
 * each page is an ImageView made on demand and filled by one ImageLoader, which also shows or
 * hides the single loading panel. ViewPager asks for views only near the current page, and
 * destroyItem removes those that leave that range.
 */
package com.obdeno.dbmv;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obdeno.dbmv.utils.ImageLoader;

/**
 * A chapter's pages, one swipeable image per url of the "childUrl" extra, titled with "name".
 */
public class ViewPagerExampleActivity extends Activity {

	ViewPager viewPager;
	View loading;
	ImageLoader imageLoader;
	String[] childUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_viewpager_example);
		setTitle(getIntent().getStringExtra("name"));
		childUrl = getIntent().getStringArrayExtra("childUrl");
		loading = findViewById(R.id.loadingPanel);
		imageLoader = new ImageLoader(this);
		// Pages fill the screen's width, so they are decoded at about that width.
		imageLoader.REQUIRED_SIZE = getResources().getDisplayMetrics().widthPixels;
		viewPager = (ViewPager) findViewById(R.id.view_pager);
		viewPager.setAdapter(new PagerAdapter() {

			@Override
			public int getCount() {
				return childUrl.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// instantiateItem returns the ImageView itself as the page's key, so an identity
				// check is enough to match a view to its page.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				ImageView imageView = new ImageView(ViewPagerExampleActivity.this);
				container.addView(imageView);
				// The loading panel is shared by all pages: an uncached url makes it visible, and
				// each completed load hides it again, even while a neighbouring page is still
				// loading.
				imageLoader.DisplayImage(childUrl[position], loading, imageView);
				return imageView;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
	}
}
