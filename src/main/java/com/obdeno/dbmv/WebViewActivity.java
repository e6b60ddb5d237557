/*
 * Starts an ad SDK, shows its splash screen and slider, and pins a banner to the bottom of the
 * layout. It then shows a help page from the app's bundled assets in a zoomable WebView. The SDK
 * is set up before any ad call, and the content view is set before any view is looked up.
 */
package com.obdeno.dbmv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.splash.SplashConfig;

public class WebViewActivity extends Activity {
	WebView wv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Sets up the SDK before showSplash, showSlider and the Banner use it.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState,
		        new SplashConfig()
		            .setTheme(SplashConfig.Theme.SKY)
		            .setLogo(R.drawable.slash) 
		            .setAppName("Dragon Ball Multiserve")
		            );
		
		setContentView(R.layout.activity_webview);
		StartAppAd.showSlider(this);
		// R.id.webView is the RelativeLayout that holds the page, and R.id.wv is the WebView
		// inside it.
		RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.webView);
		// Create the banner
		Banner startAppBanner = new Banner(this);
		// Set banner layout parameters
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Places the banner at the bottom, centred across the width.
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// Add Banner to the main view
		mainLayout.addView(startAppBanner, bannerParameters);
		wv = (WebView) findViewById(R.id.wv);
		WebSettings settings = wv.getSettings();
		settings.setBuiltInZoomControls(true);
		wv.loadUrl("file:///android_asset/tip.html");

	}

}
