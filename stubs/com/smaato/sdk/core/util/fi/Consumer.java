// Stand-in for the Smaato SDK (not served): functional consumer.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T t);
}
