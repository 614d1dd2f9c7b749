// Stand-in for the Smaato SDK (not served): the OM image viewability tracker.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMImageViewabilityTracker {
    public boolean hasTracked;

    public OMImageViewabilityTracker(Partner partner, String omidJs, String customReferenceData,
            OMImageResourceMapper resourceMapper) {
    }
    public boolean isTracked() {
        return hasTracked;
    }
    public void setHasTracked(boolean hasTracked) {
        this.hasTracked = hasTracked;
    }
    /**
     * These tracking methods have empty bodies in this stub, unlike the SDK, which drives an OMID
     * ad session. Only hasTracked holds state here.
     */
    public void startTracking() {
    }
    public void trackLoaded() {
    }
    public void trackImpression() {
    }
}
