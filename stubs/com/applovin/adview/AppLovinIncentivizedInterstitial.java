// Stand-in for the AppLovin SDK (not served): a rewarded ad of a zone; an empty zone gets no fill.
package com.applovin.adview;

import android.app.Activity;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;

import standin.PlainAd;

public final class AppLovinIncentivizedInterstitial {
    final String zoneId;
    AppLovinAd ad;

    AppLovinIncentivizedInterstitial(String zoneId) {
        this.zoneId = zoneId;
    }

    public static AppLovinIncentivizedInterstitial create(String zoneId, AppLovinSdk sdk) {
        return new AppLovinIncentivizedInterstitial(zoneId);
    }

    public void preload(AppLovinAdLoadListener listener) {
        PlainAd.post(() -> {
            if (PlainAd.fills(zoneId)) {
                ad = new AppLovinAd();
                listener.adReceived(ad);
            } else {
                listener.failedToReceiveAd(204);
            }
        });
    }

    public void show(Activity activity, AppLovinAdRewardListener reward, AppLovinAdVideoPlaybackListener playback, AppLovinAdDisplayListener display) {
        AppLovinAd shown = ad;
        if (shown == null) return;
        ad = null;
        PlainAd.post(() -> {
            display.adDisplayed(shown);
            // The reward is always verified here, while the SDK may instead report it as rejected,
            // over quota or failed.
            reward.userRewardVerified(shown, new HashMap<>());
            display.adHidden(shown);
        });
    }
}
