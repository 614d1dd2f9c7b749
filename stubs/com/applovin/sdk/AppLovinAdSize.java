// Stand-in for the AppLovin SDK (not served): ad sizes, by height in dp.
package com.applovin.sdk;

public final class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize(50);
    public static final AppLovinAdSize LEADER = new AppLovinAdSize(90);
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize(0);
    public final int height;

    AppLovinAdSize(int height) {
        this.height = height;
    }
}
