// Stand-in for the Smaato SDK (not served): BannerCsmAdLoaderPlugin.
package com.smaato.sdk.banner.csm;

public class BannerCsmAdLoaderPlugin {
    public BannerCsmAdLoaderPlugin(com.smaato.sdk.core.ad.AdPresenterNameShaper adPresenterNameShaper, app.banner.callbacks.AdLoaderLookupFunction adLoaderLookupFunction) {
    }
}
