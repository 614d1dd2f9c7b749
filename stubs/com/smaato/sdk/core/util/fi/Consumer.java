// Stand-in for the Smaato SDK (not served): a one-argument callback.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T t);
}
