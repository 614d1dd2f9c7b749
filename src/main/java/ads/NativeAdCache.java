/*
 * Keeps each network's native ad objects in static fields so they outlive a single load, and binds
 * a loaded ad into a view. The AdMob path fills only the headline of a NativeAdView before
 * attaching the ad, while the Facebook paths clear the container and add a view rendered by the
 * Audience Network SDK.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lorsazo.dino_wall.R;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;

/**
 * The native ads on show, one slot per network, so the next load can release the previous one,
 * and the binding of a loaded ad into its view.
 */
public final class NativeAdCache {
    public static NativeAd admobNativeAd;
    public static NativeAd nativeAd;
    public static MaxAd maxAd;
    public static MaxNativeAdLoader maxNativeAdLoader;
    public static MaxNativeAdView maxNativeAdView;
    public static com.facebook.ads.NativeAd facebookAd;
    public static NativeBannerAd facebookNativeBanner;
    public static StartAppNativeAd startAppNativeAd;

    public static void populateAdView(NativeAd nativeAd, NativeAdView adView) {
        // The view found under R.id.ad_headline is registered as the headline first, so the next
        // line can fetch it back and set the ad's headline text before the ad is attached.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.setNativeAd(nativeAd);
    }

    public static void showFacebookNativeAd(com.facebook.ads.NativeAd nativeAd, Activity activity, RelativeLayout container) {
        // removeAllViews runs first, so the container shows only the newly rendered ad and any
        // earlier ad or placeholder is dropped.
        container.removeAllViews();
        container.addView(com.facebook.ads.NativeAdView.render(activity, nativeAd));
    }

    public static void populateFacebookView(NativeBannerAd nativeBannerAd, Activity activity, ViewGroup container) {
        container.removeAllViews();
        // The banner is always rendered in the fixed HEIGHT_50 layout.
        container.addView(NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50));
    }
}
