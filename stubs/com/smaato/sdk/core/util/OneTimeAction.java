// Stand-in for the Smaato SDK (not served): a one-time action.
package com.smaato.sdk.core.util;

public class OneTimeAction {
    public interface Listener {
        void doAction();
    }
}
