// Stand-in for the Smaato SDK (not served): a one-argument function.
package com.smaato.sdk.core.flow;

public interface Function1<T, R> {
    R apply(T value) throws Exception;
}
