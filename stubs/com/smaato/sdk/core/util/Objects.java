// Stand-in for the Smaato SDK (not served): null-check helpers.
package com.smaato.sdk.core.util;

import com.smaato.sdk.core.util.fi.Consumer;

public final class Objects {
    public static <T> T requireNonNull(T t) {
        if (t == null) throw new NullPointerException();
        return t;
    }
    public static <T> T requireNonNull(T t, String message) {
        if (t == null) throw new NullPointerException(message);
        return t;
    }
    public static <T> void onNotNull(T t, Consumer<T> consumer) {
        if (t != null) consumer.accept(t);
    }
}
