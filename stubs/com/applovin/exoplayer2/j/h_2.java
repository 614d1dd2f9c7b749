// Stand-in for AppLovin's bundled ExoPlayer (not served): TrackSelectionArray (obfuscated).
package com.applovin.exoplayer2.j;

public class h_2 {
}
