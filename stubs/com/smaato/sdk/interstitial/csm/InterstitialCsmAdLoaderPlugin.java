// Stand-in for the Smaato SDK (not served): InterstitialCsmAdLoaderPlugin.
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;

import app.banner.callbacks.AdLoaderLookupFunction;

public class InterstitialCsmAdLoaderPlugin {
    public InterstitialCsmAdLoaderPlugin(AdPresenterNameShaper adPresenterNameShaper,
            AdLoaderLookupFunction adLoaderLookupFunction) {
    }
}
