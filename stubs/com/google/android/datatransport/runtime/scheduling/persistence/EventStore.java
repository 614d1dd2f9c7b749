// Stand-in for Firebase datatransport internals (not served): the event store; obfuscated method names kept.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    Object C(TransportContext context, EventInternal event);

    Iterable L(TransportContext context);

    boolean m(TransportContext context);

    void j(Iterable events);

    void y(long timestampMillis, TransportContext context);
}
