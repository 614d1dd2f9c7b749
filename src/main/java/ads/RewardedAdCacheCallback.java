package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * RewardedAdLoader2.admobRewardedAd always holds the result of the last load. A failure sets it to
 * null, so callers see no ad after a failed load.
 */
public final class RewardedAdCacheCallback extends RewardedAdLoadCallback {

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        RewardedAdLoader2.admobRewardedAd = null;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        RewardedAdLoader2.admobRewardedAd = rewardedAd;
    }
}
