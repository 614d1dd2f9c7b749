/*
 * AppLovin MAX native listener that, on each load, destroys the previously cached MaxAd through
 * NativeAdCache.maxNativeAdLoader, caches the new ad and makes the new view the container's only
 * child.
 */
package ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class MaxNativeListener extends MaxNativeAdListener {
   public final NativeAdSlot holder;

   public MaxNativeListener(NativeAdSlot holder) {
      this.holder = holder;
   }

   @Override
   public final void onNativeAdClicked(MaxAd ad) {
   }

   @Override
   public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
   }

   @Override
   public final void onNativeAdLoaded(MaxNativeAdView adView, MaxAd ad) {
      MaxAd previousAd = NativeAdCache.maxAd;
      if (previousAd != null) {
         NativeAdCache.maxNativeAdLoader.destroy(previousAd);
      }

      NativeAdCache.maxAd = ad;
      // Clearing first leaves the new view as the container's only ad view instead of stacking it
      // with the old one.
      this.holder.container.removeAllViews();
      this.holder.container.addView(adView);
   }
}
