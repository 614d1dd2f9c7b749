/*
 * Wraps WallpaperManager.setBitmap so that callers pick the home or the lock screen by method.
 * Both pass no crop hint and allow backup, and any IOException reaches the caller.
 */
package com.lorsazo.dino_wall.util;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Sets the home or the lock screen wallpaper (API 24 and later).
 */
public final class WallpaperCompat {
    public static void setHomeBitmap(WallpaperManager wallpaperManager, Bitmap bitmap) throws IOException {
        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
    }

    public static void setLockBitmap(WallpaperManager wallpaperManager, Bitmap bitmap) throws IOException {
        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
    }
}
