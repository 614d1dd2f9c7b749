/*
 * Acts as one Consumer whose action is fixed at construction by an integer selector, so a single
 * class can serve as many small callbacks. Most selectors cast the argument to one type and make
 * one call on it, such as a listener notification, hiding a progress indicator or a destroy or
 * release call. Selectors 0, 2, 4, 14, 16 and 18, and any value outside 0 to 28, instead treat the
 * argument as a DiRegistry and add factory registrations to it. The selector is checked on every
 * call, and an argument of the wrong type makes the cast throw ClassCastException.
 */
package app.ads.dispatch;

import android.view.View;
import android.widget.ImageButton;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.repository.AdLoadersRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.memory.LeakProtection;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.interstitial.InterstitialAdActivity$a;
import com.smaato.sdk.interstitial.csm.SMAInterstitialNetworkEvent;
import com.smaato.sdk.nativead.model.omTracking.OMTrackingRemoteSource;
import com.smaato.sdk.nativead.model.soma.SomaRemoteSource;
import com.smaato.sdk.nativead.model.ub.UBRemoteSource;
import com.smaato.sdk.nativead.model.utils.IconImagesLoader;
import com.smaato.sdk.nativead.model.utils.VastTagConverter;
import com.smaato.sdk.nativead.repository.NativeAdRepository;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;
import com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer;
import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.ad.tracker.VisibilityTrackerListener;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import app.di.factory.DependencyFactory;
import app.di.factories.ServiceFactory;
import app.factory.ModuleFactory;
import app.factory.ComponentFactory2;
import app.repository.PresenterLayer;
import app.repository.PresenterRepositoryLayer;

import java.util.concurrent.ExecutorService;

/** Performs one of several fixed actions on its argument, chosen by {@code kind}. */
public final class DispatchConsumer implements Consumer {
    /**
     * Set once at construction and final, so a given instance always performs the same action; 0
     * through 28 each have a case and every other value goes to the default branch.
     */
    public final int kind;

