/*
 * StartApp display listener that shows an interstitial from another network when the StartApp
 * interstitial fails to show, choosing the network by the adNetwork string given at construction.
 * The ads are read from the static InterstitialHolder fields and from AlienAdLoader, so they must
 * be loaded before this callback fires; this listener only shows them. The placement string is
 * used only by the IRON branch.
 */
package ads;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

import alienm.AlienAdLoader;

public final class InterstitialDisplayListener implements AdDisplayListener {
   public final String adNetwork;

   public final String placement;

   public final Activity activity;

   public InterstitialDisplayListener(Activity activity, String adNetwork, String placement) {
      this.adNetwork = adNetwork;
      this.placement = placement;
      this.activity = activity;
   }

   @Override
   public final void adClicked(Ad ad) {
   }

   @Override
   public final void adDisplayed(Ad ad) {
   }

   @Override
   public final void adHidden(Ad ad) {
   }

   // Falls back to the configured network when the StartApp interstitial could not be shown.
   @Override
   public final void adNotDisplayed(Ad ad) {
      // Matching is exact and case-sensitive, so "admob" or any unlisted name falls through to
      // default and nothing is shown.
      switch (adNetwork) {
      case "GOOGLE-ADS": {
         // The Google Ads and AdMob branches differ only in which holder field they read; a null
         // field means no ad has been stored, and the branch does nothing.
         InterstitialAd googleAdsInterstitial = InterstitialHolder.googleInterstitial;
         if (googleAdsInterstitial != null) {
            googleAdsInterstitial.show(this.activity);
         }
         return;
      }
      case "ALIEN-M":
         AlienAdLoader.showInterstitial(this.activity);
         return;
      case "IRON":
         IronSource.showInterstitial(placement);
         return;
      case "ADMOB": {
         InterstitialAd admobInterstitial = InterstitialHolder.admobInterstitial;
         if (admobInterstitial != null) {
            admobInterstitial.show(this.activity);
         }
         return;
      }
      case "APPLOVIN-D": {
         AppLovinInterstitialAdDialog dialog = InterstitialHolder.applovinDialog;
         if (dialog != null) {
            dialog.showAndRender(InterstitialHolder.applovinAd);
         }
         return;
      }
      case "APPLOVIN-M":
         if (InterstitialHolder.maxInterstitial.isReady()) {
            InterstitialHolder.maxInterstitial.showAd();
         }
         return;
      case "FACEBOOK": {
         com.facebook.ads.InterstitialAd facebookInterstitial = InterstitialHolder.facebookInterstitial;
         // The ad is shown only when it reports itself loaded, not merely when the field is
         // non-null.
         if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
            InterstitialHolder.facebookInterstitial.show();
         }
         return;
      }
      default:
      }
   }
}
