// Stand-in for AppLovin's bundled ExoPlayer (not served): Format (obfuscated).
package com.applovin.exoplayer2;

public class v_2 {
}
