// Stand-in for the StartApp ad SDK, which is not served here: an empty view where a banner goes.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {

	public Banner(Context context) {
		super(context);
	}
}
