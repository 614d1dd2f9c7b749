// Stand-in for AppLovin's bundled ExoPlayer (not served): MediaLoadData (obfuscated).
package com.applovin.exoplayer2.h;

public class m_2 {
}
