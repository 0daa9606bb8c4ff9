/*
 * Checks the launcher screen that Start opens: it must be Brand, its buttons setwallpaper01 to
 * setwallpaper10 must carry BRANDS in order, each click must start the matching SubNN screen, and
 * back must ask before finishing.
 */
package com.evlador.watch.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BrandTest {

	static final String[] BRANDS = { "Blancpain", "Breguet", "Breitling", "Bvlgari", "Vacheron Constantin",
			"Omega", "Patek Philippe", "Audemars Piguet", "Rolex", "A. Lange & Sohne" };

	/**
	 * Resolves an id from its name at run time, so tests can build names from numbers; SubTest
	 * uses it too.
	 */
	static Button button(Activity activity, String name) {
		return (Button) activity.findViewById(
				activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	@Test
	public void launcherOpensBrandWithTenBrandButtons() throws Exception {
		Activity brand = Start.open(Start.launcher());
		assertTrue(brand instanceof Brand);
		for (int n = 1; n <= 10; n++) {
			// %02d pads the number: n = 3 looks up setwallpaper03 and expects BRANDS[2].
			assertEquals(BRANDS[n - 1], button(brand, String.format("setwallpaper%02d", n)).getText().toString());
		}
	}

	@Test
	public void eachBrandButtonOpensItsListScreen() throws Exception {
		Activity brand = Start.open(Start.launcher());
		for (int n = 1; n <= 10; n++) {
			button(brand, String.format("setwallpaper%02d", n)).performClick();
			// Taking the recorded intent empties the queue, so each click is checked against its
			// own intent.
			Intent started = shadowOf(brand).getNextStartedActivity();
			// The package is taken from Brand's class, so n = 10 expects that package plus .Sub10.
			assertEquals(String.format("%s.Sub%02d", Brand.class.getPackage().getName(), n),
					started.getComponent().getClassName());
		}
	}

	@Test
	public void backAsksBeforeExit() throws Exception {
		Activity brand = Start.open(Start.launcher());
		brand.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want exit?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The click is handled through the main looper; idling runs it before the dialog is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(brand.isFinishing());

		// The second back builds a new dialog, which is fetched again as the latest.
		brand.onBackPressed();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(brand.isFinishing());
	}
}
