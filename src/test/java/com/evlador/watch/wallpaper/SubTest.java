/*
 * Checks every list screen: each Brand button's list opens, and each of its wallpaper buttons
 * starts WallView with its own main_key.
 */
package com.evlador.watch.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubTest {

	/**
	 * Number of wallpaper buttons on list n, at index n - 1.
	 */
	static final int[] WALLPAPERS = { 10, 10, 8, 8, 10, 7, 8, 8, 8, 10 };

	/** Every list screen, reached from its Brand button, and every one of its wallpaper buttons. */
	@Test
	public void eachListButtonOpensWallViewWithItsKey() throws Exception {
		Activity brand = Start.open(Start.launcher());
		for (int n = 1; n <= 10; n++) {
			BrandTest.button(brand, String.format("setwallpaper%02d", n)).performClick();
			Activity list = Start.open(shadowOf(brand).getNextStartedActivity());
			for (int k = 1; k <= WALLPAPERS[n - 1]; k++) {
				BrandTest.button(list, String.format("sub%02d_%02d", n, k)).performClick();
				Intent started = shadowOf(list).getNextStartedActivity();
				assertEquals(WallView.class.getName(), started.getComponent().getClassName());
				// Keys step by ten per list: list 3, button 8 gives 28; the default 0 fails, since
				// keys start at 1.
				assertEquals(10 * (n - 1) + k, started.getIntExtra("main_key", 0));
			}
		}
	}
}
