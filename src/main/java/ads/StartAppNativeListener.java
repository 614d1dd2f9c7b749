/*
 * Handles the result of a Start.io native load for a layout already placed in the container: a
 * received ad goes to a NativeAdBinder with a new NativeAdSlot, and a failure hands the container
 * to NativeAdLoader for the secondary network.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Fills the Start.io native layout with the loaded ad; when none loads, the secondary network's
 * native ad takes its place.
 */
public final class StartAppNativeListener implements AdEventListener {
    public final View nativeLayout;
    public final Activity activity;
    public final String secondary;
    public final String adUnit;
    public final RelativeLayout container;

    public StartAppNativeListener(View nativeLayout, Activity activity, String secondary, String adUnit, RelativeLayout container) {
        this.nativeLayout = nativeLayout;
        this.activity = activity;
        this.secondary = secondary;
        this.adUnit = adUnit;
        this.container = container;
    }

    @Override
    public final void onReceiveAd(Ad ad) {
        new NativeAdBinder(new NativeAdSlot(activity, container), nativeLayout).onReceiveAd(ad);
    }

    @Override
    public final void onFailedToReceiveAd(Ad ad) {
        // The Start.io layout is removed before the fallback runs, so the secondary's ad does not
        // appear next to an unfilled layout.
        container.removeView(nativeLayout);
        new NativeAdLoader(activity, container, secondary, adUnit).onAdFailedToLoad(null);
    }
}
