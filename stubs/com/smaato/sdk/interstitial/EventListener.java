// Stand-in for the Smaato SDK (not served): the interstitial ad listener.
package com.smaato.sdk.interstitial;

/**
 * Only two callbacks are declared here, while the SDK listener also has onAdLoaded, onAdClosed and
 * others.
 */
public interface EventListener {
    void onAdFailedToLoad(InterstitialRequestError error);
    void onAdError(InterstitialAd ad, InterstitialError error);
}
