// Stand-in for the Smaato SDK (not served): RichMediaVisibilityTracker.
package com.smaato.sdk.richmedia.ad.tracker;

public class RichMediaVisibilityTracker {
    public void requestStartTracking() {
    }
}
