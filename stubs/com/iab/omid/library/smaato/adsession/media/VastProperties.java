// Stand-in for the IAB OMID library bundled in the Smaato SDK (not served): the OMID VAST properties.
package com.iab.omid.library.smaato.adsession.media;

public final class VastProperties {
    public static VastProperties createVastPropertiesForSkippableMedia(float skipOffset, boolean autoPlay,
            Position position) {
        // All arguments are ignored, unlike OMID, which keeps them.
        return new VastProperties();
    }
    public static VastProperties createVastPropertiesForNonSkippableMedia(boolean autoPlay, Position position) {
        return new VastProperties();
    }
}
