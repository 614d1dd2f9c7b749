// Stand-in for the Smaato SDK (not served): the interstitial image presenter.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.StateMachine;

public class c_2 extends BaseAdPresenter implements InterstitialAdPresenter {
    public ImageAdInteractor c;
    public InterstitialAdPresenter.Listener h;
    public StateMachine.Listener i;

    @Override
    public void onCloseClicked() {
    }
    @Override
    public void onError() {
    }
}
