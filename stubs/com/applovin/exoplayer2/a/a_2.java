// Stand-in for AppLovin's bundled player (not served, obfuscated): the analytics collector's static event helpers.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    public static void i0(b_2 listener, m_2 flags) {
    }
}
