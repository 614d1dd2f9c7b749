// Stand-in for the Smaato SDK (not served): InterstitialCsmAdLoaderPlugin.
package com.smaato.sdk.interstitial.csm;

public class InterstitialCsmAdLoaderPlugin {
    public InterstitialCsmAdLoaderPlugin(com.smaato.sdk.core.ad.AdPresenterNameShaper adPresenterNameShaper, app.banner.callbacks.AdLoaderLookupFunction adLoaderLookupFunction) {
    }
}
