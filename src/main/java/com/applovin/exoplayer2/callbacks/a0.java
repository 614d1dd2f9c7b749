/*
 * Keeps an event, an int and a long and, when invoked, passes them with the listener cast to b_2
 * to one of two static methods on a_2.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;

public final class a0 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which collector callback is dispatched
    public final int c;
    public final b_2.a_2 d;
    public final int e;
    public final long f;

    /**
     * Argument order picks the target: this form sets c to 1 for a_2.U, while the (event, long,
     * int) form below sets c to 0 for a_2.C.
     */
    public a0(b_2.a_2 d, int e, long f) {
        this.c = 1;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public a0(b_2.a_2 d, long f, int e) {
        this.c = 0;
        this.d = d;
        this.f = f;
        this.e = e;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                {
                    b_2.a_2 event = this.d;
                    long value = this.f;
                    a_2.C(event, this.e, value, (b_2) listener);
                    return;
                }
            default:
                a_2.U(this.d, this.e, this.f, (b_2) listener);
                return;
        }
    }
}
