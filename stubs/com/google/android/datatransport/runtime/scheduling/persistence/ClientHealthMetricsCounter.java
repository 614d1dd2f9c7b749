// Stand-in for Firebase datatransport internals (not served): counts dropped events.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface ClientHealthMetricsCounter {
    void d(long count, LogEventDropped.Reason reason, String logSource);
}
