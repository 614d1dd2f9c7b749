// Stand-in for the Smaato SDK (not served): the CSM ad state machine factory.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.util.StateMachine;

public final class CsmAdStateMachine {
    public static StateMachine<AdStateMachine.Event, AdStateMachine.State> newInstance() {
        return new StateMachine<>();
    }
}
