/*
 * Fragment for the first chapter-range tab. It asks the hosting DemoChapterActivity for the
 * language index, fills a ChapterPart1 with that language's chapters and lists them sorted by
 * detail text in ascending order. Each row is a ComicItem shown through ListComicAdapter. A tap
 * looks the chapter up again in the same ChapterPart1 map and starts ViewPagerExampleActivity with
 * its page URLs and a "detail: title" name.
 */
package com.obdeno.dbmv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.obdeno.dbmv.data.ChapterPart1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Part1 extends Fragment {
	
	ListView lvChapters;
	private ChapterPart1 chapters = new ChapterPart1();
	ListComicAdapter adapter;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.demo_fragment_part1,
				container, false);
		lvChapters = (ListView) rootView.findViewById(R.id.lvPart1);
		// The cast requires the host to be DemoChapterActivity; any other host throws
		// ClassCastException.
		DemoChapterActivity activityChapter = (DemoChapterActivity) getActivity();
		position = activityChapter.getPosition();
		// Index 8 has its own loader here; values outside 0 to 8 only show a toast.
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
		case 8:
			chapters.chapBr();
			break;
		default:
			Toast.makeText(getActivity(), "This language is coming soon!",
					Toast.LENGTH_SHORT).show();
		}

		List<ComicInfo> values = new ArrayList<ComicInfo>();
		values.addAll(chapters.listComic.values());
		// Ascending character order, so details "01", "10" and "2" sort in that order.
		Collections.sort(values, new Comparator<ComicInfo>() {
			public int compare(ComicInfo lhs, ComicInfo rhs) {
				return lhs.getDetail().compareTo(rhs.getDetail());
			}
		});

		List<ComicItem> listItems = new ArrayList<ComicItem>();
		for (int i = 0; i < values.size(); i++) {
			listItems.add(new ComicItem(getActivity(), values.get(i)));
		}
		adapter = new ListComicAdapter(getActivity(), listItems);
		adapter.setWidth((int) getResources().getDimension(R.dimen.image_width));
		lvChapters.setAdapter(adapter);
		lvChapters.setOnItemClickListener(itemClickListener);

		return rootView;
	}

	private int position;
	
	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		// Here position is the tapped list row and shadows the language field; the row's url is
		// the key into listComic.
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			ComicItem item = (ComicItem) lvChapters.getItemAtPosition(position);
			List<String> child = chapters.listComic.get(item.url)
					.getChapterURL();
			String[] values = new String[child.size()];
			values = child.toArray(values);
			Intent intent = new Intent(getActivity().getBaseContext(),
					ViewPagerExampleActivity.class);
			intent.putExtra("childUrl", values);
			intent.putExtra(
					"name",
					chapters.listComic.get(item.url).getDetail() + ": "
							+ chapters.listComic.get(item.url).getTitle());
			startActivity(intent);
		}
	};
}
