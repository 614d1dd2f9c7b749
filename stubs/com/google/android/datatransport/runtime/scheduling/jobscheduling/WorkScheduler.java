// Stand-in for Firebase datatransport internals (not served): schedules upload work.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public interface WorkScheduler {
    void a(TransportContext context, int attempt);
}
