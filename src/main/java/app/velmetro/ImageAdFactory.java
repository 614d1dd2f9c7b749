/*
 * Function that turns an ImageAdInteractor into a new image presenter, combining it with four
 * dependencies captured at construction. BannerImageAdPresenterBuilder creates one and passes it
 * to its superclass. Each apply call builds a separate presenter. All presenters from one factory
 * share the same logger, tracker creator, background detector and OM tracker.
 */
package app.velmetro;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.image.ad.ImageAdInteractor;

public final class ImageAdFactory implements Function {
    public final Logger logger;
    public final VisibilityTrackerCreator trackerCreator;
    public final AppBackgroundDetector backgroundDetector;
    public final OMImageViewabilityTracker viewabilityTracker;

    public ImageAdFactory(Logger logger, VisibilityTrackerCreator visibilityTrackerCreator, AppBackgroundDetector appBackgroundDetector, OMImageViewabilityTracker omImageViewabilityTracker) {
        this.logger = logger;
        this.trackerCreator = visibilityTrackerCreator;
        this.backgroundDetector = appBackgroundDetector;
        this.viewabilityTracker = omImageViewabilityTracker;
    }

    @Override
    public final Object apply(Object obj) {
        Logger logger = this.logger;
        VisibilityTrackerCreator visibilityTrackerCreator = this.trackerCreator;
        AppBackgroundDetector appBackgroundDetector = this.backgroundDetector;
        OMImageViewabilityTracker omImageViewabilityTracker = this.viewabilityTracker;
        // The input must be an ImageAdInteractor; any other type throws ClassCastException.
        ImageAdInteractor imageAdInteractor = (ImageAdInteractor) obj;
        // The presenter's constructor takes the detector first and the interactor last, in a
        // different order from this factory's constructor.
        return new com.smaato.sdk.image.ad.a_2(appBackgroundDetector, logger, omImageViewabilityTracker,
                visibilityTrackerCreator, imageAdInteractor);
    }
}
