// Stand-in for the Smaato SDK (not served): InterstitialAdLoaderPlugin.
package com.smaato.sdk.interstitial.ad;

public class InterstitialAdLoaderPlugin {
    public InterstitialAdLoaderPlugin(java.util.List list, app.banner.callbacks.AdLoaderLookupFunction adLoaderLookupFunction, com.smaato.sdk.interstitial.InterstitialServerAdFormatResolvingFunction interstitialServerAdFormatResolvingFunction, com.smaato.sdk.core.api.AdRequestExtrasProvider adRequestExtrasProvider, java.util.List list2, Object o) {
    }
}
