// Stand-in for the Smaato SDK (not served): BannerCsmAdLoaderPlugin.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;

import app.banner.callbacks.AdLoaderLookupFunction;

public class BannerCsmAdLoaderPlugin {
    public BannerCsmAdLoaderPlugin(AdPresenterNameShaper adPresenterNameShaper,
            AdLoaderLookupFunction adLoaderLookupFunction) {
    }
}
