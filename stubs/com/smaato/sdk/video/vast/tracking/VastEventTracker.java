// Stand-in for the Smaato SDK (not served): the VAST event tracker.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

import java.util.List;

public class VastEventTracker {
    public void a(List events, PlayerState state) {
    }
}
