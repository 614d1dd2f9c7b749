/*
 * Forwards an event to one of four static a_2 methods chosen by caseId, passing the stored
 * listener and obj cast to b_2.
 */
package com.applovin.exoplayer2.a;

public final class z_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int caseId;

    public final b_2.a_2 listener;

    public z_2(b_2.a_2 listener, int caseId) {
        this.caseId = caseId;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object obj) {
        // Values 0 to 2 are explicit; anything else, such as 3 or -1, calls a_2.P.
        switch (this.caseId) {
            case 0:
                a_2.q(this.listener, (b_2) obj);
                return;
            case 1:
                a_2.I(this.listener, (b_2) obj);
                return;
            case 2:
                a_2.p(this.listener, (b_2) obj);
                return;
            default:
                a_2.P(this.listener, (b_2) obj);
                return;
        }
    }
}
