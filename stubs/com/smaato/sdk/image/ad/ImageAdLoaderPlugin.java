// Stand-in for the Smaato SDK (not served): ImageAdLoaderPlugin.
package com.smaato.sdk.image.ad;

public class ImageAdLoaderPlugin {
    public ImageAdLoaderPlugin(com.smaato.sdk.core.ad.AdPresenterNameShaper adPresenterNameShaper, app.banner.callbacks.AdLoaderLookupFunction adLoaderLookupFunction) {
    }
}
