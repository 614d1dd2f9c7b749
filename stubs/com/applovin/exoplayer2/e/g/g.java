// Stand-in for AppLovin's bundled player (not served, obfuscated): one container format's extractors.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g {
    public static h_2[] g() {
        return new h_2[0];
    }
}
