// Stand-in for AppLovin's bundled player (not served, obfuscated): a consumer of one value.
package com.applovin.exoplayer2.l;

public interface h_2<T> {
    void accept(T value);
}
