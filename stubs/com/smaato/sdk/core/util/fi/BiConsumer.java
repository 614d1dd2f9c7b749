// Stand-in for the Smaato SDK (not served): a two-argument callback.
package com.smaato.sdk.core.util.fi;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
