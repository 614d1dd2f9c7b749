/*
 * Stores the received ad in InterstitialHolder.applovinAd, where the dialog created in the same
 * load can use it.
 */
package ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

/**
 * Keeps the received AppLovin ad for the interstitial dialog to show.
 */
public final class AppLovinInterstitialLoadListener implements AppLovinAdLoadListener {
    @Override
    public final void adReceived(AppLovinAd ad) {
        InterstitialHolder.applovinAd = ad;
    }

    @Override
    public final void failedToReceiveAd(int errorCode) {
        // A failure clears any earlier ad.
        InterstitialHolder.applovinAd = null;
    }
}
