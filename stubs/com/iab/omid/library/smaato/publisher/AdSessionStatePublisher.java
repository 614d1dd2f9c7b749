// Stand-in for the IAB OMID SDK bundled in Smaato (not served): pushes session state to the OM script.
package com.iab.omid.library.smaato.publisher;

public class AdSessionStatePublisher {
    public void a(float volume) {
    }
}
