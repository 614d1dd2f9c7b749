// Stand-in for the Smaato SDK (not served): the SDK logger.
package com.smaato.sdk.core.log;

public interface Logger {
    void debug(LogDomain domain, String message, Object... args);
    void error(LogDomain domain, String message, Object... args);
    void error(LogDomain domain, Throwable throwable, String message, Object... args);
}
