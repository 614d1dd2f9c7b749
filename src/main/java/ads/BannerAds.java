package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

public final class BannerAds {
   public static AdView adMobBanner;

   public static AdView adMobBannerSecondary;

   public static com.facebook.ads.AdView facebookBanner;

   public static com.facebook.ads.AdView facebookBannerSecondary;

   public static AppLovinAdView appLovinBanner;

   public static MaxAdView maxBannerView;

   public static AdManagerAdView adManagerBanner;

   public static IronSourceBannerLayout ironSourceBanner;

   /**
    * Converts the screen width from pixels to dp for the adaptive banner.
    */
   public static AdSize getAdaptiveBannerSize(Activity activity) {
      Display display = activity.getWindowManager().getDefaultDisplay();
      DisplayMetrics outMetrics = new DisplayMetrics();
      display.getMetrics(outMetrics);
      float density = outMetrics.density;
      float adWidthPixels = outMetrics.widthPixels;
      // The width is truncated, not rounded. For example, 1080 px at density 2.625 gives 411 dp.
      int adWidth = (int) (adWidthPixels / density);
      return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
   }
}
