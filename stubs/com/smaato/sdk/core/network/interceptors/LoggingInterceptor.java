// Stand-in for the Smaato SDK (not served): the logging interceptor.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.Interceptor;

public final class LoggingInterceptor implements Interceptor {
    public LoggingInterceptor(Boolean enabled, Logger logger) {
    }
}
