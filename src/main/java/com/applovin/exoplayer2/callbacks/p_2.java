/*
 * Stores an event, a boolean and an int and, when invoked, passes them with the listener cast to
 * b_2 to a_2.W or a_2.d.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;

public final class p_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which collector callback is dispatched
    public final int c;
    public final b_2.a_2 d;
    public final boolean e;
    public final int f;

    /**
     * kind 0 routes to a_2.W; any other value routes to a_2.d, so 1 and 7 behave alike.
     */
    public p_2(b_2.a_2 event, boolean flag, int value, int kind) {
        this.c = kind;
        this.d = event;
        this.e = flag;
        this.f = value;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.W(this.d, this.e, this.f, (b_2) listener);
                return;
            default:
                a_2.d(this.d, this.e, this.f, (b_2) listener);
                return;
        }
    }
}
