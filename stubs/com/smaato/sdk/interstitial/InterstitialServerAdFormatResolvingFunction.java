// Stand-in for the Smaato SDK (not served): InterstitialServerAdFormatResolvingFunction.
package com.smaato.sdk.interstitial;

public class InterstitialServerAdFormatResolvingFunction {
    public InterstitialServerAdFormatResolvingFunction(java.util.List list) {
    }
}
