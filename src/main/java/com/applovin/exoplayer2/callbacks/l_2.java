/*
 * Stores an event, an int and two an.e_2 values and, when invoked, passes them in that order with
 * the listener cast to b_2 to a_2.f0.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;

public final class l_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final b_2.a_2 c;
    public final int d;
    public final an.e_2 e;
    public final an.e_2 f;

    public l_2(b_2.a_2 c, an.e_2 e, an.e_2 f, int d) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.f0(this.c, this.d, this.e, this.f, (b_2) listener);
    }
}
