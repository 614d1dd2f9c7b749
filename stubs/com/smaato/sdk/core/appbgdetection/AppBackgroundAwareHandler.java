// Stand-in for the Smaato SDK (not served): AppBackgroundAwareHandler.
package com.smaato.sdk.core.appbgdetection;

public class AppBackgroundAwareHandler {
    public AppBackgroundAwareHandler(com.smaato.sdk.core.log.Logger logger, android.os.Handler handler, com.smaato.sdk.core.appbgdetection.AppBackgroundDetector appBackgroundDetector) {
    }
}
