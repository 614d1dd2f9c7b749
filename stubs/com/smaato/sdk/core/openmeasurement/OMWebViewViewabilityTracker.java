// Stand-in for the Smaato SDK (not served): OMWebViewViewabilityTracker.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMWebViewViewabilityTracker {
    public OMWebViewViewabilityTracker(Partner partner) {
    }
    /**
     * This stub's body is empty, so no impression event is reported, unlike the SDK.
     */
    public void trackImpression() {
    }
}
