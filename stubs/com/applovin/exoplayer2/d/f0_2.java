// Stand-in for AppLovin's bundled player (not served, obfuscated): a(), a release step.
package com.applovin.exoplayer2.d;

public final class f0_2 {
    public static int released;

    public static void a() {
        released++;
    }
}
