// Stand-in for AppLovin's bundled player (not served, obfuscated): a value restored from a Bundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class b_2 implements g_2 {
    /**
     * The bundle is ignored here, unlike the player, which restores from it.
     */
    public static b_2 b(Bundle bundle) {
        return new b_2();
    }
}
