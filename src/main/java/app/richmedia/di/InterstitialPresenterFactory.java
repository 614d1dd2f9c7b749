/*
 * Creates InterstitialRichMediaPresenter instances for the DI container, and RichMediaDiRegistrar
 * binds it as the AdPresenterBuilder for rich-media interstitials. Its get method collects ten
 * collaborators from the container in three ways: by moduleName, by a fixed interstitial key or
 * name-shaped key, and with no qualifier.
 */
package app.richmedia.di;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;

public final class InterstitialPresenterFactory implements ClassFactory {

    /**
     * Builds the qualifier for the Timer lookup, so the timer comes from a key shaped from a
     * format and presenter class rather than from moduleName.
     */
    public final AdPresenterNameShaper nameShaper;
    public final String moduleName;

    public InterstitialPresenterFactory(AdPresenterNameShaper adPresenterNameShaper,
                                 String moduleName) {
        this.moduleName = moduleName;
        this.nameShaper = adPresenterNameShaper;
    }

    /**
     * The Timer key is shaped with AdFormat.INTERSTITIAL, while the registrar shapes this
     * builder's own key with RICH_MEDIA. The interactor factory is fetched as
     * DiRichMediaAdLayer.a_2 under the interstitial literal, which the registrar binds to
     * BannerAdFactory(moduleName, 3). A RichMediaSettings is passed where the presenter takes a
     * RichMediaResponseCallback.
     */
    @Override
    public final Object get(DiConstructor diConstructor) {
        return new InterstitialRichMediaPresenter(DiLogLayer.getLoggerFrom(diConstructor),
                diConstructor.get(this.moduleName, RichMediaAdResponseParser.class),
                diConstructor.get(this.moduleName, RichMediaVisibilityTrackerCreator.class),
                diConstructor.get(this.nameShaper.shapeName(AdFormat.INTERSTITIAL, InterstitialAdPresenter.class), Timer.class),
                diConstructor.get(AppBackgroundDetector.class),
                diConstructor.get(this.moduleName, MraidConfigurator.class),
                diConstructor.get("RichMediaModuleInterfaceinterstitialRichMedia", DiRichMediaAdLayer.a_2.class),
                diConstructor.get(OMWebViewViewabilityTracker.class),
                diConstructor.get(RichMediaSettings.class),
                diConstructor.get(LoadedWebViewCache.class));
    }
}
