// Stand-in for the AlienAds mediation SDK (ALIEN-M, not served): banners, native banners, interstitials and rewarded ads by unit id.
package alienm;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

import standin.PlainAd;

public final class AlienAdLoader {
    public static AdViewListener bannerListener;
    public static AdViewListener nativeListener;
    public static AdDisplayListener interstitialListener;
    public static AdDisplayListener rewardedListener;
    static boolean interstitialLoaded;
    static boolean rewardedLoaded;
    public static int interstitialsShown;

    public interface AdViewListener {
        void onAdLoaded();
        void onAdFailed();
    }

    public static void loadBanner(Activity activity, RelativeLayout container, String unitId) {
        load(activity, container, unitId, 50, true);
    }

    public static void loadNativeBanner(Activity activity, RelativeLayout container, String unitId) {
        load(activity, container, unitId, 120, false);
    }

    static void load(Activity activity, RelativeLayout container, String unitId, int heightDp, boolean banner) {
        PlainAd.post(() -> {
            AdViewListener listener = banner ? bannerListener : nativeListener;
            if (PlainAd.fills(unitId)) {
                container.addView(PlainAd.view(activity, heightDp));
                if (listener != null) listener.onAdLoaded();
            } else if (listener != null) {
                listener.onAdFailed();
            }
        });
    }

    public static void loadInterstitial(String unitId) {
        interstitialLoaded = PlainAd.fills(unitId);
    }

    public static void showInterstitial(Activity activity) {
        boolean shown = interstitialLoaded;
        interstitialLoaded = false;
        if (shown) interstitialsShown++;
        show(shown, true);
    }

    public static void loadRewarded(String unitId) {
        rewardedLoaded = PlainAd.fills(unitId);
    }

    public static void showRewardedAd() {
        boolean shown = rewardedLoaded;
        rewardedLoaded = false;
        show(shown, false);
    }

    static void show(boolean shown, boolean interstitial) {
        PlainAd.post(() -> {
            AdDisplayListener listener = interstitial ? interstitialListener : rewardedListener;
            if (listener == null) return;
            if (shown) {
                listener.adDisplayed(null);
                listener.adHidden(null);
            } else {
                listener.adNotDisplayed(null);
            }
        });
    }
}
