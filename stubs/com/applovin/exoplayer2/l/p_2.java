// Stand-in for AppLovin's bundled ExoPlayer (not served, obfuscated): ListenerSet; a_2 is its Event, b_2 is told of the flags of each round of events.
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2<T> {
        void invoke(T listener, m_2 flags);
    }
}
