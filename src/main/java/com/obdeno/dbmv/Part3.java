/*
 * Shows the chapter list for one language picked by the host activity's position, and opens a page
 * viewer for the chapter the user taps. onCreateView fills the shared chapters field, sorts its
 * entries by detail text and wraps them in list items. The click listener later reads that same
 * field, so it depends on onCreateView having already run.
 */
package com.obdeno.dbmv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.obdeno.dbmv.data.ChapterPart3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Part3 extends Fragment {
	ListView lvChapters;
	ListComicAdapter adapter;
	/**
	 * Filled by one chap method in onCreateView, then used as the url-to-info lookup when an item
	 * is clicked.
	 */
	private ChapterPart3 chapters = new ChapterPart3();
	private int position;
	

	public Part3() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.demo_fragment_part3,
				container, false);
		lvChapters = (ListView) rootView.findViewById(R.id.lvPart3);
		DemoChapterActivity activityChapter = (DemoChapterActivity) getActivity();
		// The position index chooses the language: 0 to 7 each call one chap method, 8 only shows
		// a waiting image, and any other value shows a toast.
		position = activityChapter.getPosition();
		switch (position) {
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
		case 8:
			// No chap method is called here, so the list shows whatever listComic already holds.
			ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView1);
			imageView.setImageResource(R.drawable.waitingpart3);
			break;
		default:
			Toast.makeText(getActivity(), "This language is coming soon!",
					Toast.LENGTH_SHORT).show();
			break;
		}

		List<ComicInfo> infos = new ArrayList<ComicInfo>();
		infos.addAll(chapters.listComic.values());
		// String.compareTo orders by character, so "Chapter 10" sorts before "Chapter 2".
		Collections.sort(infos, new Comparator<ComicInfo>() {

			@Override
			public int compare(ComicInfo lhs, ComicInfo rhs) {
				return lhs.getDetail().compareTo(rhs.getDetail());
			}
		});
		List<ComicItem> listItems = new ArrayList<ComicItem>();
		for (int i = 0; i < infos.size(); i++) {
			listItems.add(new ComicItem(getActivity(), infos.get(i)));
		}

		adapter = new ListComicAdapter(getActivity(), listItems);
		// getDimension returns pixels as a float, and the cast drops the fraction.
		adapter.setWidth((int)getResources().getDimension(R.dimen.image_width) );
		lvChapters.setAdapter(adapter);
		lvChapters.setOnItemClickListener(itemClickListener);
		return rootView;
	}

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			ComicItem comicItem = (ComicItem) lvChapters
					.getItemAtPosition(position);
			// The item's url is the key used to get back the full ComicInfo from listComic.
			List<String> childUrl = chapters.listComic.get(comicItem.url)
					.getChapterURL();
			// Turned into an array so it can be sent as a String[] extra.
			String[] urls = childUrl.toArray(new String[childUrl.size()]);
			Intent intent = new Intent(getActivity().getBaseContext(),
					ViewPagerExampleActivity.class);
			intent.putExtra("childUrl", urls);
			// Sends the title as "detail: title".
			intent.putExtra("name", chapters.listComic.get(comicItem.url)
					.getDetail()
					+ ": "
					+ chapters.listComic.get(comicItem.url).getTitle());
			startActivity(intent);
		}
	};

}
