// Stand-in for the Smaato SDK (not served): the banner presenter contract.
package com.smaato.sdk.core.ad;

public interface BannerAdPresenter extends AdPresenter {
    interface Listener extends AdPresenter.Listener {
        void onAdResized();
        void onAdClosed();
    }
}
