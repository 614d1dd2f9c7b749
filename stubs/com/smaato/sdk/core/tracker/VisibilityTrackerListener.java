// Stand-in for the Smaato SDK (not served): visibility callback.
package com.smaato.sdk.core.tracker;

public interface VisibilityTrackerListener {
    void onVisibilityHappen();
}
