// Stand-in for the AppLovin SDK (not served): direct ads carry no unit id here, so each request is filled.
package com.applovin.sdk;

public final class AppLovinAdService {
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        // Every request is filled here, so failedToReceiveAd never fires.
        standin.PlainAd.post(() -> listener.adReceived(new AppLovinAd()));
    }
}
