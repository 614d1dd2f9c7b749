/*
 * Forwards a player event to one of three static a_2 methods chosen by caseId, passing the stored
 * listener, the stored e_2 argument and the event target cast to b_2.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;

public final class v_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int caseId;

    public final b_2.a_2 listener;
    public final e_2 argument;

    /**
     * The constructor takes caseId between the listener and the argument.
     */
    public v_2(b_2.a_2 listener, int caseId, e_2 argument) {
        this.caseId = caseId;
        this.listener = listener;this.argument = argument;
    }

    @Override
    public final void invoke(Object obj) {
        // Only 0 and 1 are explicit; any other value, including negatives, calls a_2.j0.
        switch (this.caseId) {
            case 1:
                a_2.s(this.listener, this.argument, (b_2) obj);
                return;
            case 0:
                a_2.G(this.listener, this.argument, (b_2) obj);
                return;
            default:
                a_2.j0(this.listener, this.argument, (b_2) obj);
                return;
        }
    }
}
