/*
 * Lets Picasso load images from the app's bundled assets. canHandleRequest accepts file URIs whose
 * first path segment is android_asset. load then opens the rest of the path through the
 * AssetManager and reports the stream as loaded from disk.
 */
package app.image;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import okio.Okio;

import java.io.IOException;

public final class AssetStreamLoader extends RequestHandler {
    public final Context context;
    public AssetManager assetManager;
    public final Object lock = new Object();

    public AssetStreamLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandleRequest(Request data) {
        Uri uri = data.uri;
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme()) &&
                !uri.getPathSegments().isEmpty() &&
                "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public Result load(Request data, int orientation)
            throws IOException {
        // The AssetManager is fetched from the context only on the first load and checked again
        // inside the lock, so only one thread assigns it.
        if (assetManager == null) {
            synchronized (lock) {
                if (assetManager == null) {
                    assetManager = context.getAssets();
                }
            }
        }
        // 22 is the length of the "file:///android_asset/" prefix.
        return new Result(Okio.source(assetManager.open(
                data.uri.toString().substring(22))), Picasso.LoadedFrom.DISK);
    }
}
