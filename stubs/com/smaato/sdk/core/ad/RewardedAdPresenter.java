// Stand-in for the Smaato SDK (not served): the rewarded presenter contract.
package com.smaato.sdk.core.ad;

public interface RewardedAdPresenter extends AdPresenter {
    void onCloseClicked();
}
