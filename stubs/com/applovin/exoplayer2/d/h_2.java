// Stand-in for AppLovin's bundled player (not served, obfuscated): a releasable DRM reference.
package com.applovin.exoplayer2.d;

public final class h_2 {
    public interface a_2 {
        void release();
    }
}
