// Stand-in for the Smaato SDK (not served): MraidStateMachineFactory.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidStateMachineFactory {
    public static class State {
    }
}
