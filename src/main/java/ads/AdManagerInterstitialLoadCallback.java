/*
 * Used for both the GOOGLE-ADS primary load and its backup, so whichever load finishes last
 * decides the ad kept in InterstitialHolder.googleInterstitial.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

/**
 * Keeps the last Ad Manager interstitial; a failed load leaves none.
 */
public final class AdManagerInterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(AdManagerInterstitialAd ad) {
        // The Ad Manager ad is stored in a field typed by its supertype InterstitialAd.
        InterstitialHolder.googleInterstitial = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failure also drops an ad that the other GOOGLE-ADS request loaded earlier.
        InterstitialHolder.googleInterstitial = null;
    }
}
