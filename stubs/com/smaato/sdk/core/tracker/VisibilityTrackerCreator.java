// Stand-in for the Smaato SDK (not served): creates visibility trackers.
package com.smaato.sdk.core.tracker;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;

public class VisibilityTrackerCreator {
    public VisibilityTrackerCreator(Logger logger, double visibilityRatio, long visibilityTimeMillis, AppBackgroundDetector detector, String name) {
    }
}
