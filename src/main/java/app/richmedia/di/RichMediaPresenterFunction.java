/*
 * Holds the collaborators a banner rich-media presenter needs and, when applied to a
 * RichMediaAdInteractor, builds a new a_2 around that interactor. BannerRichMediaPresenter creates
 * one in its constructor and passes it to c_2 with the interactor factory.
 */
package app.richmedia.di;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.a_2;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;

public final class RichMediaPresenterFunction implements Function {

    public final Logger logger;
    public final RichMediaVisibilityTrackerCreator visibilityTrackerCreator;
    public final AppBackgroundDetector backgroundDetector;
    public final MraidConfigurator mraidConfigurator;
    public final OMWebViewViewabilityTracker viewabilityTracker;

    public RichMediaPresenterFunction(Logger logger, RichMediaVisibilityTrackerCreator visibilityTrackerCreator,
                               AppBackgroundDetector backgroundDetector,
                               MraidConfigurator mraidConfigurator,
                               OMWebViewViewabilityTracker viewabilityTracker) {
        this.logger = logger;
        this.visibilityTrackerCreator = visibilityTrackerCreator;
        this.backgroundDetector = backgroundDetector;
        this.mraidConfigurator = mraidConfigurator;
        this.viewabilityTracker = viewabilityTracker;
    }

    /**
     * Each call builds a new a_2 that shares this instance's logger, detector, tracker, visibility
     * creator and MRAID configurator, and only the interactor changes. Unlike
     * InterstitialPresenterFunction, no Timer is passed. A non-RichMediaAdInteractor argument
     * throws ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        RichMediaAdInteractor richMediaAdInteractor = (RichMediaAdInteractor) o;
        return new a_2(backgroundDetector, logger, viewabilityTracker, richMediaAdInteractor,
                visibilityTrackerCreator, mraidConfigurator);
    }
}
