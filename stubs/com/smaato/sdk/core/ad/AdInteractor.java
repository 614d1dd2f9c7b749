// Stand-in for the Smaato SDK (not served): the base of the ad interactors.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.util.StateMachine;

public class AdInteractor {
    public void onEvent(AdStateMachine.Event event) {
    }
    public void removeStateListener(StateMachine.Listener listener) {
    }
    public interface TtlListener {
        void onTTLExpired(AdInteractor interactor);
    }
}
