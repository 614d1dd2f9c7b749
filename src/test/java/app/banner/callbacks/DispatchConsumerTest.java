/*
 * Checks that a kind 5 DispatchConsumer, built around a SmaatoSdkBrowserActivity, gives the a_2 it
 * accepts that activity (ending in its f) and the activity's WebView (ending in b.c).
 */
package app.banner.callbacks;

import static org.junit.Assert.assertSame;

import android.webkit.WebView;

import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.browser.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchConsumerTest {
    @Test
    public void theBrowserPresenterTakesTheActivityAndItsWebView() {
        SmaatoSdkBrowserActivity activity = Robolectric.buildActivity(SmaatoSdkBrowserActivity.class).get();
        // get() without setup skips onCreate, so the WebView field is filled in by hand before the
        // dispatch.
        activity.a = new WebView(activity);
        a_2 presenter = new a_2(null, new BrowserModel(null, null, null, null), null, null, null);
        new DispatchConsumer(activity, 5).accept(presenter);
        assertSame(activity, presenter.f);
        assertSame(activity.a, presenter.b.c);
    }
}
