// Stand-in for the Smaato SDK (not served): a function.
package com.smaato.sdk.core.util.fi;

public interface Function<T, R> {
    R apply(T t);
}
