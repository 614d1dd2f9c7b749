// Stand-in for the Smaato SDK (not served): an interstitial ad.
package com.smaato.sdk.interstitial;

/**
 * This stub has no members, while the SDK's InterstitialAd offers showAd and more.
 */
public class InterstitialAd {
}
