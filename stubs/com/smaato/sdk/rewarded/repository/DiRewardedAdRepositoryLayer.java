// Stand-in for the Smaato SDK (not served): the rewarded repository DI layer.
package com.smaato.sdk.rewarded.repository;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.di.DiRegistry;

public final class DiRewardedAdRepositoryLayer {
    public static final AdStateMachine.State a = AdStateMachine.State.CREATED;

    public static DiRegistry createRegistry() {
        return new DiRegistry();
    }
}
