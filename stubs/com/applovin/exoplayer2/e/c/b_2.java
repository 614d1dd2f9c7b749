// Stand-in for AppLovin's bundled player (not served, obfuscated): one container format's extractors.
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.e.h_2;

public final class b_2 {
    public static h_2[] e() {
        return new h_2[0];
    }
}
