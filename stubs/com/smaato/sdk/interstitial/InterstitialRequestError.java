// Stand-in for the Smaato SDK (not served): InterstitialRequestError.
package com.smaato.sdk.interstitial;

public class InterstitialRequestError {
}
