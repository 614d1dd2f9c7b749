// Stand-in for the Smaato SDK (not served): function that may return null.
package com.smaato.sdk.core.util.fi;

public interface NullableFunction<T, R> {
    R apply(T t);
}
