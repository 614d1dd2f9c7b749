// Stand-in for the Smaato SDK (not served): a banner CSM network adapter.
package com.smaato.sdk.banner.csm;

public interface SMABannerNetworkEvent {
    String getNetworkName();
    void onDestroy();
}
