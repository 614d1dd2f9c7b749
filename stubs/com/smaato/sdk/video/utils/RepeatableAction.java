// Stand-in for the Smaato SDK (not served): repeating UI action.
package com.smaato.sdk.video.utils;

public class RepeatableAction {
    public interface Listener {
        void doAction();
    }
}
