// Stand-in for the Smaato SDK (not served): the image ad state machine factory.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.util.StateMachine;

public final class ImageAdStateMachine {
    public static StateMachine<AdStateMachine.Event, AdStateMachine.State> newInstance() {
        return new StateMachine<>();
    }
}
