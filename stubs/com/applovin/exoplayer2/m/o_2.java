// Stand-in for AppLovin's bundled ExoPlayer (not served): VideoSize (obfuscated).
package com.applovin.exoplayer2.m;

public class o_2 {
}
