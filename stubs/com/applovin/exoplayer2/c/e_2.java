// Stand-in for AppLovin's bundled ExoPlayer (not served): DecoderCounters (obfuscated).
package com.applovin.exoplayer2.c;

public class e_2 {
}
