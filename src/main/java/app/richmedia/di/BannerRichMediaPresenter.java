/*
 * Specializes c_2 for BannerAdPresenter and declares no fields of its own. The parser, interactor
 * factory, response callback and web view cache go straight to the super constructor. The other
 * collaborators are bundled into a RichMediaPresenterFunction, which builds an a_2 from a
 * RichMediaAdInteractor when it is applied.
 */
package app.richmedia.di;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.c_2;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;

public final class BannerRichMediaPresenter extends c_2<BannerAdPresenter> {

    /**
     * The same Logger goes to both the super constructor and the RichMediaPresenterFunction, so
     * they log through one instance. No Timer is taken here, because RichMediaPresenterFunction's
     * a_2 construction has no timer argument.
     */
    public BannerRichMediaPresenter(Logger logger, RichMediaAdResponseParser richMediaAdResponseParser,
                             RichMediaVisibilityTrackerCreator visibilityTrackerCreator,
                             AppBackgroundDetector appBackgroundDetector,
                             MraidConfigurator mraidConfigurator,
                             Function<RichMediaAdObject, RichMediaAdInteractor> richMediaAdInteractorFactory,
                             OMWebViewViewabilityTracker viewabilityTracker,
                             RichMediaResponseCallback richMediaResponseCallback,
                             LoadedWebViewCache loadedWebViewCache) {
        super(logger, richMediaAdResponseParser, richMediaAdInteractorFactory, new RichMediaPresenterFunction(logger, visibilityTrackerCreator, appBackgroundDetector, mraidConfigurator, viewabilityTracker), richMediaResponseCallback, loadedWebViewCache);
    }
}
