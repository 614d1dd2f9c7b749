// Stand-in for Meta Audience Network (not served): an interstitial, loaded when its placement id fills.
package com.facebook.ads;

import android.content.Context;

public final class InterstitialAd implements Ad {
    final String placementId;
    boolean loaded;
    public int shown;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        standin.PlainAd.post(() -> loaded = standin.PlainAd.fills(placementId));
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        // Nothing is displayed here, while the real show() opens a full-screen ad.
        loaded = false;
        shown++;
    }
}
