// Stand-in for AppLovin's bundled player (not served, obfuscated): a value restored from a Bundle.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 {
    public static final class a_3 implements g_2 {
        /**
         * The bundle is ignored here, unlike the player, which restores from it.
         */
        public static a_3 b(Bundle bundle) {
            return new a_3();
        }
    }
}
