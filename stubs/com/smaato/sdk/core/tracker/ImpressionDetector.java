// Stand-in for the Smaato SDK (not served): the impression state detector and its callback.
package com.smaato.sdk.core.tracker;

import com.smaato.sdk.core.ad.AdStateMachine;

public class ImpressionDetector {
    public final AdStateMachine.State a;
    public Callback b;

    public ImpressionDetector(AdStateMachine.State impressionState) {
        this.a = impressionState;
    }
    public interface Callback {
        void onImpressionStateDetected();
    }
}
