// Stand-in for AppLovin's bundled ExoPlayer (not served): Metadata (obfuscated).
package com.applovin.exoplayer2.g;

public class a_2 {
}
