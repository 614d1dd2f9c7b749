/*
 * Forwards an event to one of three static a_2 methods chosen by caseId, with the stored listener
 * and obj cast to b_2.
 */
package com.applovin.exoplayer2.a;

public final class x_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int caseId;

    public final b_2.a_2 listener;

    public x_2(b_2.a_2 listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        // Values other than 0 and 1 all reach a_2.m.
        switch (this.caseId) {
            case 1:
                a_2.c0(this.listener, (b_2) obj);
                return;
            case 0:
                a_2.h(this.listener, (b_2) obj);
                return;
            default:
                a_2.m(this.listener, (b_2) obj);
                return;
        }
    }
}
