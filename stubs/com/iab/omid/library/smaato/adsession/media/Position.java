// Stand-in for the IAB OMID library bundled in the Smaato SDK (not served): the OMID player positions.
package com.iab.omid.library.smaato.adsession.media;

public enum Position {
    STANDALONE
}
