// Stand-in for the Smaato SDK (not served): BannerAdLoaderPlugin.
package com.smaato.sdk.banner.ad;

public class BannerAdLoaderPlugin {
    public BannerAdLoaderPlugin(java.util.List list, app.banner.callbacks.AdLoaderLookupFunction adLoaderLookupFunction, java.util.List list2, Object o, com.smaato.sdk.core.api.AdRequestExtrasProvider adRequestExtrasProvider) {
    }
}
