// Stand-in for the Smaato SDK (not served): the rich-media interstitial presenter.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;

public class b_2 extends BaseAdPresenter implements InterstitialAdPresenter {
    @Override
    public void onCloseClicked() {
    }
    @Override
    public void onError() {
    }
}
