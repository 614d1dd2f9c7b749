// Stand-in for the Smaato SDK (not served): view visibility tracker.
package com.smaato.sdk.core.tracker;

public class VisibilityTracker {
    public void destroy() {
    }
}
