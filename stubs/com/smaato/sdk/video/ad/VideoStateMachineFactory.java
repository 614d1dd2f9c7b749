// Stand-in for the Smaato SDK (not served): DI factory of the video ad state machine.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.StateMachine;

public final class VideoStateMachineFactory implements ClassFactory<StateMachine> {
    public VideoStateMachineFactory(AdStateMachine.State initialState) {
    }

    @Override
    public StateMachine get(DiConstructor diConstructor) {
        return new StateMachine();
    }
}
