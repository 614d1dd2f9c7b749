/*
 * Checks that a kind 1 AdClickListener, built around an InterstitialAdActivity, calls
 * onCloseClicked on the presenter stored in the activity's field a when clicked.
 */
package app.velmetro;

import static org.junit.Assert.assertEquals;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.interstitial.InterstitialAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdClickListenerTest {
    /**
     * A field rather than a local, because the anonymous presenter cannot assign to a captured
     * local.
     */
    int closeClicks;

    @Test
    public void theCloseControlTellsTheActivitysPresenter() {
        InterstitialAdActivity activity = Robolectric.buildActivity(InterstitialAdActivity.class).get();
        activity.a = new InterstitialAdPresenter() {
            @Override
            public void onCloseClicked() {
                closeClicks++;
            }
            @Override
            public void onError() {
            }
            @Override
            public void release() {
            }
        };
        // A null view is enough for this click.
        new AdClickListener(activity, 1).onClick(null);
        assertEquals(1, closeClicks);
    }
}
