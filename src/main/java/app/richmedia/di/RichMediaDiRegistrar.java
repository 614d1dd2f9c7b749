/*
 * Registers DI factories when applied to a DiRegistry, with kind choosing between two sets. Kind 0
 * registers presenter builders, settings, a web view cache made through registerSingletonFactory,
 * banner and interstitial interactor factories, a StateMachine under moduleName, and banner and
 * interstitial ImpressionDetectors. Any other kind registers video presenter builders and
 * DiVideoAdLayer helper types. The fixed string keys here are the same literals that the
 * interactor and presenter factories look up, so renaming one side breaks the lookup on the other.
 */
package app.richmedia.di;

import app.velmetro.AdComponentFactory;
import app.velmetro.BannerAdFactory;
import app.ads.factory.ComponentFactory3;
import app.factory.ComponentFactory2;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.ad.VerificationResourceMapper;

public final class RichMediaDiRegistrar implements Consumer {

    public final AdPresenterNameShaper nameShaper;
    // selects which set of factories accept() registers
    public final int kind;

    /**
     * Passed into the factories and also used as the qualifier for the StateMachine registration,
     * so the interactor factories that look up StateMachine must be given this same value.
     */
    public final String moduleName;

    public RichMediaDiRegistrar(AdPresenterNameShaper adPresenterNameShaper, String moduleName, int kind) {
        this.kind = kind;
        this.nameShaper = adPresenterNameShaper;
        this.moduleName = moduleName;
    }

    @Override
    public final void accept(Object o) {
        // The argument must be a DiRegistry, or the cast throws ClassCastException.
        DiRegistry registry = (DiRegistry) o;
        switch (this.kind) {
            case 0:
                // Presenter builder keys come from nameShaper, so a lookup must shape the same
                // format and presenter class to find them. The video banner builder is registered
                // in this branch, not in the video branch below.
                registry.registerFactory(this.nameShaper.shapeName(AdFormat.RICH_MEDIA, InterstitialAdPresenter.class), AdPresenterBuilder.class,
                        new InterstitialPresenterFactory(this.nameShaper, this.moduleName));
                registry.registerFactory(this.nameShaper.shapeName(AdFormat.RICH_MEDIA, BannerAdPresenter.class), AdPresenterBuilder.class,
                        new AdComponentFactory(this.moduleName, 3));
                registry.registerFactory(this.nameShaper.shapeName(AdFormat.VIDEO, BannerAdPresenter.class), AdPresenterBuilder.class,
                        new BannerAdFactory(this.moduleName, 2));
                registry.registerFactory(RichMediaSettings.class, new ComponentFactory3(13));
                // The only registration in this method made through registerSingletonFactory.
                registry.registerSingletonFactory(LoadedWebViewCache.class, new ComponentFactory2(14));
                // The two fixed literals keep the banner and interstitial versions of
                // DiRichMediaAdLayer.a_2 and ImpressionDetector apart.
                // InterstitialPresenterFactory fetches the interstitial a_2 with the same literal.
                registry.registerFactory("RichMediaModuleInterfacebannerRichMedia", DiRichMediaAdLayer.a_2.class,
                        new AdComponentFactory(this.moduleName, 4));
                registry.registerFactory("RichMediaModuleInterfaceinterstitialRichMedia", DiRichMediaAdLayer.a_2.class,
                        new BannerAdFactory(this.moduleName, 3));
                // Registered under moduleName, the qualifier that both interactor factories use
                // when they look up StateMachine.
                registry.registerFactory(this.moduleName, StateMachine.class, new ComponentFactory3(14));
                registry.registerFactory("RichMediaModuleInterfacebannerRichMedia", ImpressionDetector.class,
                        new ComponentFactory2(15));
                registry.registerFactory("RichMediaModuleInterfaceinterstitialRichMedia", ImpressionDetector.class,
                        new ComponentFactory3(15));
                return;
            // Every kind other than 0 comes here and registers only video types; none of the
            // rich-media keys above are set on this path.
            default:
                registry.registerFactory(this.nameShaper.shapeName(AdFormat.VIDEO, RewardedAdPresenter.class), AdPresenterBuilder.class,
                        new ComponentFactory2(22));
                registry.registerFactory(this.nameShaper.shapeName(AdFormat.VIDEO, InterstitialAdPresenter.class), AdPresenterBuilder.class,
                        new ComponentFactory3(24));
                registry.registerFactory(DiVideoAdLayer.c_2.class, new BannerAdFactory(this.moduleName, 4));
                registry.registerFactory(DiVideoAdLayer.a_2.class, new ComponentFactory3(25));
                registry.registerFactory(DiVideoAdLayer.b_2.class, new ComponentFactory2(23));
                registry.registerFactory(VerificationResourceMapper.class, new ComponentFactory3(26));
                return;
        }
    }
}
