// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.image.ad;

public class a_2 {
    public a_2(com.smaato.sdk.core.appbgdetection.AppBackgroundDetector appBackgroundDetector, com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker oMImageViewabilityTracker, com.smaato.sdk.core.tracker.VisibilityTrackerCreator visibilityTrackerCreator, com.smaato.sdk.image.ad.ImageAdInteractor imageAdInteractor) {
    }
}
