// Stand-in for the ironSource SDK (not served): start-up, privacy, banners, interstitials and rewarded videos by placement name.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.HashMap;
import java.util.Map;

import standin.PlainAd;

public final class IronSource {
    public enum AD_UNIT { OFFERWALL, INTERSTITIAL, REWARDED_VIDEO, BANNER }

    public static String appKey;
    public static Boolean consent;
    public static final Map<String, String> metaData = new HashMap<>();
    static boolean interstitialReady;
    public static int interstitialsShown;
    static RewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        // Only the key is stored, and no ad units start, unlike ironSource.
        IronSource.appKey = appKey;
    }

    public static void setConsent(boolean consent) {
        IronSource.consent = consent;
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        PlainAd.post(() -> {
            if (PlainAd.fills(placementName)) {
                banner.addView(PlainAd.view(banner.getContext(), 50));
                if (banner.listener != null) banner.listener.onBannerAdLoaded();
            } else if (banner.listener != null) {
                banner.listener.onBannerAdLoadFailed(new IronSourceError(606, "No fill"));
            }
        });
    }

    /** A placement without a name is treated as capped: it can never be shown. */
    public static boolean isInterstitialPlacementCapped(String placementName) {
        return !PlainAd.fills(placementName);
    }

    public static void loadInterstitial() {
        PlainAd.post(() -> interstitialReady = true);
    }

    public static void showInterstitial(String placementName) {
        if (interstitialReady && PlainAd.fills(placementName)) {
            // No ad appears and no listener is told, unlike ironSource.
            interstitialReady = false;
            interstitialsShown++;
        }
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void showRewardedVideo(String placementName) {
        RewardedVideoListener listener = rewardedVideoListener;
        if (listener != null && PlainAd.fills(placementName)) {
            // Goes straight to the reward, while ironSource first shows the video and reports its
            // opening and closing.
            PlainAd.post(() -> listener.onRewardedVideoAdRewarded(new Placement(placementName)));
        }
    }
}
