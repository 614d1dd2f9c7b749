// Stand-in for the Smaato SDK (not served): a test on one value.
package com.smaato.sdk.core.util.fi;

public interface Predicate<T> {
    boolean test(T value);
}
