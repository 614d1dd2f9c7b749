// Stand-in for the Smaato SDK (not served): an interstitial ad presenter.
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter extends AdPresenter {
}
