// Stand-in for the AppLovin SDK (not served): shows a received ad: displayed, then hidden.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AppLovinInterstitialAdDialog {
    AppLovinAdDisplayListener listener;
    public int shown;

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is drawn here, unlike AppLovin, which shows a full-screen ad.
     */
    public void showAndRender(AppLovinAd ad) {
        if (ad == null) return;
        shown++;
        standin.PlainAd.post(() -> {
            if (listener != null) {
                listener.adDisplayed(ad);
                listener.adHidden(ad);
            }
        });
    }
}
