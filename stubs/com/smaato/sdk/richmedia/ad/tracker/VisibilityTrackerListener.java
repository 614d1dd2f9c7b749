// Stand-in for the Smaato SDK (not served): the rich-media visibility listener.
package com.smaato.sdk.richmedia.ad.tracker;

public interface VisibilityTrackerListener {
    void onVisibilityHappen();
}
