// Stand-in for Firebase datatransport internals (not served): one event to send.
package com.google.android.datatransport.runtime;

public class EventInternal {
}
