// Stand-in for the Smaato SDK (not served): an OM viewability tracker.
package com.smaato.sdk.core.openmeasurement;

public interface ViewabilityTracker {
    void stopTracking();
}
