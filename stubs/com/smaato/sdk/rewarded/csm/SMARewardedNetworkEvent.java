// Stand-in for the Smaato SDK (not served): a rewarded CSM network adapter.
package com.smaato.sdk.rewarded.csm;

public interface SMARewardedNetworkEvent {
    String getNetworkName();
    void onDestroy();
}
