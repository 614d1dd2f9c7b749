// Stand-in for the Smaato SDK (not served): RichMediaAdLoaderPlugin.
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdLoaderPlugin {
    public RichMediaAdLoaderPlugin(com.smaato.sdk.core.ad.AdPresenterNameShaper adPresenterNameShaper, app.richmedia.AdPresenterLookup adPresenterLookup) {
    }
}
