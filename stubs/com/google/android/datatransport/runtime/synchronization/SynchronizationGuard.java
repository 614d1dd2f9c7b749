// Stand-in for Firebase datatransport internals (not served): runs critical sections on the event store.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
