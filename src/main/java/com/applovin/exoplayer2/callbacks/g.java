/*
 * Stores an event and a boolean and, when invoked, passes them with the listener cast to b_2 to
 * one of four static methods on a_2.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;

public final class g implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which collector callback is dispatched
    public final int c;
    public final b_2.a_2 d;
    public final boolean e;

    /**
     * kind 0 picks a_2.A, 1 picks a_2.O, 2 picks a_2.Y, and any other value, including negatives,
     * picks a_2.i.
     */
    public g(b_2.a_2 event, boolean flag, int kind) {
        this.c = kind;
        this.d = event;
        this.e = flag;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.A(this.d, this.e, (b_2) listener);
                return;
            case 1:
                a_2.O(this.d, this.e, (b_2) listener);
                return;
            case 2:
                a_2.Y(this.d, this.e, (b_2) listener);
                return;
            default:
                a_2.i(this.d, this.e, (b_2) listener);
                return;
        }
    }
}
