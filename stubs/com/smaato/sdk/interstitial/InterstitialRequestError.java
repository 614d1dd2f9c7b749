// Stand-in for the Smaato SDK (not served): a failed interstitial request.
package com.smaato.sdk.interstitial;

public class InterstitialRequestError {
}
