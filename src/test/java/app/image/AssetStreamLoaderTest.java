/*
 * Checks which Picasso requests AssetStreamLoader claims: only file URIs under /android_asset. The
 * same folder under another scheme does not count, and neither does a bare file root.
 */
package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.squareup.picasso.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssetStreamLoaderTest {
    private final AssetStreamLoader loader = new AssetStreamLoader(RuntimeEnvironment.getApplication());

    /**
     * Wraps the URI in a built Picasso Request, since canHandleRequest takes a Request, not a Uri.
     */
    private boolean handles(String uri) {
        return loader.canHandleRequest(new Request.Builder(Uri.parse(uri)).build());
    }

    @Test
    public void handlesOnlyFileUrisUnderAndroidAsset() {
        assertTrue(handles("file:///android_asset/wall/1.jpg"));
        assertFalse(handles("file:///sdcard/wall/1.jpg"));
        assertFalse(handles("https://host/android_asset/1.jpg"));
        assertFalse(handles("file:///"));
    }
}
