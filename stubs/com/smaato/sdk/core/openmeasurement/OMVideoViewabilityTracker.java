// Stand-in for the Smaato SDK (not served): OMVideoViewabilityTracker.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.AdEvents;
import com.iab.omid.library.smaato.adsession.Partner;

public class OMVideoViewabilityTracker {
    public OMVideoViewabilityTracker(Partner partner, String omidJs, OMVideoResourceMapper resourceMapper) {
    }
    public AdEvents adEvents;
}
