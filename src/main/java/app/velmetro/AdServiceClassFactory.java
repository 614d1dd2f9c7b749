/*
 * ClassFactory that builds either an interstitial image presenter builder (kind 0) or a system
 * media player creator (any other kind), resolving each dependency from the DiConstructor when get
 * is called. The untyped extra changes meaning with kind. For kind 0 it must be an
 * AdPresenterNameShaper, used to form the Timer's lookup name. Otherwise it must be a String, the
 * second name under which an EventValidator is resolved. A mismatched extra fails with
 * ClassCastException only when get runs, not at construction.
 */
package app.velmetro;

import android.app.Application;
import android.content.Context;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.image.ad.DiImageAdLayer;
import com.smaato.sdk.image.ad.ImageAdPresenterBuilderAdQualityViolationUtils;
import com.smaato.sdk.image.ad.ImageAdResponseParser;
import com.smaato.sdk.video.utils.EventValidator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerCreator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;

public final class AdServiceClassFactory implements ClassFactory {
    public final Object extra;
    public final int kind;
    /**
     * Lookup name for module-scoped dependencies: the parser, tracker creator and resource loader
     * in kind 0, and the first event validator otherwise.
     */
    public final String moduleName;

    public AdServiceClassFactory(int kind, String moduleName, Object extra) {
        this.kind = kind;
        this.moduleName = moduleName;
        this.extra = extra;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                {
                    String str = moduleName;
                    AdPresenterNameShaper adPresenterNameShaper = (AdPresenterNameShaper) extra;
                    Logger logger = DiLogLayer.getLoggerFrom(diConstructor);
                    // The Function is fetched under a fixed interstitial image name, not
                    // moduleName, so every builder made here uses that one registration.
                    Function function = diConstructor.get("ImageModuleInterfaceinterstitialImage",
                            DiImageAdLayer.a_2.class);
                    ImageAdResponseParser parser = diConstructor.get(str, ImageAdResponseParser.class);
                    VisibilityTrackerCreator creator = diConstructor.get(str, VisibilityTrackerCreator.class);
                    // The Timer is found under a name shaped from the interstitial format and the
                    // InterstitialAdPresenter type rather than under moduleName.
                    Timer timer = diConstructor.get(adPresenterNameShaper.shapeName(AdFormat.INTERSTITIAL,
                            InterstitialAdPresenter.class), Timer.class);
                    Objects.requireNonNull(diConstructor);
                    ResourceLoader loader = diConstructor.get(str, ResourceLoader.class);
                    AppBackgroundDetector detector = diConstructor.get(AppBackgroundDetector.class);
                    ImageAdPresenterBuilderAdQualityViolationUtils utils = diConstructor.get(
                            ImageAdPresenterBuilderAdQualityViolationUtils.class);
                    // The builder receives the eight dependencies in the order they were resolved
                    // above.
                    return new InterstitialImageAdPresenterBuilder(logger, function, parser, creator, timer, loader,
                            detector, utils);
                }
            default:
                {
                    // Here extra is a lookup name: one validator is resolved under moduleName and
                    // one under this name, and they reach the creator in that order.
                    String str = (String) extra;
                    Context context = diConstructor.get(Application.class);
                    SystemMediaPlayerStateMachineFactory factory = diConstructor.get(
                            SystemMediaPlayerStateMachineFactory.class);
                    EventValidator validator = diConstructor.get(moduleName, EventValidator.class);
                    EventValidator validator1 = diConstructor.get(str, EventValidator.class);
                    return new SystemMediaPlayerCreator(context, factory, validator, validator1);
                }
        }
    }
}
