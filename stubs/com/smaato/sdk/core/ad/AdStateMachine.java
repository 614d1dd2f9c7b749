// Stand-in for the Smaato SDK (not served): ad state machine states.
package com.smaato.sdk.core.ad;

public final class AdStateMachine {
    public enum State {
        INIT
    }
}
