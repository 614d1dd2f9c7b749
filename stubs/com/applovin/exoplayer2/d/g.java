// Stand-in for AppLovin's bundled player (not served, obfuscated): a DRM event listener, c() is one of its events.
package com.applovin.exoplayer2.d;

public final class g {
    public interface a_2 {
        void c();
    }
}
