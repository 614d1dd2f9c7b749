/*
 * Supplies a bitmap together with a string key that names it.
 */
package app.image;

import android.graphics.Bitmap;

public interface KeyedBitmapSource {
    Bitmap toBitmap();
    String key();
}
