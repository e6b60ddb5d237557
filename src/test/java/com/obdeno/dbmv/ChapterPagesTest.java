/*
 * Runs ImageLoader and ViewPagerExampleActivity against a local HTTP server started before each
 * test on a free port. The server counts every request in fetches and, for a path like /400.png,
 * encodes a PNG that many pixels wide and 20 high; any other path gets a 404 with no body.
 * ImageLoader decodes on a pool thread and posts the result back to the main looper, so the tests
 * sleep and idle Robolectric's main looper in a loop until the loading view is gone.
 */
package com.obdeno.dbmv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.obdeno.dbmv.utils.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * ImageLoader and the pages viewer, against PNGs served from this machine: /N.png is N pixels wide.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapterPagesTest {

	private HttpServer server;
	private final AtomicInteger fetches = new AtomicInteger();

	@Before
	public void serve() throws Exception {
		// Port 0 lets the system pick a free port, which url reads back, so runs never clash over
		// a fixed port.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			fetches.incrementAndGet();
			String name = exchange.getRequestURI().getPath().substring(1);
			// Names such as missing fail this pattern, which is how the failure test gets its 404.
			if (!name.matches("\\d+\\.png")) {
				// A length of -1 means the response has no body.
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			// The width comes from the name, for example 400.png gives a 400 by 20 image.
			ImageIO.write(new BufferedImage(Integer.parseInt(name.replace(".png", "")), 20,
					BufferedImage.TYPE_INT_RGB), "png", png);
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream body = exchange.getResponseBody()) {
				png.writeTo(body);
			}
		});
		server.start();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private String url(String name) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
	}

	private static void waitUntilGone(View loading) throws InterruptedException {
		// Polls up to 1000 times with 10 ms sleeps, about ten seconds, and returns quietly on
		// timeout, leaving the caller's assertions to report the failure.
		for (int i = 0; i < 1000 && loading.getVisibility() != View.GONE; i++) {
			Thread.sleep(10);
			// Runs the posted work that caches the bitmap and updates the waiting views; without
			// idling, that work would never run in the test.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static int width(ImageView view) {
		// Throws if no bitmap drawable was set, which also fails the test.
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
	}

	@Test
	public void showsAServedImageScaledToRequiredSize() throws Exception {
		ImageLoader loader = new ImageLoader(RuntimeEnvironment.getApplication());
		// Worked example: for the 400-pixel image the scale goes to 2 because 400/2=200 is at
		// least 100, then to 4 because 400/4=100 is at least 100, and stops since 400/8=50 is
		// below 100, so the decoded width is 100.
		loader.REQUIRED_SIZE = 100;
		View loading = new View(RuntimeEnvironment.getApplication());
		// Starts GONE so the next assertion proves that DisplayImage itself made it visible.
		loading.setVisibility(View.GONE);
		ImageView image = new ImageView(RuntimeEnvironment.getApplication());

		loader.DisplayImage(url("400.png"), loading, image);
		// Checked before any idling, because the completion that hides it is posted to the main
		// looper.
		assertEquals(View.VISIBLE, loading.getVisibility());
		waitUntilGone(loading);
		assertEquals(View.GONE, loading.getVisibility());
		assertEquals(100, width(image));
	}

	@Test
	public void aUrlIsFetchedOnceHoweverOftenItIsShown() throws Exception {
		ImageLoader loader = new ImageLoader(RuntimeEnvironment.getApplication());
		View loading = new View(RuntimeEnvironment.getApplication());
		ImageView first = new ImageView(RuntimeEnvironment.getApplication());
		ImageView second = new ImageView(RuntimeEnvironment.getApplication());

		loader.DisplayImage(url("50.png"), loading, first);
		// The url is already waiting, so this call only queues its view and makes no second
		// request.
		loader.DisplayImage(url("50.png"), loading, second);
		waitUntilGone(loading);
		// With the default REQUIRED_SIZE of 70, 50/2=25 is already below 70, so the scale stays 1
		// and the width stays 50.
		assertEquals(50, width(first));
		assertEquals(50, width(second));

		ImageView third = new ImageView(RuntimeEnvironment.getApplication());
		// The bitmap is now cached, so this call sets it at once and leaves loading GONE without
		// any wait.
		loader.DisplayImage(url("50.png"), loading, third);
		assertEquals(50, width(third));
		assertEquals(View.GONE, loading.getVisibility());
		// One request in total for three displays of the same url.
		assertEquals(1, fetches.get());
	}

	@Test
	public void aFailedFetchHidesLoadingAndShowsNothing() throws Exception {
		ImageLoader loader = new ImageLoader(RuntimeEnvironment.getApplication());
		View loading = new View(RuntimeEnvironment.getApplication());
		ImageView image = new ImageView(RuntimeEnvironment.getApplication());

		// The 404 makes the connection's input stream throw, so getBitmap returns null, nothing is
		// cached and the queued view only hides loading.
		loader.DisplayImage(url("missing"), loading, image);
		waitUntilGone(loading);
		assertEquals(View.GONE, loading.getVisibility());
		assertNull(image.getDrawable());
	}

	@Test
	public void viewerShowsTheChaptersPagesInOrder() throws Exception {
		// Pages 30, 40 and 50 pixels wide, so a page's width tells which url it shows.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerExampleActivity.class)
				.putExtra("name", "Chapter 01: A strange tournament")
				.putExtra("childUrl", new String[] { url("30.png"), url("40.png"), url("50.png") });
		ViewPagerExampleActivity activity = Robolectric.buildActivity(ViewPagerExampleActivity.class, intent)
				.setup().get();
		assertEquals("Chapter 01: A strange tournament", activity.getTitle());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
		assertEquals(3, pager.getAdapter().getCount());

		for (int page = 0; page < 3; page++) {
			pager.setCurrentItem(page, false);
			ImageView shown = null;
			// Polls until a page sits at the pager's scroll offset and has a drawable, giving up
			// after 1000 tries.
			for (int tries = 0; tries < 1000 && (shown == null || shown.getDrawable() == null); tries++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
				// Neighbouring pages are attached as well, so the shown page is the child whose
				// left edge equals the current scroll position.
				for (int i = 0; i < pager.getChildCount(); i++)
					if (pager.getChildAt(i).getLeft() == pager.getScrollX())
						shown = (ImageView) pager.getChildAt(i);
			}
			// Page 0 must show 30.png, page 1 40.png and page 2 50.png.
			assertEquals(30 + 10 * page, width(shown));
		}
	}
}
