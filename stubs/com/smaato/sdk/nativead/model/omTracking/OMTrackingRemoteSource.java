// Stand-in for the Smaato SDK (not served): OMTrackingRemoteSource.
package com.smaato.sdk.nativead.model.omTracking;

public class OMTrackingRemoteSource {
    public OMTrackingRemoteSource(com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker oMImageViewabilityTracker) {
    }
}
