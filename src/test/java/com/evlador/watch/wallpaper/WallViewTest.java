/*
 * Tests WallView against a local HTTP server over a temporary folder, started before each test and
 * reached through the JVM's HTTP proxy settings. Each test writes the images it needs under the
 * names the app fetches, opens WallView directly with a main_key, and checks the preview, the
 * toasts, the answer to the wallpaper question and the system wallpaper that Robolectric's
 * WallpaperManager keeps. Images differ by width and color, so a check can tell the preview from
 * the full image.
 */
package com.evlador.watch.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import imagehost.ImageHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** WallView and Dialog fetch from the image host stand-in, serving a folder of made images. */
@RunWith(RobolectricTestRunner.class)
public class WallViewTest {

	/**
	 * The preview URL for key 1; the full image's URL is this one with every wpuser changed to
	 * watchfan.
	 */
	static final String BLANCPAIN01 =
			"http://cafefiles.naver.net/20110811_97/wpuser_1313074212763uDoQM_jpg/blancpain01_wpuser.jpg";

	@Rule
	public TemporaryFolder images = new TemporaryFolder();
	ImageHost host;

	@Before
	public void serveImages() throws IOException {
		host = new ImageHost(0, images.getRoot());
		System.setProperty("http.proxyHost", "127.0.0.1");
		// Set before any screen opens; the server answers by the last path segment, so the app's
		// own host names need no change.
		System.setProperty("http.proxyPort", String.valueOf(host.port()));
	}

	@After
	public void stopServing() {
		host.stop();
		// Cleared so that later tests in the same JVM do not send requests to a stopped port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	void image(String name, int width, int color) throws IOException {
		// Height is always 20; width and color are what the tests check. The bytes are PNG
		// whatever the name's extension.
		Bitmap bitmap = Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		try (OutputStream out = new FileOutputStream(new File(images.getRoot(), name))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	void noImage(String name) throws IOException {
		// Served with status 200 but not decodable as an image.
		Files.write(new File(images.getRoot(), name).toPath(), "<html>gone</html>".getBytes());
	}

	WallView open(int key) throws Exception {
		// Skips Brand and the list screens; Start.open settles, so the preview fetch has ended
		// when this returns.
		return (WallView) Start.open(
				new Intent(RuntimeEnvironment.getApplication(), WallView.class).putExtra("main_key", key));
	}

	static Bitmap preview(WallView view) {
		BitmapDrawable shown = (BitmapDrawable) ((ImageView) view.findViewById(R.id.imageview02)).getDrawable();
		return shown == null ? null : shown.getBitmap();
	}

	/** Presses WallView's button, checks the question, and answers it with the given button. */
	static void answer(WallView view, int which) throws InterruptedException {
		view.findViewById(R.id.button).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Wallpaper", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want this Wallpaper?", shadowOf(dialog).getMessage().toString());
		// Snapshot taken before the click, so settle joins the thread that the positive answer
		// starts.
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		dialog.getButton(which).performClick();
		Start.settle(before);
	}

	static Bitmap systemWallpaper() {
		// null while no system wallpaper has been set.
		return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
				.getBitmap(WallpaperManager.FLAG_SYSTEM);
	}

	@Test
	public void previewShowsTheKeysImage() throws Exception {
		image("blancpain01_wpuser.jpg", 30, Color.RED);
		image("constantin06_wpuser.jpg", 40, Color.GREEN);

		Bitmap first = preview(open(1));
		assertTrue(ShadowToast.showedToast("<- Scroll ->"));
		assertEquals(30, first.getWidth());
		assertEquals(Color.RED, first.getPixel(0, 0));

		// Key 47 must show the 40-wide green file, not key 1's red one.
		Bitmap constantin = preview(open(47));
		assertEquals(40, constantin.getWidth());
		assertEquals(Color.GREEN, constantin.getPixel(0, 0));
	}

	@Test
	public void okSetsTheFullImageAsWallpaper() throws Exception {
		image("constantin06_wpuser.jpg", 40, Color.GREEN);
		image("constantin06_watchfan.jpg", 60, Color.BLUE);

		answer(open(47), DialogInterface.BUTTON_POSITIVE);
		assertEquals("Setting Wallpaper", ShadowToast.getTextOfLatestToast());
		// Width 60 shows that the _watchfan image, not the 40-wide preview, became the wallpaper.
		assertEquals(60, systemWallpaper().getWidth());
		assertEquals(Color.BLUE, systemWallpaper().getPixel(0, 0));
	}

	/** Android refuses network access on the main thread: the preview and the full image leave it. */
	@Test
	public void fetchesRunOffTheMainThread() throws Exception {
		image("constantin06_wpuser.jpg", 40, Color.GREEN);
		image("constantin06_watchfan.jpg", 60, Color.BLUE);
		final List<Thread> fetching = new ArrayList<>();
		final ProxySelector proxies = ProxySelector.getDefault();
		// Every HTTP connection asks the default selector first, so this records the fetching
		// thread and then hands on to the old selector, which still honours the proxy settings.
		ProxySelector.setDefault(new ProxySelector() {
			public List<Proxy> select(URI uri) {
				fetching.add(Thread.currentThread());
				return proxies.select(uri);
			}

			public void connectFailed(URI uri, SocketAddress address, IOException e) {
			}
		});
		try {
			answer(open(47), DialogInterface.BUTTON_POSITIVE);
		} finally {
			// Restored even on failure, so later tests do not record into this list.
			ProxySelector.setDefault(proxies);
		}
		// Two lookups: one for the preview, one for the full image.
		assertEquals(2, fetching.size());
		assertFalse(fetching.contains(Looper.getMainLooper().getThread()));
		assertEquals(60, systemWallpaper().getWidth());
	}

	@Test
	public void noLeavesTheWallpaper() throws Exception {
		image("sohne10_wpuser.jpg", 40, Color.GREEN);
		image("sohne10_watchfan.jpg", 60, Color.BLUE);

		answer(open(100), DialogInterface.BUTTON_NEGATIVE);
		assertNull(systemWallpaper());
	}

	@Test
	public void bytesThatAreNoImageAreReported() throws Exception {
		noImage("blancpain01_wpuser.jpg");
		noImage("blancpain01_watchfan.jpg");

		WallView view = open(1);
		// Bytes that fetch but do not decode give this toast and no preview.
		assertEquals("3G or wifi Check", ShadowToast.getTextOfLatestToast());
		assertNull(preview(view));

		answer(view, DialogInterface.BUTTON_POSITIVE);
		assertTrue(ShadowToast.showedToast("bitmap is null"));
		assertNull(systemWallpaper());
	}

	@Test
	public void aFailedFetchIsReported() throws Exception {
		// No files are written, so both requests get 404.
		WallView view = open(1);
		assertEquals("Error : " + BLANCPAIN01, ShadowToast.getTextOfLatestToast());
		assertNull(preview(view));

		answer(view, DialogInterface.BUTTON_POSITIVE);
		assertTrue(ShadowToast.showedToast("Error : " + BLANCPAIN01.replace("wpuser", "watchfan")));
		assertNull(systemWallpaper());
	}
}
