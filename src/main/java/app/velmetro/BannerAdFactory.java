/*
 * ClassFactory whose get builds one of five objects, chosen by kind: an image banner presenter
 * builder (0), a ModuleDependencyBinder (1), an HTML player banner presenter builder (2), an
 * InterstitialInteractorFactory (3) or a VideoDependencyBinder (any other value). The two builder
 * kinds resolve each dependency from the DiConstructor on the spot. They mix lookups scoped by
 * moduleName with global ones, and fetch their interactor Function under a fixed name. The other
 * kinds receive the DiConstructor and moduleName unresolved.
 */
package app.velmetro;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.image.ad.DiImageAdLayer;
import com.smaato.sdk.image.ad.ImageAdPresenterBuilderAdQualityViolationUtils;
import com.smaato.sdk.image.ad.ImageAdResponseParser;
import com.smaato.sdk.richmedia.ad.BannerHtmlPlayerAdPresenterBuilder;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;

import app.richmedia.di.InterstitialInteractorFactory;
import richmedia.RichMediaComponent;
import richmedia.RichMediaComponentImpl;
import videoads.VideoDependencyBinder;

public final class BannerAdFactory implements ClassFactory {
    /**
     * Values outside 0 to 3 all build a VideoDependencyBinder.
     */
    public final int kind;
    public final String moduleName;

    public BannerAdFactory(String moduleName, int kind) {
        this.kind = kind;
        this.moduleName = moduleName;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                {
                    Logger logger = DiLogLayer.getLoggerFrom(diConstructor);
                    // The Function is fetched under the fixed banner image name, not moduleName,
                    // so every builder made here uses that registration.
                    Function function = diConstructor.get("ImageModuleInterfacebannerImage", DiImageAdLayer.a_2.class);
                    ImageAdResponseParser parser = diConstructor.get(moduleName, ImageAdResponseParser.class);
                    VisibilityTrackerCreator creator = diConstructor.get(moduleName, VisibilityTrackerCreator.class);
                    Objects.requireNonNull(diConstructor);
                    ResourceLoader loader = diConstructor.get(moduleName, ResourceLoader.class);
                    AppBackgroundDetector detector = diConstructor.get(AppBackgroundDetector.class);
                    ImageAdPresenterBuilderAdQualityViolationUtils utils = diConstructor.get(
                            ImageAdPresenterBuilderAdQualityViolationUtils.class);
                    OMImageViewabilityTracker tracker = diConstructor.get(OMImageViewabilityTracker.class);
                    // The builder's constructor passes the parser, loader, quality utilities and
                    // Function to its superclass, but bundles the tracker creator, background
                    // detector and OM tracker into an ImageAdFactory.
                    return new BannerImageAdPresenterBuilder(logger, function, parser, creator, loader, detector, utils,
                            tracker);
                }
            case 1:
                return new ModuleDependencyBinder(diConstructor, moduleName);
            case 2:
                {
                    Logger logger = DiLogLayer.getLoggerFrom(diConstructor);
                    RichMediaAdResponseParser parser = diConstructor.get(moduleName, RichMediaAdResponseParser.class);
                    RichMediaVisibilityTrackerCreator creator = diConstructor.get(moduleName,
                            RichMediaVisibilityTrackerCreator.class);
                    AppBackgroundDetector detector = diConstructor.get(AppBackgroundDetector.class);
                    MraidConfigurator configurator = diConstructor.get(moduleName, MraidConfigurator.class);
                    // As in AdComponentFactory kind 3, the banner rich media Function is looked up
                    // by its fixed name, so both objects use the same registration.
                    Function function = diConstructor.get("RichMediaModuleInterfacebannerRichMedia",
                            DiRichMediaAdLayer.a_2.class);
                    OMWebViewViewabilityTracker tracker = diConstructor.get(OMWebViewViewabilityTracker.class);
                    // The component is resolved by its implementation class and held through the
                    // RichMediaComponent interface.
                    RichMediaComponent richMediaComponent = diConstructor.get(RichMediaComponentImpl.class);
                    LoadedWebViewCache cache = diConstructor.get(LoadedWebViewCache.class);
                    // Of the ten dependencies, only the parser, tracker creator and MRAID
                    // configurator are scoped by moduleName.
                    HtmlPlayerUtils utils = diConstructor.get(HtmlPlayerUtils.class);
                    return new BannerHtmlPlayerAdPresenterBuilder(logger, parser, creator, detector, configurator,
                            function, tracker, richMediaComponent, cache, utils);
                }
            case 3:
                // Kinds 1, 3 and the default resolve nothing here; they get the container and
                // moduleName as they are.
                return new InterstitialInteractorFactory(diConstructor, moduleName);
            default:
                return new VideoDependencyBinder(diConstructor, moduleName);
        }
    }
}
