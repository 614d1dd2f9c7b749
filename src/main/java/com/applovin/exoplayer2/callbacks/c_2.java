/*
 * Carries an event and an exception and, when invoked, passes both with the listener cast to b_2
 * to a_2.K, a_2.o or a_2.T.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;

public final class c_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which collector callback is dispatched
    public final int c;
    public final b_2.a_2 d;
    public final Exception e;

    /**
     * kind 0 selects a_2.K, 1 selects a_2.o, and any other value, such as 2, falls to a_2.T.
     */
    public c_2(b_2.a_2 event, Exception exception, int kind) {
        this.c = kind;
        this.d = event;
        this.e = exception;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.K(this.d, this.e, (b_2) listener);
                return;
            case 1:
                a_2.o(this.d, this.e, (b_2) listener);
                return;
            default:
                a_2.T(this.d, this.e, (b_2) listener);
                return;
        }
    }
}