    public DispatchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        // Each case casts arg before using it: a null arg passes the cast but fails with
        // NullPointerException on the method call, and an arg of another type throws
        // ClassCastException before any work is done.
        switch (this.kind) {
            // Selectors 27, 23 and 22 all hide the rich-media progress indicator, and 26, 24 and 8
            // all just run arg as a Runnable, so several selectors are interchangeable.
            case 28:
                ((VisibilityTrackerListener) arg).onVisibilityHappen();
                return;
            case 27:
                ((RichMediaAdContentView) arg).showProgressIndicator(false);
                return;
            case 26:
                ((Runnable) arg).run();
                return;
            case 25:
                ((RichMediaVisibilityTracker) arg).requestStartTracking();
                return;
            case 24:
                ((Runnable) arg).run();
                return;
            case 23:
                ((RichMediaAdContentView) arg).showProgressIndicator(false);
                return;
            case 22:
                ((RichMediaAdContentView) arg).showProgressIndicator(false);
                return;
            case 21:
                ((BannerAdPresenter.Listener) arg).onAdResized();
                return;
            case 20:
                ((BannerAdPresenter.Listener) arg).onAdClosed();
                return;
            case 19:
                ((RewardedAdPresenter) arg).onCloseClicked();
                return;
            // Registers rewarded-ad repository factories; the executor is keyed by the name
            // "RewardedAdModuleInterface.RewardedAdLoadExecutioner" and the loaders registry and
            // configuration repository by "RewardedAdModuleInterface", so lookups for these types
            // must use the same names.
            case 18:
                DiRegistry diRegistry = (DiRegistry) arg;
                AdStateMachine.State rewardedAdState = DiRewardedAdRepositoryLayer.a;
                diRegistry.registerSingletonFactory(RetainedAdPresenterRepository.class, new ModuleFactory(11));
                diRegistry.registerFactory("RewardedAdModuleInterface.RewardedAdLoadExecutioner", ExecutorService.class, new ComponentFactory2(12));
                diRegistry.registerSingletonFactory("RewardedAdModuleInterface", AdLoadersRegistry.class, new ModuleFactory(12));
                diRegistry.registerSingletonFactory("RewardedAdModuleInterface", ConfigurationRepository.class, new ComponentFactory2(13));
                return;
            case 17:
                ((SMARewardedNetworkEvent) arg).onDestroy();
                return;
            // Registers the rewarded module's own factories first, some keyed by type alone and
            // two also by the name "RewardedAdModuleInterface", then merges in the
            // repository-layer registry.
            case 16:
                DiRegistry rewardedRegistry = (DiRegistry) arg;
                rewardedRegistry.registerFactory(com.smaato.sdk.rewarded.a_2.class, new ModuleFactory(6));
                rewardedRegistry.registerSingletonFactory("RewardedAdModuleInterface", SharedKeyValuePairsHolder.class, new ComponentFactory2(9));
                rewardedRegistry.registerFactory(PresenterLayer.class, new ModuleFactory(7));
                rewardedRegistry.registerFactory(PresenterRepositoryLayer.class, new ComponentFactory2(10));
                rewardedRegistry.registerFactory("RewardedAdModuleInterface", AdRequestExtrasProvider.class, new ModuleFactory(8));
                // The registry returned here is copied into rewardedRegistry by addFrom, so after
                // this selector the given registry holds both its own entries and the
                // repository-layer entries.
                DiRegistry rewardedAdRepositoryLayerRegistry = DiRewardedAdRepositoryLayer.createRegistry();
                rewardedRegistry.addFrom(rewardedAdRepositoryLayerRegistry);
                return;
            case 15:
                ((ViewabilityTracker) arg).stopTracking();
                return;
            case 14:
                // Registers six native-ad singleton factories keyed by type only, with no names:
                // the repository, three remote sources, the icon loader and the VAST tag
                // converter.
                DiRegistry nativeAdRegistry = (DiRegistry) arg;
                nativeAdRegistry.registerSingletonFactory(NativeAdRepository.class, new ModuleFactory(3));
                nativeAdRegistry.registerSingletonFactory(OMTrackingRemoteSource.class, new ComponentFactory2(6));
                nativeAdRegistry.registerSingletonFactory(SomaRemoteSource.class, new ModuleFactory(4));
                nativeAdRegistry.registerSingletonFactory(UBRemoteSource.class, new ComponentFactory2(7));
                nativeAdRegistry.registerSingletonFactory(IconImagesLoader.class, new ModuleFactory(5));
                nativeAdRegistry.registerSingletonFactory(VastTagConverter.class, new ComponentFactory2(8));
                return;
            case 13:
                ((SMAInterstitialNetworkEvent) arg).onDestroy();
                return;
            case 12:
                int ignored = InterstitialAdActivity$a.c;
                ((ImageButton) arg).setVisibility(View.VISIBLE);
                return;
            case 11:
                ((InterstitialAdPresenter) arg).onError();
                return;
            case 10:
                ((InterstitialAdPresenter) arg).release();
                return;
            // Selectors 9, 6 and 5 do the same thing: hide the progress indicator of a static
            // image ad view.
            case 9:
                ((StaticImageAdContentView) arg).showProgressIndicator(false);
                return;
            case 8:
                ((Runnable) arg).run();
                return;
            case 7:
                ((ImageAdInteractor.Callback) arg).onImpressionTriggered();
                return;
            case 6:
                ((StaticImageAdContentView) arg).showProgressIndicator(false);
                return;
            case 5:
                ((StaticImageAdContentView) arg).showProgressIndicator(false);
                return;
            case 4:
                // Registers per-call factories for BaseWebViewClient and BaseWebChromeClient,
                // keyed by type only.
                DiRegistry webViewRegistry = (DiRegistry) arg;
                webViewRegistry.registerFactory(BaseWebViewClient.class, new DependencyFactory(22));
                webViewRegistry.registerFactory(BaseWebChromeClient.class, new ServiceFactory(24));
                return;
            case 3:
                ((BaseWebViewClient.WebViewClientCallback) arg).onRenderProcessGone();
                return;
            case 2:
                // The aggregator URL string and the executor are registered under their own names,
                // since a String or ExecutorService key alone would clash with other registrations
                // of those types; the other two entries are keyed by class.
                DiRegistry violationRegistry = (DiRegistry) arg;
                violationRegistry.registerFactory("SOMA_VIOLATIONS_AGGREGATOR_URL", String.class, new DependencyFactory(20));
                violationRegistry.registerSingletonFactory("ad_quality_violation_reporter", ExecutorService.class, new ServiceFactory(22));
                violationRegistry.registerFactory(com.smaato.sdk.core.violationreporter.a_2.class, new DependencyFactory(21));
                violationRegistry.registerSingletonFactory(AdQualityViolationReporter.class, new ServiceFactory(23));
                return;
            case 1:
                ((Timer.Listener) arg).onTimePassed();
                return;
            case 0:
                ((DiRegistry) arg).registerSingletonFactory(LeakProtection.class, new DependencyFactory(19));
                return;
            // Reached for any selector outside 0 to 28, negatives included; for example a kind of
            // 29 treats arg as a DiRegistry and registers a MraidSupportsProperties factory.
            default:
                ((DiRegistry) arg).registerFactory(MraidSupportsProperties.class, new ModuleFactory(20));
                return;
        }
    }
}
