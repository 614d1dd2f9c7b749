// Stand-in for the Smaato SDK (not served): functional function.
package com.smaato.sdk.core.util.fi;

public interface Function<T, R> {
    R apply(T t);
}
