/*
 * Fragment for the second chapter-range tab, built from ChapterPart2. The host's language index
 * picks a loader, and the resulting chapters are sorted by detail in ascending order and shown as
 * ComicItem rows through ListComicAdapter. A tap looks the row's url up in the same map and sends
 * that chapter's page URLs and name to ViewPagerExampleActivity. For index 8 it calls no loader
 * and shows the dbwating drawable in imageView1 instead.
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

import com.obdeno.dbmv.data.ChapterPart2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Part2 extends Fragment {

	ListView lvChapters;
	private ChapterPart2 chapters = new ChapterPart2();
	ListComicAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.demo_fragment_part2,
				container, false);
		lvChapters = (ListView) rootView.findViewById(R.id.lvPart2);
		// The cast requires the host to be DemoChapterActivity; any other host throws
		// ClassCastException.
		DemoChapterActivity activityChapter = (DemoChapterActivity) getActivity();
		position = activityChapter.getPosition();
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
		// Index 8 calls no chapter loader, so the list holds only what ChapterPart2 starts with,
		// and the image view shows dbwating.
		case 8:
			final ImageView image = (ImageView) rootView.findViewById(R.id.imageView1);
			image.setImageResource(R.drawable.dbwating);
			break;
		default:
			Toast.makeText(getActivity(), "This language is coming soon!",
					Toast.LENGTH_SHORT).show();
		}

		List<ComicInfo> values = new ArrayList<ComicInfo>();
		values.addAll(chapters.listComic.values());
		// Ascending character order: details "Chapter 21" and "Chapter 22" list 21 first, but
		// "Chapter 3" would sort after "Chapter 22".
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
			// The page URLs travel as a String[] under "childUrl", and the label travels as
			// "detail: title" under "name".
			intent.putExtra("childUrl", values);
			intent.putExtra(
					"name",
					chapters.listComic.get(item.url).getDetail() + ": "
							+ chapters.listComic.get(item.url).getTitle());
			startActivity(intent);
		}
	};
}
