// Stand-in for the Smaato SDK (not served): a reactive stream; error(t) is a stream that only fails with t.
package com.smaato.sdk.core.flow;

public class Flow<T> {
    public final Throwable error;

    Flow(Throwable error) {
        this.error = error;
    }

    public static <T> Flow<T> error(Throwable error) {
        return new Flow<>(error);
    }
}
