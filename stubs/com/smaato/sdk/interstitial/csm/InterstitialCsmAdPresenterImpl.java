// Stand-in for the Smaato SDK (not served): the interstitial CSM presenter.
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.StateMachine;

public class InterstitialCsmAdPresenterImpl extends BaseAdPresenter implements InterstitialAdPresenter {
    public StateMachine.Listener e;
    public InterstitialAdPresenter.Listener f;

    @Override
    public void onCloseClicked() {
    }
    @Override
    public void onError() {
    }
}
