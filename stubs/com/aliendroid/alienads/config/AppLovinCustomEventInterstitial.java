// Stand-in for the AlienAds SDK (not served): the AppLovin interstitial custom event, named only as a class.
package com.aliendroid.alienads.config;

public final class AppLovinCustomEventInterstitial {
}
