// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.richmedia.ad;

public class a_2 {
    public static class c_2 {
    }
    public a_2(com.smaato.sdk.core.appbgdetection.AppBackgroundDetector appBackgroundDetector, com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker oMWebViewViewabilityTracker, com.smaato.sdk.richmedia.ad.RichMediaAdInteractor richMediaAdInteractor, com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator richMediaVisibilityTrackerCreator, com.smaato.sdk.richmedia.mraid.MraidConfigurator mraidConfigurator) {
    }
}
