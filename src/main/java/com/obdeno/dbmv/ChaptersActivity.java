/*
 * Shows one language's chapters as a list sorted by chapter detail text in descending order. The
 * language comes from the integer "position" in the "LANG" bundle extra. onCreate fills the shared
 * ChaptersEn object, wraps each ComicInfo in a ComicItem row and hands the rows to
 * ListComicAdapter. The click listener reads the same ChaptersEn map again to send the tapped
 * chapter's page URLs and name to ViewPagerExampleActivity. A StartAppAd object is passed the
 * back-press and resume callbacks.
 */
package com.obdeno.dbmv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.obdeno.dbmv.data.ChaptersEn;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChaptersActivity extends Activity {

	private StartAppAd startAppAd = new StartAppAd(this);
	ListView lvChapters;
	ChaptersEn chapters = new ChaptersEn();
	ListComicAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_chapters);
		Log.i("start chapter", "cahpter");
		StartAppAd.showSlider(this);
		lvChapters = (ListView) findViewById(R.id.lvChapters);
		
		// The starting intent must carry a "LANG" bundle; without it bundle is null and getInt
		// throws.
		final Bundle bundle = getIntent().getBundleExtra("LANG");
		int position = bundle.getInt("position");
		// Positions 0 to 7 each call one loader on chapters; any other value only shows a toast
		// and calls no loader.
		switch(position){
		case 0:
			chapters.chapEn();
			break;
		case 1:
			chapters.chapFr();
			break;
		case 2:
			chapters.chapEs();
			break;
		case 3:
			chapters.chapIt();
			break;
		case 4:
			chapters.chapPl();
			break;
		case 5:
			chapters.chapPt();
			break;
		case 6:
			chapters.chapDe();
			break;
		case 7:
			chapters.chapJp();
			break;
		default:
			Toast.makeText(getBaseContext(), "This language is coming soon!", Toast.LENGTH_SHORT).show();
		}
		
		List<ComicInfo> values = new ArrayList<ComicInfo>();
		values.addAll(chapters.listComic.values());
	    
		// Comparing rhs to lhs reverses the natural string order, so details "02" and "01" come
		// out as "02" then "01". The comparison is character by character, not numeric.
		Collections.sort(values, new Comparator<ComicInfo>() {

			public int compare(ComicInfo lhs, ComicInfo rhs) {
				return rhs.getDetail().compareTo(lhs.getDetail());
			}
		});
	    
		List<ComicItem> listItems = new ArrayList<ComicItem>();
		for(int i=0;i<values.size();i++){
			listItems.add(new ComicItem(getBaseContext(), values.get(i)));
		}
		adapter = new ListComicAdapter(this, listItems);
		adapter.setWidth((int) getResources().getDimension(R.dimen.image_width));
		lvChapters.setAdapter(adapter);
		
		lvChapters.setOnItemClickListener(itemClickListener);
	}

	/**
	 * The tapped row is looked up by its url field, which ComicItem took from getImageURL, so
	 * listComic must be keyed by that same string.
	 */
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
			ComicItem item = (ComicItem) lvChapters.getItemAtPosition(position);
			List<String> child = chapters.listComic.get(item.url).getChapterURL();
			String[] values = new String[child.size()];
			values = child.toArray(values);
			Intent intent = new Intent(ChaptersActivity.this,
					ViewPagerExampleActivity.class);
			intent.putExtra("childUrl", values);
			intent.putExtra("name", chapters.listComic.get(item.url).getDetail()+": "+ chapters.listComic.get(item.url).getTitle());
			startActivity(intent);
		}
	};
	@Override
	public void onBackPressed() {
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}

	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}

}
