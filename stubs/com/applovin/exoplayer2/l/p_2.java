// Stand-in for AppLovin's bundled player (not served, obfuscated): a set of listeners; b_2 is told of the flags of each round of events.
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface b_2<T> {
        void invoke(T listener, m_2 flags);
    }
}
