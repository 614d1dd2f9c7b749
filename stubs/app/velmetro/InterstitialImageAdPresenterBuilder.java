// Stand-in for the Smaato SDK (not served): the interstitial image presenter builder.
package app.velmetro;

import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.image.ad.ImageAdPresenterBuilderAdQualityViolationUtils;
import com.smaato.sdk.image.ad.ImageAdResponseParser;

public class InterstitialImageAdPresenterBuilder implements AdPresenterBuilder {
    public InterstitialImageAdPresenterBuilder(Logger logger, Function interactorFunction, ImageAdResponseParser parser, VisibilityTrackerCreator trackerCreator,
            Timer timer, ResourceLoader resourceLoader, AppBackgroundDetector detector,
            ImageAdPresenterBuilderAdQualityViolationUtils violationUtils) {
    }
}
