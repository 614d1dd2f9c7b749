// Stand-in for the Smaato SDK (not served): OMTrackingRemoteSource.
package com.smaato.sdk.nativead.model.omTracking;

import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;

public class OMTrackingRemoteSource {
    public OMTrackingRemoteSource(OMImageViewabilityTracker viewabilityTracker) {
    }
}
