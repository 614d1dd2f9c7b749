// Stand-in for Firebase datatransport internals (not served): dropped-event record.
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    public enum Reason {
        INVALID_PAYLOD
    }
}
