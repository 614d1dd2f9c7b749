// Stand-in for the AppLovin SDK (not served): the start-up result.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
