// Stand-in for the Smaato SDK (not served): the ad presenter contract.
package com.smaato.sdk.core.ad;

public interface AdPresenter {
    void release();
    interface Listener {
        void onAdImpressed(AdPresenter presenter);
        void onAdClicked(AdPresenter presenter);
        void onAdError(AdPresenter presenter);
        void onTTLExpired(AdPresenter presenter);
    }
}
