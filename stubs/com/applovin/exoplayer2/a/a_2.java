// Stand-in for AppLovin's bundled ExoPlayer (not served): the analytics collector (obfuscated); each static helper hands one event to a listener, left empty here.
package com.applovin.exoplayer2.a;

/**
 * Every helper in this stub has an empty body, so no listener ever receives an analytics event,
 * whereas ExoPlayer's AnalyticsCollector builds such lambdas to call one AnalyticsListener
 * callback with the event time and the values passed.
 */
public final class a_2 {
    /**
     * This helper takes the collector, the player and the flags instead of an event time, and its
     * empty body likewise passes nothing on to the listener.
     */
    public static void M(a_2 collector, com.applovin.exoplayer2.an player, b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }

    public static void A(b_2.a_2 eventTime, boolean flag, b_2 listener) {
    }

    public static void C(b_2.a_2 eventTime, int i, long v, b_2 listener) {
    }

    public static void F(b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 reuseEvaluation, b_2 listener) {
    }

    public static void G(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
    }

    public static void I(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void J(b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, com.applovin.exoplayer2.h.m_2 mediaLoadData, b_2 listener) {
    }

    public static void K(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void L(b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, com.applovin.exoplayer2.h.m_2 mediaLoadData, b_2 listener) {
    }

    public static void N(b_2.a_2 eventTime, com.applovin.exoplayer2.h.ad trackGroups, com.applovin.exoplayer2.j.h_2 trackSelections, b_2 listener) {
    }

    public static void O(b_2.a_2 eventTime, boolean flag, b_2 listener) {
    }

    public static void P(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void R(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
    }

    public static void T(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void U(b_2.a_2 eventTime, int i, long v, b_2 listener) {
    }

    public static void V(b_2.a_2 eventTime, com.applovin.exoplayer2.ac a, b_2 listener) {
    }

    public static void W(b_2.a_2 eventTime, boolean flag, int i, b_2 listener) {
    }

    public static void Y(b_2.a_2 eventTime, boolean flag, b_2 listener) {
    }

    public static void c0(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void d(b_2.a_2 eventTime, boolean flag, int i, b_2 listener) {
    }

    public static void d0(b_2.a_2 eventTime, com.applovin.exoplayer2.g.a_2 metadata, b_2 listener) {
    }

    public static void e0(b_2.a_2 eventTime, com.applovin.exoplayer2.ab a, int i, b_2 listener) {
    }

    public static void f0(b_2.a_2 eventTime, int i, com.applovin.exoplayer2.an.e_2 from, com.applovin.exoplayer2.an.e_2 to, b_2 listener) {
    }

    public static void g0(b_2.a_2 eventTime, com.applovin.exoplayer2.ak a, b_2 listener) {
    }

    public static void h(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void h0(b_2.a_2 eventTime, com.applovin.exoplayer2.h.m_2 mediaLoadData, b_2 listener) {
    }

    public static void i(b_2.a_2 eventTime, boolean flag, b_2 listener) {
    }

    public static void j0(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
    }

    public static void k(b_2.a_2 eventTime, com.applovin.exoplayer2.am a, b_2 listener) {
    }

    public static void l(b_2.a_2 eventTime, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 reuseEvaluation, b_2 listener) {
    }

    public static void m(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void n(b_2.a_2 eventTime, int i, b_2 listener) {
    }

    public static void o(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void p(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void q(b_2.a_2 eventTime, b_2 listener) {
    }

    public static void r(b_2.a_2 eventTime, com.applovin.exoplayer2.h.j_2 loadEventInfo, com.applovin.exoplayer2.h.m_2 mediaLoadData, b_2 listener) {
    }

    public static void s(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
    }

    public static void u(b_2.a_2 eventTime, com.applovin.exoplayer2.an.a_2 commands, b_2 listener) {
    }

    public static void v(b_2.a_2 eventTime, com.applovin.exoplayer2.m.o_2 videoSize, b_2 listener) {
    }

    public static void w(b_2.a_2 eventTime, int i, b_2 listener) {
    }

    public static void x(b_2.a_2 eventTime, Exception error, b_2 listener) {
    }

    public static void z(b_2.a_2 eventTime, Object output, long v, b_2 listener) {
    }

    public static void i0(b_2 listener, com.applovin.exoplayer2.l.m_2 flags) {
    }
}
