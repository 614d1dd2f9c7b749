// Stand-in for Firebase datatransport internals (not served): schedules events; d store, a scheduler.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class DefaultScheduler {
    public WorkScheduler a;
    public EventStore d;
}
