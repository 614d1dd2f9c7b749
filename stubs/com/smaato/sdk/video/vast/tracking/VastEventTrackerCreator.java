// Stand-in for the Smaato SDK (not served): creates VAST event trackers.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;
import java.util.concurrent.ExecutorService;

public class VastEventTrackerCreator {
    public VastEventTrackerCreator(Logger logger, BeaconTracker beaconTracker, MacrosInjectorProviderFunction macros, ExecutorService executor) {
    }
}
