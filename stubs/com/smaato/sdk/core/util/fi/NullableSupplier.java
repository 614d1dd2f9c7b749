// Stand-in for the Smaato SDK (not served): supplier that may return null.
package com.smaato.sdk.core.util.fi;

public interface NullableSupplier<T> {
    T get();
}
