/*
 * Facebook Audience Network native-banner listener that fills the NativeAdSlot's container through
 * NativeAdCache.populateFacebookView when the banner loads; every other callback is a no-op.
 */
package ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public final class FacebookNativeListener implements NativeAdListener {
   public final NativeAdSlot holder;

   public FacebookNativeListener(NativeAdSlot holder) {
      this.holder = holder;
   }

   @Override
   public final void onAdClicked(Ad ad) {
   }

   @Override
   public final void onAdLoaded(Ad ad) {
      NativeBannerAd bannerAd = NativeAdCache.facebookNativeBanner;
      // The identity check against NativeAdCache.facebookNativeBanner means nothing is drawn for a
      // banner that has since been replaced in the cache or cleared to null.
      if (bannerAd != null && bannerAd == ad) {
         NativeAdCache.populateFacebookView(bannerAd, holder.activity, holder.container);
      }

   }

   @Override
   public final void onError(Ad ad, AdError error) {
   }

   @Override
   public final void onLoggingImpression(Ad ad) {
   }

   @Override
   public final void onMediaDownloaded(Ad ad) {
   }
}
