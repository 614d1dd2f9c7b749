/*
 * Listens to a MAX rewarded ad and acts on video completion alone, which sets the shared
 * RewardedHolder.rewardGranted flag; loads, failures, clicks and the SDK's reward callback are
 * ignored.
 */
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

/**
 * Only the completion of the rewarded video has an effect.
 */
public final class MaxRewardedListener implements MaxRewardedAdListener {
    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * A failed load is not retried here and leaves rewardGranted as it was.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        // The reward flag is set when the video plays to the end. onUserRewarded never sets it, so
        // completion alone grants the reward.
        RewardedHolder.rewardGranted = true;
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
    }
}
