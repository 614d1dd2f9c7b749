// Stand-in for the IAB OMID SDK bundled in Smaato (not served): an ad session (obfuscated).
package com.iab.omid.library.smaato.adsession;

public class a_2 {
    private final com.iab.omid.library.smaato.publisher.AdSessionStatePublisher publisher = new com.iab.omid.library.smaato.publisher.AdSessionStatePublisher();

    public com.iab.omid.library.smaato.publisher.AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }
}
