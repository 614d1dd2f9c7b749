/*
 * Shared by the primary AdMob load and the ADMOB backup, both of which write
 * InterstitialHolder.admobInterstitial.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the last AdMob interstitial; a failed load leaves none.
 */
public final class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialHolder.admobInterstitial = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failure also drops any ad that an earlier request loaded.
        InterstitialHolder.admobInterstitial = null;
    }
}
