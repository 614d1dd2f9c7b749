// Stand-in for the Smaato SDK (not served): the log DI layer.
package com.smaato.sdk.core.log;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiLogLayer {
    public static Logger getLoggerFrom(DiConstructor di) {
        return di.get(Logger.class);
    }
}
