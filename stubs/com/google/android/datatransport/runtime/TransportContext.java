// Stand-in for Firebase datatransport internals (not served): the backend and priority of a batch.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
