// Stand-in for the Smaato SDK (not served): null checks and helpers.
package com.smaato.sdk.core.util;

public final class Objects {
    public static <T> void onNotNull(T value, com.smaato.sdk.core.util.fi.Consumer<T> consumer) {
        if (value != null) consumer.accept(value);
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
