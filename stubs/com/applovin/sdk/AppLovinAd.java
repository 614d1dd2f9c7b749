// Stand-in for the AppLovin SDK (not served): a loaded ad.
package com.applovin.sdk;

public final class AppLovinAd {
}
