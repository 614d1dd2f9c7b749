// Stand-in for the Smaato SDK (not served): AppBackgroundDetector.
package com.smaato.sdk.core.appbgdetection;

import com.smaato.sdk.core.log.Logger;

public class AppBackgroundDetector {
    public AppBackgroundDetector(Logger logger) {
    }

    public boolean inBackground;

    public boolean isAppInBackground() {
        return inBackground;
    }
}
