package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * RewardedHolder.admobRewardedAd always holds the result of the last load. A failure sets it to
 * null, so callers see no ad after a failed load.
 */
public final class RewardedAdCacheCallback extends RewardedAdLoadCallback {

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        RewardedHolder.admobRewardedAd = null;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        RewardedHolder.admobRewardedAd = rewardedAd;
    }
}
