// Stand-in for Firebase datatransport internals (not served): uploads stored events; c store, d scheduler, g clock, i health counter.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsCounter;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

public class Uploader {
    public EventStore c;
    public WorkScheduler d;
    public Clock g;
    public ClientHealthMetricsCounter i;
}
