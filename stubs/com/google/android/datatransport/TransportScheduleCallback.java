// Stand-in for Google datatransport internals (not served): the schedule callback.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void a();
}
