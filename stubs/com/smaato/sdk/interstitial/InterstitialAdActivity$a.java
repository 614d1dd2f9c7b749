// Stand-in for the Smaato SDK (not served): the interstitial activity's close-button helper.
package com.smaato.sdk.interstitial;

public class InterstitialAdActivity$a {
    public static final int c = 0;
}
