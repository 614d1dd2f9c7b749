// Stand-in for the Smaato SDK (not served): BannerAdLoaderPlugin.
package com.smaato.sdk.banner.ad;

import com.smaato.sdk.core.api.AdRequestExtrasProvider;

import app.banner.callbacks.AdLoaderLookupFunction;

import java.util.List;

public class BannerAdLoaderPlugin {
    public BannerAdLoaderPlugin(List presenterModules, AdLoaderLookupFunction adLoaderLookupFunction, List supportedFormats,
            Object o, AdRequestExtrasProvider adRequestExtrasProvider) {
    }
}
