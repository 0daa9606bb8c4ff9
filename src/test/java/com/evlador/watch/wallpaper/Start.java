/*
 * Lets a person drive the app inside Robolectric: main serves an image folder over local HTTP,
 * points the JVM's HTTP proxy at it and runs run() as a JUnit test. run() keeps a stack of open
 * screens; each round opens what was started, drops finishing screens, prints the top one with any
 * new toast and showing dialog, then acts on one input line. Every action ends with settle, which
 * the other tests share along with open.
 */
package com.evlador.watch.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import imagehost.ImageHost;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric hosts the app. The image host stand-in serves the folder that the first
 * argument names, and the launcher entry that the PackageManager finds in the manifest opens. Each
 * screen is printed: its buttons' words, its images, the latest toast and any dialog. Each line of
 * standard input presses the button with that word, or "back"; the input's end stops the app.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) throws Exception {
		// Port 0 takes a free port; without an argument the folder is images in the working
		// directory.
		ImageHost host = new ImageHost(0, new File(args.length > 0 ? args[0] : "images"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(host.port()));
		// Robolectric sets up Android only inside its test runner, hence JUnitCore.
		Result result = JUnitCore.runClasses(Start.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		host.stop();
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Intent next = launcher();
		Deque<Activity> screens = new ArrayDeque<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int toasts = 0;
		String line = "";
		while (line != null) {
			while (next != null) {
				// A screen that starts another while opening is followed at once.
				screens.push(open(next));
				next = shadowOf(screens.peek()).getNextStartedActivity();
			}
			// Screens leave from the top after back or a confirmed exit; an empty stack ends the
			// test.
			while (!screens.isEmpty() && screens.peek().isFinishing()) {
				screens.pop();
			}
			if (screens.isEmpty()) {
				return;
			}
			System.out.println("== " + screens.peek().getClass().getSimpleName());
			print(screens.peek().findViewById(android.R.id.content));
			// The count only grows, so comparing it with the last seen one prints each toast once.
			if (ShadowToast.shownToastCount() > toasts) {
				toasts = ShadowToast.shownToastCount();
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// The latest dialog may already be closed; only a showing one is a question.
			boolean asking = dialog != null && dialog.isShowing();
			if (asking) {
				System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
				print(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
				print(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
			}
			line = in.readLine();
			// Taken after the read, so settle waits only for threads that this action starts.
			Set<Thread> before = Thread.getAllStackTraces().keySet();
			if ("back".equals(line)) {
				if (asking) {
					// While a dialog shows, back cancels it instead of reaching the screen.
					dialog.cancel();
				} else {
					screens.peek().onBackPressed();
				}
			} else if (line != null) {
				// The positive button's parent holds the dialog's buttons, so either can be
				// pressed by its word; a word that matches no button does nothing and the screen
				// prints again.
				press(asking ? (View) dialog.getButton(DialogInterface.BUTTON_POSITIVE).getParent()
						: screens.peek().findViewById(android.R.id.content), line.trim());
			}
			settle(before);
			// End of input leaves line null, so nothing is pressed and the loop stops after this
			// round.
			next = shadowOf(screens.peek()).getNextStartedActivity();
		}
	}

	/** The manifest's launcher entry, as the PackageManager resolves it. */
	static Intent launcher() {
		Context app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// resolveActivity gives null when no launcher entry matches, which fails here.
		return main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
	}

	/** Creates, starts and resumes the screen that an intent names, and settles what it started. */
	static Activity open(Intent intent) throws ClassNotFoundException, InterruptedException {
		Class<?> screen = Class.forName(intent.getComponent().getClassName());
		Set<Thread> before = Thread.getAllStackTraces().keySet();
		// setup() takes the screen through create, start and resume and makes it visible.
		Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
		settle(before);
		return activity;
	}

	/**
	 * Runs what waits on the main thread (a dialog button's click comes that way), waits for the
	 * threads started since before (the app's downloads) to end, then runs what they posted.
	 */
	static void settle(Set<Thread> before) throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idle();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Daemon threads are skipped, since joining one that never ends would hang.
			if (!before.contains(thread) && !thread.isDaemon()) {
				thread.join();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Prints a view's buttons and images, the children of a group in order. */
	private static void print(View view) {
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof ImageView) {
			Drawable image = ((ImageView) view).getDrawable();
			System.out.println("(" + (image == null ? "no image"
					: "image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight()) + ")");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	/** Clicks the button whose word is the given one, if the view holds it. */
	private static boolean press(View view, String word) {
		if (view instanceof Button) {
			// performClick is false when no listener handled the click, so the search goes on to
			// later buttons with the same word.
			return word.contentEquals(((Button) view).getText()) && view.performClick();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (press(((ViewGroup) view).getChildAt(i), word)) {
					return true;
				}
			}
		}
		return false;
	}
}
