/*
 * Holds the collaborators an interstitial presenter needs and, when applied to a
 * RichMediaAdInteractor, builds a new b_2 around that interactor. InterstitialRichMediaPresenter
 * passes one of these to its super constructor next to the interactor factory. Unlike
 * RichMediaPresenterFunction, it also carries a Timer.
 */
package app.richmedia.di;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.b_2;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;

public final class InterstitialPresenterFunction implements Function {

    public final Logger logger;
    public final RichMediaVisibilityTrackerCreator visibilityTrackerCreator;
    /**
     * Every b_2 built by one function instance gets this same Timer object.
     */
    public final Timer timer;
    public final AppBackgroundDetector backgroundDetector;
    public final MraidConfigurator mraidConfigurator;
    public final OMWebViewViewabilityTracker viewabilityTracker;

    public InterstitialPresenterFunction(Logger logger,
                                  RichMediaVisibilityTrackerCreator visibilityTrackerCreator,
                                  Timer timer,
                                  AppBackgroundDetector backgroundDetector,
                                  MraidConfigurator mraidConfigurator,
                                  OMWebViewViewabilityTracker viewabilityTracker) {
        this.logger = logger;
        this.visibilityTrackerCreator = visibilityTrackerCreator;
        this.timer = timer;
        this.backgroundDetector = backgroundDetector;
        this.mraidConfigurator = mraidConfigurator;
        this.viewabilityTracker = viewabilityTracker;
    }

    /**
     * Each call builds a new b_2, and only the interactor changes between calls. The arguments
     * follow b_2's order, not this constructor's: detector, logger, tracker, timer, interactor,
     * visibility creator, MRAID configurator. A non-RichMediaAdInteractor argument throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        RichMediaAdInteractor richMediaAdInteractor = (RichMediaAdInteractor) o;
        return new b_2(backgroundDetector, logger, viewabilityTracker,
                timer, richMediaAdInteractor, visibilityTrackerCreator, mraidConfigurator);
    }
}
