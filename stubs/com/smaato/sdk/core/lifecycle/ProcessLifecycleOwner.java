// Stand-in for the Smaato SDK (not served): ProcessLifecycleOwner.
package com.smaato.sdk.core.lifecycle;

public class ProcessLifecycleOwner {
    public interface Listener {
        void onFirstActivityStarted();
        void onLastActivityStopped();
    }
}
