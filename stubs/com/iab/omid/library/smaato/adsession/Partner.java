// Stand-in for the IAB OMID library bundled in the Smaato SDK (not served): the OMID partner.
package com.iab.omid.library.smaato.adsession;

public final class Partner {
    public static Partner createPartner(String name, String version) {
        // Both arguments are ignored, unlike OMID.
        return new Partner();
    }
}
