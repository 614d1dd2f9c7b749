// Stand-in for the Smaato SDK (not served): InterstitialServerAdFormatResolvingFunction.
package com.smaato.sdk.interstitial;

import java.util.List;

public class InterstitialServerAdFormatResolvingFunction {
    public InterstitialServerAdFormatResolvingFunction(List supportedFormats) {
    }
}
