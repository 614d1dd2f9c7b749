/*
 * Serves either as a listener callback for a_2.z or as a critical section, and reads its two
 * object fields as whatever that role needs.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class d_2 implements com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection {
    public final Object d;
    public final Object e;
    public final long c;

    public d_2(long value, Object first, Object second) {
        this.d = first;
        this.e = second;
        this.c = value;
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.d;
        TransportContext transportContext = (TransportContext) this.e;
        long delay = this.c;
        // Adds the stored long to the value from uploader.g.a() and passes the sum with the
        // context to uploader.c.y; with a() at 1000 and c at 500 it passes 1500.
        uploader.c.y(uploader.g.a() + delay, transportContext);
        return null;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.z((b_2.a_2) this.d, this.e, this.c, (b_2) listener);
    }
}
