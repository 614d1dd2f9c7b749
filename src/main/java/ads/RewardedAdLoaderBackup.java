/*
 * Works exactly like RewardedAdLoader and writes the same RewardedHolder.admobRewardedAd field, so
 * when both are in use the callback that fires last decides the value, and a failure erases a
 * previously loaded ad.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedAdLoaderBackup extends RewardedAdLoadCallback {
   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      RewardedHolder.admobRewardedAd = null;
   }

   @Override
   public final void onAdLoaded(RewardedAd ad) {
      RewardedHolder.admobRewardedAd = ad;
   }
}
