/*
 * Connects a native banner load to the native-ad code. On success the ad goes to
 * FacebookNativeListener through a NativeAdSlot built around the container. On failure
 * FallbackNativeAdListener gets the stored secondary network and unit id.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * Shows the loaded Facebook native banner in the container; when none loads, the secondary
 * network's native ad takes its place.
 */
public final class FacebookNativeBannerListener implements NativeAdListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public FacebookNativeBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // Wraps the container in a new NativeAdSlot, so it is rendered the same way as the list's
        // native rows.
        new FacebookNativeListener(new NativeAdSlot(activity, container)).onAdLoaded(ad);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // A new fallback listener is made for each error and receives the same ad and error.
        new FallbackNativeAdListener(activity, container, secondary, adUnit).onError(ad, adError);
    }

    /**
     * Clicks, impressions and media downloads need no handling.
     */
    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }
}
