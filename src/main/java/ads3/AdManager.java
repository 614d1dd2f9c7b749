/*
 * Static entry point that creates banner, interstitial, open and rewarded ad objects and keeps the
 * latest of each in a static field. Each created ad gets an inner listener that forwards its
 * events to the matching public static listener field. That field is checked for null only when an
 * event fires, so callers may assign or swap listeners before or after loading. Open and rewarded
 * ads are shown only when AdConfig.adUnits is a non-empty list, and showRewarded needs a prior
 * loadRewarded because it dereferences rewardedAd.
 */
package ads3;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.lorsazo.dino_wall.R;

import java.util.ArrayList;

import ads.BannerLoadListener;

import config.AdConfig;

import listeners.AdEventListener2;
import listeners.AlienVideoListener;
import listeners.BannerEventListener;
import listeners.InterstitialListener;
import listeners.OpenAdListener;
import listeners.RewardedListener;

import formats.BannerAdView;
import formats.InterstitialAd2;
import formats.OpenAd;
import formats.RewardedAd2;

import app.model.StringTriple;

public final class AdManager {

    /**
     * Receives the rewarded ad's loaded, closed, rewarded and not-available events; while it is
     * null those events are dropped.
     */
    public static AlienVideoListener rewardedListener;
    public static InterstitialListener interstitialListener;
    /**
     * Told by showRewarded whether the rewarded ad was shown or was not available.
     */
    public static RewardedListener fullscreenListener;
    public static BannerLoadListener bannerListener;

    public static RewardedAd2 rewardedAd;
    public static InterstitialAd2 interstitialAd;

    public static BannerAdView bannerView;
    public static OpenAd openAd;

    /**
     * Each call builds a new banner, replaces bannerView and adds the banner to the container, so
     * repeated calls add more banners to the same container; only load and failure events reach
     * bannerListener.
     */
    public static void showBanner(Activity activity, RelativeLayout container, String unitId) {
        bannerView = new BannerAdView(activity, unitId);

        bannerView.setOnBannerListener(new BannerEventListener() {
            @Override
            public void onBannerAdFailed() {
                if (bannerListener != null) {
                    bannerListener.onBannerAdFailed();
                }
            }

            @Override
            public void onBannerAdClicked() {
            }

            @Override
            public void onBannerAdLoaded() {
                if (bannerListener != null) {
                    bannerListener.onBannerAdLoaded();
                }
            }
        });
        container.addView(bannerView);
    }

    public static void loadInterstitial(Activity activity, String unitId) {

        // A new ad replaces interstitialAd on every call, and the previous instance is no longer
        // referenced here.
        interstitialAd = new InterstitialAd2(activity, unitId);
        interstitialAd.load();

        // The wrapper is attached after load() is called and reads interstitialListener only when
        // an event fires.
        interstitialAd.listener = new InterstitialListener() {
            @Override
            public void onInterstitialAdFailed() {
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdFailed();
                }
            }

            @Override
            public void onInterstitialAdClicked() {
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClosed() {

                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdClosed();
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdLoaded();
                }
            }
        };
    }

    public static void showOpenAd(Activity activity, String unitId) {
        openAd = new OpenAd(activity, unitId);
        openAd.setContentView(R.layout.openads);

        openAd.load();
        openAd.listener = new OpenAdListener() {
        };
        // Only shown when ad units are configured
        ArrayList<StringTriple> adUnits = AdConfig.adUnits;
        // When AdConfig.adUnits is null or empty, the open ad is created and loaded but not shown
        // by this method.
        if (adUnits != null && !adUnits.isEmpty()) {
            openAd.show();
            openAd.eventListener = new AdEventListener2() {
            };
        }
    }

    public static void loadRewarded(Activity activity, String unitId) {
        rewardedAd = new RewardedAd2(activity, unitId);
        rewardedAd.load();

        rewardedAd.listener = new AlienVideoListener() {
            @Override
            public void onVideoAdLoaded() {
                if (rewardedListener != null) {
                    rewardedListener.onVideoAdLoaded();
                }
            }

            @Override
            public void onVideoAdClosed() {
                if (rewardedListener != null) {
                    rewardedListener.onVideoAdClosed();
                }

            }

            @Override
            public void onVideoAdRewarded() {
                if (rewardedListener != null) {
                    rewardedListener.onVideoAdRewarded();
                }
            }

            @Override
            public void onVideoAdNotAvailable() {
                if (rewardedListener != null) {
                    rewardedListener.onVideoAdNotAvailable();
                }
            }
        };
    }

    /**
     * Example traces: when adUnits is null, onVideoAdNotAvailable goes through the rewarded ad's
     * listener and then onAdNotAvailable goes to fullscreenListener; an empty list sends only
     * onAdNotAvailable; a list with one entry calls rewardedAd.show() and then onAdShown.
     */
    public static void showRewarded() {
        boolean adAvailable = false;
        ArrayList<StringTriple> adUnits = AdConfig.adUnits;
        if (adUnits != null) {
            adAvailable = !adUnits.isEmpty();
        } else {
            // Only the null case reaches the rewarded listener, and the forwarding wrapper set in
            // loadRewarded passes it on to rewardedListener.
            if (rewardedAd.listener != null) {
                rewardedAd.listener.onVideoAdNotAvailable();
            }
        }
        if (adAvailable) {
            rewardedAd.show();
            if (fullscreenListener != null) {
                fullscreenListener.onAdShown();
            }
        } else {
            if (fullscreenListener != null) {
                fullscreenListener.onAdNotAvailable();
            }
        }

    }


}
