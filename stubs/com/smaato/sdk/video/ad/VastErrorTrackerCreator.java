// Stand-in for the Smaato SDK (not served): what a VAST error tracker needs: a logger, b beacon tracker, c macro-injector function.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.util.fi.Function;

public class VastErrorTrackerCreator {
    public Logger a;
    public BeaconTracker b;
    public Function c;
}
