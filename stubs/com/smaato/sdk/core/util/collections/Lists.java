// Stand-in for the Smaato SDK (not served): list helpers.
package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.fi.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    public static <T> boolean any(Collection<T> items, Predicate<T> predicate) {
        for (T t : items) if (predicate.test(t)) return true;
        return false;
    }
    public static <T, R> List<R> mapLazy(Collection<T> items, Function<T, R> function) {
        List<R> out = new ArrayList<>();
        for (T t : items) out.add(function.apply(t));
        return out;
    }
}
