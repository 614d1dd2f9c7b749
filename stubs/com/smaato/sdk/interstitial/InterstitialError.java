// Stand-in for the Smaato SDK (not served): an interstitial ad error.
package com.smaato.sdk.interstitial;

public class InterstitialError {
}
