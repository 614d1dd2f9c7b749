// Stand-in for the Smaato SDK (not served): a predicate.
package com.smaato.sdk.core.util.fi;

public interface Predicate<T> {
    boolean test(T t);
}
