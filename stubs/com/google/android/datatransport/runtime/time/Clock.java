// Stand-in for Firebase datatransport internals (not served): a clock.
package com.google.android.datatransport.runtime.time;

public interface Clock {
    long a();
}
