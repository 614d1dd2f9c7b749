// Stand-in for the Smaato SDK (not served): the interstitial presenter contract.
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter extends AdPresenter {
    void onCloseClicked();
    void onError();
    interface Listener extends AdPresenter.Listener {
        void onOpen(InterstitialAdPresenter presenter);
        void onClose(InterstitialAdPresenter presenter);
    }
}
