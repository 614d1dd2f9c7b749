// Stand-in for AppLovin's bundled ExoPlayer (not served): player type (obfuscated).
package com.applovin.exoplayer2;

public class ak {
}
