/*
 * Renders a loaded AdMob native ad into container after releasing what earlier loads left in
 * NativeAdCache and BannerHolder. networkName selects which other network's ad or banner is also
 * released. The layout is inflated, handed to NativeAdCache.populateAdView and made the
 * container's only child.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lorsazo.dino_wall.R;

public final class NativeAdRenderer implements NativeAd.OnNativeAdLoadedListener {
    public NativeAdRenderer(Activity activity, RelativeLayout container, String networkName) {
        this.networkName = networkName;
        this.activity = activity;
        this.container = container;
    }

    public final String networkName;
    public final Activity activity;
    public final RelativeLayout container;

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The previous AdMob native ad is destroyed whatever networkName is, before the
        // network-specific release below.
        if (NativeAdCache.nativeAd != null) {
            NativeAdCache.nativeAd.destroy();
        }
        // Release the ad previously shown by the given network
        switch (networkName) {
            // The cached MAX loader exists whenever maxAd is set, because NativeAdLoader creates
            // the loader before any MAX ad can load.
            case "APPLOVIN-M":
                if (NativeAdCache.maxAd != null) {
                    NativeAdCache.maxNativeAdLoader.destroy(NativeAdCache.maxAd);
                }
                break;
            // APPLOVIN-D releases the AppLovin banner held by BannerHolder rather than a native
            // ad.
            case "APPLOVIN-D":
                if (BannerHolder.appLovinBanner != null) {
                    BannerHolder.appLovinBanner.destroy();
                }
                break;
            case "IRON":
                if (BannerHolder.ironSourceBanner != null) {
                    BannerHolder.ironSourceBanner.isDestroyed();
                }
                break;
            case "FACEBOOK":
                if (NativeAdCache.facebookAd != null) {
                    NativeAdCache.facebookAd.destroy();
                }
                break;
            default:
                break;
        }

        // Stored so the next load, here or in NativeAdLoader's MAX branch, destroys it first.
        NativeAdCache.nativeAd = nativeAd;

        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.admob_small_rectangle_native, null);

        NativeAdCache.populateAdView(nativeAd, adView);

        // Clearing first leaves this ad as the container's only child.
        container.removeAllViews();
        container.addView(adView);
    }
}
