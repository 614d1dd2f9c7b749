/*
 * Collects the reward callbacks of the IronSource, AppLovin, Google Mobile Ads, StartApp and ALIEN
 * video listeners in one class. Every rewarding callback sets the same shared flag, and the
 * display, load and close callbacks are left empty. Only whether a reward happened is recorded,
 * not which network granted it or how much.
 */
package config;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;

import java.util.Map;

import ads.RewardedHolder;
import listeners.AlienVideoListener;

/**
 * Receives the rewarded ads' events of every network. A reward only sets
 * RewardedHolder.rewardGranted; AdManager.claimPendingReward turns it into coins.
 */
public class AdSessionSink implements RewardedVideoListener, AppLovinAdRewardListener, AppLovinAdDisplayListener,
        OnUserEarnedRewardListener, AlienVideoListener, VideoListener, AdDisplayListener {

    /**
     * Starts ALIEN-M. Its loader takes the unit id with each call, so nothing needs setting up.
     */
    public static void start() {
    }

    /**
     * Only true is ever written here, so repeated reward callbacks for one ad set the same value
     * and cannot count twice before the flag is read.
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        RewardedHolder.rewardGranted = true;
    }

    @Override
    public void userRewardVerified(AppLovinAd ad, Map<String, String> response) {
        RewardedHolder.rewardGranted = true;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        RewardedHolder.rewardGranted = true;
    }

    @Override
    public void onVideoAdRewarded() {
        RewardedHolder.rewardGranted = true;
    }

    /**
     * Completion of the video is treated as having earned the reward.
     */
    @Override
    public void onVideoCompleted() {
        RewardedHolder.rewardGranted = true;
    }

    // ALIEN-M reports a rewarded ad like an interstitial: hidden after being shown means watched.
    @Override
    public void adHidden(Ad ad) {
        RewardedHolder.rewardGranted = true;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
    }

    /**
     * AppLovin's hide event grants nothing, because its reward arrives through userRewardVerified.
     */
    @Override
    public void adHidden(AppLovinAd ad) {
    }

    @Override
    public void onVideoAdLoaded() {
    }

    @Override
    public void onVideoAdClosed() {
    }

    @Override
    public void onVideoAdNotAvailable() {
    }

    @Override
    public void adDisplayed(Ad ad) {
    }

    @Override
    public void adClicked(Ad ad) {
    }

    @Override
    public void adNotDisplayed(Ad ad) {
    }
}
