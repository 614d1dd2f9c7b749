// Stand-in for the Smaato SDK (not served): the rich-media visibility tracker factory.
package com.smaato.sdk.richmedia.ad.tracker;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;

public class RichMediaVisibilityTrackerCreator {
    public RichMediaVisibilityTrackerCreator(Logger logger, double visibilityRatio, long visibilityTimeMillis,
            AppBackgroundDetector detector) {
    }
}
