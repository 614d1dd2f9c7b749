package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps RewardedAds.admobRewardedAd in step with the latest load result.
 */
public final class RewardedAdLoader extends RewardedAdLoadCallback {
   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      // A failure clears the field, so callers see null instead of an earlier ad.
      RewardedAds.admobRewardedAd = null;
   }

   @Override
   public final void onAdLoaded(RewardedAd ad) {
      RewardedAds.admobRewardedAd = ad;
   }
}
