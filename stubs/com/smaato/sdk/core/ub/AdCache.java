// Stand-in for the Smaato SDK (not served): the UB ad cache.
package com.smaato.sdk.core.ub;

import com.smaato.sdk.core.flow.Function1;

public class AdCache<T> {
    public AdCache(int capacity, Function1<T, ?> expiry) {
    }
}
