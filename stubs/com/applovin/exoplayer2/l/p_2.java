// Stand-in for AppLovin's bundled ExoPlayer (not served): ListenerSet (obfuscated); a_2 is its Event, b_2 its IterationFinishedEvent.
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags);
    }
}
