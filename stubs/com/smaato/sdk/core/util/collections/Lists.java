// Stand-in for the Smaato SDK (not served): list helpers.
package com.smaato.sdk.core.util.collections;

import com.smaato.sdk.core.util.fi.Function;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    public static <T, R> List<R> mapLazy(Collection<T> source, Function<T, R> mapper) {
        List<R> out = new ArrayList<>();
        for (T item : source) out.add(mapper.apply(item));
        return out;
    }
}
