/*
 * Keeps the banners of several networks in static fields and gives each secondary banner a holder
 * that its failure or visibility listener receives. loadSecondary builds the network's view and
 * sets its listener before adding the view and starting the load, so an early failure still
 * reaches the listener. GOOGLE-ADS and IRON secondaries are reachable only through their holder
 * and container.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.startapp.sdk.ads.banner.Banner;

import alienm.AlienAdLoader;

/**
 * The banners on show, and the secondary network's banner that replaces a primary one that failed
 * to load. An instance holds one secondary banner, which its listener hides when it fails too.
 */
public final class BannerHolder {
   /**
    * Not final, because STARTAPP needs the holder before its Banner exists.
    */
   public View bannerView;

   public BannerHolder(View bannerView) {
      this.bannerView = bannerView;
   }

   /**
    * One static field per network and role; a new load for the same network replaces the
    * reference.
    */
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
      // The adaptive size takes the width in dp and picks the height for the current orientation.
      return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
   }

   /**
    * Adds the given network's banner with the given unit id to the container. It has no fallback
    * of its own, so an ALIEN-M or ALIEN-V secondary runs without the primary's listener.
    */
   public static void loadSecondary(Activity activity, RelativeLayout container, String network, String unitId) {
      switch (network) {
         case "GOOGLE-ADS": {
            AdManagerAdView adView = new AdManagerAdView(activity);
            adView.setAdUnitId(unitId);
            adView.setAdSize(getAdaptiveBannerSize(activity));
            // The holder gives BannerFailListener this exact view to act on.
            adView.setAdListener(new BannerFailListener(new BannerHolder(adView)));
            container.addView(adView);
            adView.loadAd(new AdManagerAdRequest.Builder().build());
            break;
         }
         case "ADMOB": {
            // Stored in the secondary field, leaving adMobBanner to the primary.
            adMobBannerSecondary = new AdView(activity);
            adMobBannerSecondary.setAdUnitId(unitId);
            adMobBannerSecondary.setAdSize(getAdaptiveBannerSize(activity));
            adMobBannerSecondary.setAdListener(new BannerAdListener(new BannerHolder(adMobBannerSecondary)));
            container.addView(adMobBannerSecondary);
            adMobBannerSecondary.loadAd(new AdRequest.Builder().build());
            break;
         }
         case "ALIEN-M":
            // Cleared before the load starts, so this load runs with no banner listener.
            AlienAdLoader.bannerListener = null;
            AlienAdLoader.loadBanner(activity, container, unitId);
            break;
         case "ALIEN-V":
            ads3.AdManager.bannerListener = null;
            ads3.AdManager.showBanner(activity, container, unitId);
            break;
         case "IRON": {
            // Uses the fixed BANNER size, not the adaptive one.
            IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
            banner.setBannerListener(new BannerVisibilityListener(new BannerHolder(banner)));
            container.addView(banner);
            // The unit id is passed to loadBanner as the placement.
            IronSource.loadBanner(banner, unitId);
            break;
         }
         case "APPLOVIN-D":
            // APPLOVIN-D ignores unitId; the SDK chooses the ad.
            container.addView(appLovinBanner = new AppLovinAdView(AppLovinAdSize.BANNER, activity));
            appLovinBanner.loadNextAd();
            break;
         case "APPLOVIN-M":
            container.addView(maxBannerView = new MaxAdView(unitId, activity));
            maxBannerView.loadAd();
            break;
         case "FACEBOOK":
            // Uses the fixed 50 dp banner height.
            facebookBannerSecondary = new com.facebook.ads.AdView(activity, unitId, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            container.addView(facebookBannerSecondary);
            facebookBannerSecondary.loadAd(facebookBannerSecondary.buildLoadAdConfig()
                    .withAdListener(new FacebookBannerListener(new BannerHolder(facebookBannerSecondary))).build());
            break;
         case "STARTAPP": {
            // The holder is made without a view so that the Banner's listener can receive it;
            // bannerView is filled in just after.
            BannerHolder host = new BannerHolder(null);
            // The Banner is created with its listener and added; no separate load call is made
            // here.
            host.bannerView = new Banner(activity, new BannerVisibilityListener(host));
            container.addView(host.bannerView);
            break;
         }
         // An unknown network adds nothing and leaves the container as the failed primary left it.
         default:
            break;
      }
   }
}
