// Stand-in for AppLovin's bundled player (not served, obfuscated): a media extractor.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
