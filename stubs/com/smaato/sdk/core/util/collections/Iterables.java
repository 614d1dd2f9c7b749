// Stand-in for the Smaato SDK (not served): iterable helpers.
package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.core.util.fi.Consumer;

public final class Iterables {
    public static <T> void forEach(Iterable<T> items, Consumer<T> action) {
        for (T item : items) action.accept(item);
    }
}
