// Test host only: an Android 16 class that Robolectric 4.18.1's WallpaperManager shadow names in its
// method signatures, missing from the Android 15 (SDK 35) jar; without it WallpaperManager cannot load.
package android.app.wallpaper;

/**
 * Stays empty, because the class only has to exist for those signatures to resolve.
 */
public final class WallpaperDescription {
}
