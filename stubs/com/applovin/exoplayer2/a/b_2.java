// Stand-in for AppLovin's bundled player (not served, obfuscated): an analytics listener.
package com.applovin.exoplayer2.a;

public interface b_2 {
}
