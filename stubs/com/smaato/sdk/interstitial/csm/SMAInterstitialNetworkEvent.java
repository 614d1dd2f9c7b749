// Stand-in for the Smaato SDK (not served): an interstitial CSM network adapter.
package com.smaato.sdk.interstitial.csm;

public interface SMAInterstitialNetworkEvent {
    String getNetworkName();
    void onDestroy();
}
