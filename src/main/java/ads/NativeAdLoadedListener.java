/*
 * AdMob native-ad callback that destroys the previously cached NativeAd, caches the new one,
 * inflates the small native layout, fills it through NativeAdCache.populateAdView and swaps it in
 * as the container's only child.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lorsazo.dino_wall.R;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
   public final NativeAdSlot holder;

   public NativeAdLoadedListener(NativeAdSlot holder) {
      this.holder = holder;
   }

   @Override
   public final void onNativeAdLoaded(NativeAd nativeAd) {
      NativeAd previousAd = NativeAdCache.admobNativeAd;
      if (previousAd != null) {
         previousAd.destroy();
      }

      NativeAdCache.admobNativeAd = nativeAd;
      // Inflating with a null root returns the layout's own root view, which is cast to
      // NativeAdView.
      NativeAdView adView = (NativeAdView)this.holder.activity.getLayoutInflater().inflate(R.layout.admob_small_native, null);
      NativeAdCache.populateAdView(nativeAd, adView);
      this.holder.container.removeAllViews();
      this.holder.container.addView(adView);
   }
}
