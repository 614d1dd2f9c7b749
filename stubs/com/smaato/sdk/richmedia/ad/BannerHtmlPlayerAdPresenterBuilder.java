// Stand-in for the Smaato SDK (not served): BannerHtmlPlayerAdPresenterBuilder.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;

import richmedia.RichMediaComponent;

public class BannerHtmlPlayerAdPresenterBuilder {
    public BannerHtmlPlayerAdPresenterBuilder(Logger logger,
            RichMediaAdResponseParser richMediaAdResponseParser,
            RichMediaVisibilityTrackerCreator richMediaVisibilityTrackerCreator,
            AppBackgroundDetector appBackgroundDetector, MraidConfigurator mraidConfigurator,
            Function function, OMWebViewViewabilityTracker viewabilityTracker,
            RichMediaComponent richMediaComponent, LoadedWebViewCache loadedWebViewCache,
            HtmlPlayerUtils htmlPlayerUtils) {
    }
}
