// Stand-in for the Smaato SDK (not served): the generic state machine and its listener.
package com.smaato.sdk.core.util;

public class StateMachine<E, S> {
    /**
     * This stub ignores every event, so the state never changes and no listener is told, unlike
     * the SDK's state machine.
     */
    public void onEvent(E event) {
    }
    public interface Listener<S> {
        void onStateChanged(S oldState, S newState, Metadata metadata);
    }
}
