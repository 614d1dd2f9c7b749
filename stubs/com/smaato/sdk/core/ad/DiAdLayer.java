// Stand-in for the Smaato SDK (not served): the ad DI layer.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.util.fi.Function;

public final class DiAdLayer {
    public static <T> T tryGetOrNull(DiConstructor di, String name, Class<T> type) {
        return di.get(name, type);
    }
    public interface a_2 extends Function {
    }
    public static class b_2 {
    }
}
