/*
 * Serves either as a critical section over an Uploader and a context, or as a listener callback
 * passing an event, an ab and the int to a_2.e0.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class o_2 implements com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection {
    public final Object d;
    public final Object e;
    public final int c;

    public o_2(int value, Object first, Object second) {
        this.d = first;
        this.e = second;
        this.c = value;
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.d;
        TransportContext transportContext = (TransportContext) this.e;
        int attempt = this.c;
        // Passes the stored int raised by one, so an instance built with 2 hands 3 to uploader.d.a
        // along with the context.
        uploader.d.a(transportContext, attempt + 1);
        return null;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.e0((b_2.a_2) this.d, (ab) this.e, this.c, (b_2) listener);
    }
}
