// Stand-in for the Smaato SDK (not served): consumer of non-null values.
package com.smaato.sdk.video.fi;

public interface NonNullConsumer<T> {
    void accept(T t);
}
