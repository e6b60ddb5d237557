/*
 * Builds the language picker and routes taps from it. onCreate turns each flag drawable id from
 * DataLang into a one-entry map keyed "avatar", and SimpleAdapter binds that key to the image view
 * of each row_lang cell. A tap starts DemoChapterActivity with a Bundle under "LANG" holding the
 * tapped "position", so the grid order must stay the same as DataLang's order. The options menu
 * opens WebViewActivity for help or finishes this activity.
 */
package com.obdeno.dbmv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.obdeno.dbmv.data.DataLang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Language screen: one flag per language of DataLang; a tap opens that language's chapters.
 */
public class MainActivity extends Activity {

	GridView gvLang;
	DataLang dataLang = new DataLang();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		gvLang = (GridView) findViewById(R.id.gvLang);
		List<Map<String, Object>> flags = new ArrayList<Map<String, Object>>();
		for (int avatar : dataLang.getAvatar()) {
			Map<String, Object> flag = new HashMap<String, Object>();
			// This key must equal the one in the from array passed to SimpleAdapter, or the cell's
			// image stays empty.
			flag.put("avatar", avatar);
			flags.add(flag);
		}
		gvLang.setAdapter(new SimpleAdapter(this, flags, R.layout.row_lang,
				new String[] { "avatar" }, new int[] { R.id.imgViewChanel }));
		// itemClickListener is a field set when the object is built, so it already exists by the
		// time onCreate runs.
		gvLang.setOnItemClickListener(itemClickListener);
	}

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// The grid position is the language's index in DataLang.
			Bundle bundle = new Bundle();
			bundle.putInt("position", position);
			Intent intent = new Intent(MainActivity.this,
					DemoChapterActivity.class);
			// The receiver reads the nested Bundle under "LANG", not a plain int extra, so both
			// sides must use this shape.
			intent.putExtra("LANG", bundle);
			startActivity(intent);
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.item_help:
			startActivity(new Intent(MainActivity.this, WebViewActivity.class));
			break;
		case R.id.item_exit:
			finish();
			break;
		}
		// After handling an item it still defers to Activity's default, so the return value comes
		// from there rather than a fixed true.
		return super.onOptionsItemSelected(item);
	}
}
