/*
 * Forwards an event to one of two static a_2 methods chosen by caseId, passing the listener, the
 * stored int and obj cast to b_2.
 */
package com.applovin.exoplayer2.a;

public final class y_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int caseId;

    public final b_2.a_2 listener;

    public final int intArgument;

    /**
     * Both trailing parameters are ints, and intArgument comes before caseId, so swapping them
     * compiles without error.
     */
    public y_2(b_2.a_2 listener, int intArgument, int caseId) {
        this.caseId = caseId;
        this.listener = listener;this.intArgument = intArgument;
    }

    @Override
    public final void invoke(Object obj) {
        // Only 0 selects a_2.w; every other value calls a_2.n.
        switch (this.caseId) {
            case 0:
                a_2.w(this.listener, this.intArgument, (b_2) obj);
                return;
            default:
                a_2.n(this.listener, this.intArgument, (b_2) obj);
                return;
        }
    }
}
