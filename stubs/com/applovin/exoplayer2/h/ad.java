// Stand-in for AppLovin's bundled ExoPlayer (not served): TrackGroupArray (obfuscated).
package com.applovin.exoplayer2.h;

public class ad {
}
