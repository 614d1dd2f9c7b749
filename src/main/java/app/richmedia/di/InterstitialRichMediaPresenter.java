/*
 * Specializes c_2 for InterstitialAdPresenter, and InterstitialPresenterFactory builds it from
 * container lookups. The constructor splits its inputs. The parser, interactor factory, response
 * callback and web view cache go unchanged to the super constructor, while the logger, visibility
 * creator, timer, background detector, MRAID configurator and viewability tracker are bundled into
 * an InterstitialPresenterFunction.
 */
package app.richmedia.di;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.c_2;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;

public final class InterstitialRichMediaPresenter extends c_2<InterstitialAdPresenter> {

    /**
     * Differs from BannerRichMediaPresenter only in the extra Timer and the type of function
     * built. The logger goes to both super and the function, and this class declares no fields of
     * its own.
     */
    public InterstitialRichMediaPresenter(Logger logger,
                                   RichMediaAdResponseParser richMediaAdResponseParser,
                                   RichMediaVisibilityTrackerCreator visibilityTrackerCreator,
                                   Timer timer,
                                   AppBackgroundDetector appBackgroundDetector,
                                   MraidConfigurator mraidConfigurator,
                                   Function<RichMediaAdObject, RichMediaAdInteractor> richMediaAdInteractorFactory,
                                   OMWebViewViewabilityTracker viewabilityTracker,
                                   RichMediaResponseCallback richMediaResponseCallback,
                                   LoadedWebViewCache loadedWebViewCache) {
        super(logger, richMediaAdResponseParser, richMediaAdInteractorFactory, new InterstitialPresenterFunction(logger, visibilityTrackerCreator, timer, appBackgroundDetector, mraidConfigurator, viewabilityTracker), richMediaResponseCallback, loadedWebViewCache);
    }
}
