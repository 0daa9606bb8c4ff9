// Host stand-in: Android 16 (SDK 36) has this class and SDK 35 lacks it, yet Robolectric 4.18.1's
// wallpaper shadow names it, so WallpaperManager.getInstance fails on SDK 35 without it. It is
// only on the test class path and holds nothing, since nothing here calls it.
package android.app.wallpaper;

/**
 * Empty here, unlike Android's own class of this name.
 */
public class WallpaperDescription {
}
