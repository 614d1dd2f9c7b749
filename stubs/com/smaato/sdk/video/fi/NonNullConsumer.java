// Stand-in for the Smaato SDK (not served): a callback that takes a non-null value.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T t);
}
