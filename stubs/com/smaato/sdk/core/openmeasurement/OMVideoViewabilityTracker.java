// Stand-in for the Smaato SDK (not served): OMVideoViewabilityTracker.
package com.smaato.sdk.core.openmeasurement;

public class OMVideoViewabilityTracker {
    public OMVideoViewabilityTracker(com.iab.omid.library.smaato.adsession.Partner partner, String s, com.smaato.sdk.core.openmeasurement.OMVideoResourceMapper oMVideoResourceMapper) {
    }
    public com.iab.omid.library.smaato.adsession.AdEvents adEvents;
}
