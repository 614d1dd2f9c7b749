// Stand-in for AppLovin's bundled ExoPlayer (not served): Player (obfuscated); a_2 its Commands, e_2 its PositionInfo.
package com.applovin.exoplayer2;

public interface an {
    final class a_2 {
    }

    final class e_2 {
    }
}
