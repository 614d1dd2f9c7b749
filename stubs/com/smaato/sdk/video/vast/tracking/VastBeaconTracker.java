// Stand-in for the Smaato SDK (not served): the VAST beacon tracker.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.core.log.Logger;

public class VastBeaconTracker {
    public Logger a;
}
