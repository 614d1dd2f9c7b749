// Stand-in for the Smaato SDK (not served): BannerHtmlPlayerAdPresenterBuilder.
package com.smaato.sdk.richmedia.ad;

public class BannerHtmlPlayerAdPresenterBuilder {
    public BannerHtmlPlayerAdPresenterBuilder(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser richMediaAdResponseParser, com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator richMediaVisibilityTrackerCreator, com.smaato.sdk.core.appbgdetection.AppBackgroundDetector appBackgroundDetector, com.smaato.sdk.richmedia.mraid.MraidConfigurator mraidConfigurator, com.smaato.sdk.core.util.fi.Function function, com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker oMWebViewViewabilityTracker, richmedia.RichMediaComponent richMediaComponent, com.smaato.sdk.richmedia.ad.LoadedWebViewCache loadedWebViewCache, com.smaato.sdk.richmedia.util.HtmlPlayerUtils htmlPlayerUtils) {
    }
}
