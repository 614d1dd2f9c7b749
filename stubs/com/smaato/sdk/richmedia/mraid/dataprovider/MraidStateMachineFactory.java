// Stand-in for the Smaato SDK (not served): the MRAID state machine factory and its states.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidStateMachineFactory {
    public enum State {
        LOADING, DEFAULT, EXPANDED, RESIZED, HIDDEN, RESIZE_IN_PROGRESS, EXPAND_IN_PROGRESS, COLLAPSE_IN_PROGRESS
    }
}
