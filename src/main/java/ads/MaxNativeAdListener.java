/*
 * Routes the result of a MAX native ad load: a loaded view and ad go to a MaxNativeListener built
 * around a new NativeAdSlot for the captured container, and a failure goes to a NativeAdLoader for
 * the secondary network. A fresh helper object is created in each callback, so nothing is kept
 * between loads.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/**
 * Shows the loaded MAX native banner in the container; when none loads, the secondary network's
 * native ad takes its place.
 */
public final class MaxNativeAdListener extends com.applovin.mediation.nativeAds.MaxNativeAdListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public MaxNativeAdListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        new MaxNativeListener(new NativeAdSlot(activity, container)).onNativeAdLoaded(nativeAdView, ad);
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        // The MAX error is not forwarded; NativeAdLoader receives null as its failure argument.
        new NativeAdLoader(activity, container, secondary, adUnit).onAdFailedToLoad(null);
    }
}
