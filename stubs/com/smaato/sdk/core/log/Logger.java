// Stand-in for the Smaato SDK (not served): SDK logger.
package com.smaato.sdk.core.log;

public interface Logger {
    void error(LogDomain domain, String message, Object... args);

    void error(LogDomain domain, Throwable error, String message, Object... args);
}
