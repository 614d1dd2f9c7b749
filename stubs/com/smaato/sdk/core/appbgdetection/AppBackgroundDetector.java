// Stand-in for the Smaato SDK (not served): AppBackgroundDetector.
package com.smaato.sdk.core.appbgdetection;

public class AppBackgroundDetector {
    public AppBackgroundDetector(com.smaato.sdk.core.log.Logger logger) {
    }

    public boolean inBackground;

    public boolean isAppInBackground() {
        return inBackground;
    }
}
