// Stand-in for the Smaato SDK (not served): reports VAST errors.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import java.util.List;

/**
 * The constructor ignores its arguments and track does nothing.
 */
public class VastErrorTracker {
    public VastErrorTracker(Logger logger, BeaconTracker beaconTracker, SomaApiContext apiContext, Object macroInjector, List<String> errorUrls) {
    }

    public void track(PlayerState state) {
    }
}
