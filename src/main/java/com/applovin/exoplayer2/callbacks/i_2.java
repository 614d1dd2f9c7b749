/*
 * Stores an event with two media objects and, when invoked, passes all three and the listener cast
 * to b_2 to a_2.r or a_2.L.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;

public final class i_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which collector callback is dispatched
    public final int c;
    public final b_2.a_2 d;
    public final com.applovin.exoplayer2.h.j_2 e;
    public final m_2 f;

    /**
     * kind 0 routes to a_2.r; every other value routes to a_2.L, so 1 and 5 behave alike.
     */
    public i_2(b_2.a_2 event, com.applovin.exoplayer2.h.j_2 loadInfo, m_2 mediaInfo, int kind) {
        this.c = kind;
        this.d = event;
        this.e = loadInfo;
        this.f = mediaInfo;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.r(this.d, this.e, this.f, (b_2) listener);
                return;
            default:
                a_2.L(this.d, this.e, this.f, (b_2) listener);
                return;
        }
    }
}
