// Stand-in for AppLovin's bundled ExoPlayer (not served): LoadEventInfo (obfuscated).
package com.applovin.exoplayer2.h;

public class j_2 {
}
