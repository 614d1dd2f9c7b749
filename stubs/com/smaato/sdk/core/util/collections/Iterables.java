// Stand-in for the Smaato SDK (not served): iterable helpers.
package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.fi.Predicate;

public final class Iterables {
    public static <T> void forEach(Iterable<T> items, Consumer<T> consumer) {
        for (T t : items) consumer.accept(t);
    }
    public static <T> T filterFirst(Iterable<T> items, Predicate<T> predicate) {
        for (T t : items) if (predicate.test(t)) return t;
        return null;
    }
}
