// Stand-in for the Smaato SDK (not served): the timer contract.
package com.smaato.sdk.core.util.notifier;

public interface Timer {
    interface Listener {
        void onTimePassed();
    }
}
