// Stand-in for the Smaato SDK (not served): OMWebViewViewabilityTracker.
package com.smaato.sdk.core.openmeasurement;

public class OMWebViewViewabilityTracker {
    public OMWebViewViewabilityTracker(com.iab.omid.library.smaato.adsession.Partner partner) {
    }
    public void trackImpression() {
    }
}
