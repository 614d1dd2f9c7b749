/*
 * AdMob rewarded-ad load callback that writes its result into the static
 * RewardedHolder.admobRewardedAd.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps RewardedHolder.admobRewardedAd in step with the latest load result.
 */
public final class RewardedAdLoader extends RewardedAdLoadCallback {
   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      // Clearing the field on failure means a caller that checks it for null will not show an ad
      // from an earlier load.
      RewardedHolder.admobRewardedAd = null;
   }

   @Override
   public final void onAdLoaded(RewardedAd ad) {
      RewardedHolder.admobRewardedAd = ad;
   }
}
