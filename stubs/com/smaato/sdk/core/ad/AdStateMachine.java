// Stand-in for the Smaato SDK (not served): the ad state machine states and events.
package com.smaato.sdk.core.ad;

public final class AdStateMachine {
    public enum State {
        INIT, CREATED, ON_SCREEN, IMPRESSED, CLICKED, COMPLETE, TO_BE_DELETED
    }
    public enum Event {
        IMPRESSION, CLICK
    }
}
