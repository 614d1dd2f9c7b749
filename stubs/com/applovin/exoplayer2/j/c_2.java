// Stand-in for AppLovin's bundled player (not served, obfuscated): a value restored from a Bundle.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class c_2 {
    public static final class e_2 implements g_2 {
        /**
         * The bundle is ignored here, unlike the player, which restores from it.
         */
        public static e_2 b(Bundle bundle) {
            return new e_2();
        }
    }
}
