// Stand-in for the Smaato SDK (not served): reports VAST errors.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

public class VastErrorTracker {
    public void track(PlayerState state) {
    }
}
