// Stand-in for the IAB OMID library bundled in the Smaato SDK (not served): the OMID ad events.
package com.iab.omid.library.smaato.adsession;

import com.iab.omid.library.smaato.adsession.media.VastProperties;

public class AdEvents {
    /**
     * Sends nothing, unlike OMID, which reports the load.
     */
    public void loaded(VastProperties properties) {
    }
}
