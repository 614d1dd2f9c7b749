/*
 * Builder for banner image presenters, typed to BannerAdPresenter, whose constructor only wires
 * its arguments into the generic image presenter builder superclass. The logger goes to the
 * superclass directly and also inside a new ImageAdFactory. The tracker creator, background
 * detector and OM image tracker reach the superclass only through that factory. The factory is
 * passed as the last argument, after the interactor Function.
 */
package app.velmetro;

import android.graphics.Bitmap;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.image.ad.ImageAdObject;
import com.smaato.sdk.image.ad.ImageAdPresenterBuilderAdQualityViolationUtils;
import com.smaato.sdk.image.ad.ImageAdResponseParser;

import java.io.InputStream;

public final class BannerImageAdPresenterBuilder extends com.smaato.sdk.image.ad.b_2<BannerAdPresenter> {
    public BannerImageAdPresenterBuilder(Logger logger, Function<ImageAdObject, ImageAdInteractor> function, ImageAdResponseParser imageAdResponseParser, VisibilityTrackerCreator visibilityTrackerCreator, ResourceLoader<InputStream, Bitmap> imageResourceLoader, AppBackgroundDetector appBackgroundDetector, ImageAdPresenterBuilderAdQualityViolationUtils imageAdPresenterBuilderAdQualityViolationUtils, OMImageViewabilityTracker omImageViewabilityTracker) {
        // One ImageAdFactory is created per builder, so every presenter it produces shares these
        // four dependency instances.
        super(logger, imageAdResponseParser, imageResourceLoader, imageAdPresenterBuilderAdQualityViolationUtils, function, new ImageAdFactory(logger, visibilityTrackerCreator, appBackgroundDetector, omImageViewabilityTracker));
    }
}
