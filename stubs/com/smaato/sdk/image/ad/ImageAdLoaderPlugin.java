// Stand-in for the Smaato SDK (not served): ImageAdLoaderPlugin.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;

import app.banner.callbacks.AdLoaderLookupFunction;

public class ImageAdLoaderPlugin {
    public ImageAdLoaderPlugin(AdPresenterNameShaper adPresenterNameShaper,
            AdLoaderLookupFunction adLoaderLookupFunction) {
    }
}
