// Stand-in for AppLovin's bundled ExoPlayer (not served): DecoderReuseEvaluation (obfuscated).
package com.applovin.exoplayer2.c;

public class h_2 {
}
