// Stand-in for the Smaato SDK (not served): RichMediaAdLoaderPlugin.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;

import app.richmedia.AdPresenterLookup;

public class RichMediaAdLoaderPlugin {
    public RichMediaAdLoaderPlugin(AdPresenterNameShaper adPresenterNameShaper, AdPresenterLookup adPresenterLookup) {
    }
}
