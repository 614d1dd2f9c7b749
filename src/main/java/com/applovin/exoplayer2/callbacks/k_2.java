/*
 * Stores an event, a v_2 and an h_2 and, when invoked, passes them with the listener cast to b_2
 * to a_2.l or a_2.F.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;

public final class k_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which collector callback is dispatched
    public final int c;
    public final b_2.a_2 d;
    public final com.applovin.exoplayer2.v_2 e;
    public final com.applovin.exoplayer2.c.h_2 f;

    /**
     * kind 0 routes to a_2.l; any other value routes to a_2.F, so 1 and 5 behave alike.
     */
    public k_2(b_2.a_2 event, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation, int kind) {
        this.c = kind;
        this.d = event;
        this.e = format;
        this.f = evaluation;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.l(this.d, this.e, this.f, (b_2) listener);
                return;
            default:
                a_2.F(this.d, this.e, this.f, (b_2) listener);
                return;
        }
    }
}
