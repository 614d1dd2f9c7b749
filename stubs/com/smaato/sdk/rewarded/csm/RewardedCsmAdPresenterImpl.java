// Stand-in for the Smaato SDK (not served): the rewarded CSM presenter.
package com.smaato.sdk.rewarded.csm;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.util.StateMachine;

public class RewardedCsmAdPresenterImpl extends BaseAdPresenter implements RewardedAdPresenter {
    public StateMachine.Listener e;
    public AdPresenter.Listener f;

    @Override
    public void onCloseClicked() {
    }
}
