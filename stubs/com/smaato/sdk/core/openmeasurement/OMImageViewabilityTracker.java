// Stand-in for the Smaato SDK (not served): OMImageViewabilityTracker.
package com.smaato.sdk.core.openmeasurement;

public class OMImageViewabilityTracker {
    public OMImageViewabilityTracker(com.iab.omid.library.smaato.adsession.Partner partner, String s, String s2, com.smaato.sdk.core.openmeasurement.OMImageResourceMapper oMImageResourceMapper) {
    }
}
