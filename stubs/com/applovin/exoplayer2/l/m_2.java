// Stand-in for AppLovin's bundled ExoPlayer (not served): FlagSet (obfuscated).
package com.applovin.exoplayer2.l;

public class m_2 {
}
