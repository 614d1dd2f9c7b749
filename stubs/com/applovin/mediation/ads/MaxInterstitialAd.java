// Stand-in for AppLovin MAX (not served): an interstitial that is ready once its unit id filled.
package com.applovin.mediation.ads;

import android.app.Activity;

public final class MaxInterstitialAd {
    final String adUnitId;
    boolean ready;
    public int shown;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike MAX, no listener learns the load result here.
     */
    public void loadAd() {
        standin.PlainAd.post(() -> ready = standin.PlainAd.fills(adUnitId));
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) return;
        ready = false;
        shown++;
    }
}
