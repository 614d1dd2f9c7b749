// Stand-in for AppLovin's bundled player (not served, obfuscated): one container format's extractors.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class e_2 {
    public static h_2[] b() {
        return new h_2[0];
    }
}
