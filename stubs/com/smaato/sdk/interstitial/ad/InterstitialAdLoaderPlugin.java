// Stand-in for the Smaato SDK (not served): InterstitialAdLoaderPlugin.
package com.smaato.sdk.interstitial.ad;

import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.interstitial.InterstitialServerAdFormatResolvingFunction;

import app.banner.callbacks.AdLoaderLookupFunction;

import java.util.List;

public class InterstitialAdLoaderPlugin {
    public InterstitialAdLoaderPlugin(List presenterModules, AdLoaderLookupFunction adLoaderLookupFunction,
            InterstitialServerAdFormatResolvingFunction interstitialServerAdFormatResolvingFunction,
            AdRequestExtrasProvider adRequestExtrasProvider, List supportedFormats, Object o) {
    }
}
