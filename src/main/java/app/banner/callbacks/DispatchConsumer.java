/*
 * Packs many small callbacks into one Consumer. The constructor stores a target and an integer
 * kind, and accept() switches on that kind, casts both the stored target and the incoming value to
 * the types that case expects, and performs one action. Some kinds notify a listener passed as
 * value about the target (load, impression, error, MRAID changes). Others register factories into
 * a DiRegistry passed as value under a module's DI name. The rest drive views, dialogs or a
 * repeating scheduler. The caller must pair each kind with a target and a value of matching types,
 * or a cast throws ClassCastException.
 */
package app.banner.callbacks;

import android.app.Dialog;

import com.smaato.sdk.banner.ad.AutoReloadInterval;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenter;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl$a;
import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.browser.a_2$a;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.ViewLifecycle;
import com.smaato.sdk.core.openmeasurement.ViewabilityPlugin;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.image.ad.ImageAdPresenterBuilderAdQualityViolationUtils;
import com.smaato.sdk.image.ad.ImageAdResponseParser;
import com.smaato.sdk.image.framework.ImageModuleInterface;
import com.smaato.sdk.image.resourceloader.ImageNetworkResourceStreamPreparationStrategy;
import com.smaato.sdk.image.resourceloader.ImagePersistingStrategy;
import com.smaato.sdk.image.resourceloader.ImageResourceTransformer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialRequestError;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;
import com.smaato.sdk.richmedia.ad.b_2$a;
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler;
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler$a;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.CompanionAds;

import app.csm.CsmComponentFactory;
import app.di.factory.DependencyFactory;
import app.factory.ComponentFactory2;
import app.interstitial.InterstitialModuleFactory;
import app.reload.ReloadIntervalTask;
import app.rewarded.RewardedModuleFactory;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class DispatchConsumer implements Consumer
{
    // selects which action accept() performs on the target
    public final int kind;
    /**
     * Fixed at construction and shared by every call to accept(); its runtime type must be
     * whatever the chosen case casts it to.
     */
    public final Object target;

    @Override
    public final void accept(final Object value) {
        // kind is final, so one instance performs the same action on every call; only the value
        // argument changes between calls.
        switch (this.kind) {

            // Reports a successful load to the listener passed as value, handing it the object in
            // this$0 of the stored inner object rather than that inner object itself.
            case 0:
                ((CsmAdPresenter.Listener)value).onAdLoaded(((BannerCsmAdPresenterImpl$a)this.target).this$0);
                break;

            case 1:
                // Registers five factories for a banner module, each keyed by moduleDiName() so
                // they sit under that module's name. The two BannerTrackerClassFactory instances
                // receive the module itself, with kinds 0 and 1.
                final BannerCsmModuleInterface bannerModule = (BannerCsmModuleInterface)this.target;
                ((DiRegistry)value).registerFactory(bannerModule.moduleDiName(), CsmAdInteractorProviderFunction.class, new BannerTrackerClassFactory(bannerModule, 0));
                ((DiRegistry)value).registerFactory(bannerModule.moduleDiName(), ImpressionDetector.class, new CoreServiceClassFactory(0));
                ((DiRegistry)value).registerFactory(bannerModule.moduleDiName(), StateMachine.class, new ServiceFactory(1));
                ((DiRegistry)value).registerFactory(bannerModule.moduleDiName(), VisibilityPrivateConfig.class, new CoreServiceClassFactory(1));
                ((DiRegistry)value).registerFactory(bannerModule.moduleDiName(), VisibilityTrackerCreator.class, new BannerTrackerClassFactory(bannerModule, 1));
                break;
            case 2:
                final AutoReloadInterval interval = (AutoReloadInterval)this.target;
                final BannerViewLoader loader = (BannerViewLoader)value;
                final int unused = BannerView.g;
                // The interval is read as seconds and passed, with the loader, into the task given
                // to loader.i. For example, a 30-second interval builds ReloadIntervalTask(30, 1,
                // loader).
                final int seconds = interval.getSeconds();
                loader.i.a(new ReloadIntervalTask(seconds, 1, loader));
                break;
            // Hands the stored CSM presenter to the banner view passed as value through its b
            // method.
            case 3:
                ((BannerView)value).b((BannerCsmAdPresenter)this.target);
                break;
            case 4:
                final a_2$a browserCallback = (a_2$a)this.target; final String stringValue = (String)value;
                // app.ad.listeners.DispatchConsumer is a different class with the same simple
                // name, hence the qualified name. The nested consumer carries both this callback
                // and the incoming string, and is passed with the presenter's f to
                // Objects.onNotNull.
                Objects.onNotNull(browserCallback.this$0.f, new app.ad.listeners.DispatchConsumer(2,browserCallback,stringValue));
                break;
            case 5:
                final SmaatoSdkBrowserActivity activity = (SmaatoSdkBrowserActivity)this.target;
                final com.smaato.sdk.core.browser.a_2 browserPresenter = (com.smaato.sdk.core.browser.a_2)value;
                // f is assigned before the checks below, so the presenter keeps the activity even
                // when the activity has no web view and they throw.
                browserPresenter.f = Objects.requireNonNull(activity, "Parameter browserView cannot be null for BrowserPresenter::initWithView");
                // activity.a is read twice, once for the presenter's check and once to store into
                // the browser model's c, so the model holds the same view that was just checked.
                Objects.requireNonNull(activity.a, "Parameter webView cannot be null for BrowserPresenter::initWithView");
                final BrowserModel browserModel = browserPresenter.b;
                browserModel.c = Objects.requireNonNull(activity.a, "Parameter webView cannot be null for BrowserModel::setWebView");
                break;
            // The listener arrives as value and the ad object as target; the passback URL is read
            // from the ad object at call time.
            case 6:
                ((CsmAdPresenterBuilder.PassbackUrlRequestListener)value).onCallPassbackUrl(((CsmAdObject)this.target).getPassback());
                break;
            // Map.put replaces any earlier adUnitId entry, so repeated calls keep only the last
            // id.
            case 7:
                // value is the ad unit id
                ((Map)this.target).put("adUnitId", (String)value); break;
            case 8:
                // Registers the module's own ad loader plugin factory under its DI name. The
                // factory is wrapped in Objects.requireNonNull before it reaches the registry.
                final AdPresenterModuleInterface presenterModule = (AdPresenterModuleInterface)this.target;
                ((DiRegistry)value).registerFactory(((AdPresenterModuleInterface)this.target).moduleDiName(), AdLoaderPlugin.class, Objects.requireNonNull(presenterModule.getAdLoaderPluginFactory()));
                break;
            // Unlike the module cases, no module name is passed here. The stored shaper is wrapped
            // in a ModuleClassFactory of kind 4.
            case 9:
                ((DiRegistry)value).registerSingletonFactory(AdPresenterNameShaper.class, new ModuleClassFactory((AdPresenterNameShaper)this.target, 4));
                break;
            case 10:
                final ViewLifecycle wtf_target = (ViewLifecycle)this.target;
                final Lifecycle.Observer wtf_param_to_observe = (Lifecycle.Observer)value;
                // The observer comes in as value and receives onResume with the stored lifecycle
                // as its argument.
                wtf_param_to_observe.onResume(wtf_target);
                break;
            // The direction is the reverse of the other registry cases: the registry is the stored
            // target and the plugin arrives as value. Entries from the plugin's own diRegistry()
            // are added into it.
            case 11:
                ((DiRegistry)this.target).addFrom(((ViewabilityPlugin)value).diRegistry());
                break;
            case 12:
                final com.smaato.sdk.image.ad.a_2 imagePresenter = (com.smaato.sdk.image.ad.a_2)this.target;
                final BannerAdPresenter.Listener listener = (BannerAdPresenter.Listener)value;
                // The stored image presenter is the one reported as impressed to the listener
                // passed in.
                listener.onAdImpressed(imagePresenter);
                break;
            case 13:
                final ImageAdInteractor interactor = (ImageAdInteractor)this.target;
                // The failure arrives as value. It is forwarded with the API context and
                // impression tracking URLs read from interactor.i to interactor.j, so the check
                // sees the ad that produced the error.
                interactor.j.handleAdQualityViolationIfRequired(interactor.i.getSomaApiContext(), interactor.i.getImpressionTrackingUrls(), (Exception)value);
                break;
            case 14:
                final ImageModuleInterface imageModule = (ImageModuleInterface)this.target; final DiRegistry registry = (DiRegistry)value;
                // Three kinds of registration are mixed here. The resource loader, parser,
                // visibility config and tracker creator are scoped by moduleDiName(). The two
                // ExecutorService singletons share a type, so their distinct fixed names keep them
                // apart. The stream strategy, persisting strategy, transformer and violation utils
                // are registered with no name.
                registry.registerSingletonFactory(imageModule.moduleDiName(), ResourceLoader.class, new app.di.factories.ServiceFactory(28));
                registry.registerSingletonFactory("ImageModuleInterfaceRESOURCE_LOADING_DEVICE_LOCAL_EXECUTOR", ExecutorService.class, new DependencyFactory(27));
                registry.registerSingletonFactory("ImageModuleInterfaceRESOURCE_LOADING_NETWORK_EXECUTOR", ExecutorService.class, new app.di.factories.ServiceFactory(29));
                registry.registerFactory(ImageNetworkResourceStreamPreparationStrategy.class, new DependencyFactory(28));
                registry.registerFactory(ImagePersistingStrategy.class, new ComponentFactory2(0));
                registry.registerFactory(ImageResourceTransformer.class, new DependencyFactory(29));
                registry.registerSingletonFactory(ImageAdPresenterBuilderAdQualityViolationUtils.class, new app.di.factories.ServiceFactory(26));
                registry.registerFactory(imageModule.moduleDiName(), ImageAdResponseParser.class, new DependencyFactory(26));
                registry.registerFactory(imageModule.moduleDiName(), VisibilityPrivateConfig.class, new app.di.factories.ServiceFactory(27));
                registry.registerFactory(imageModule.moduleDiName(), VisibilityTrackerCreator.class, new ModuleClassFactory(imageModule, 5));
                break;
            // The stored request error is passed unchanged to the event listener given as value.
            case 15:
                ((EventListener)value).onAdFailedToLoad((InterstitialRequestError)this.target);
                break;
            case 16:
                // Makes the same first three registrations as the banner module case (provider
                // function, impression detector, state machine), but for an interstitial module
                // and with its own factories.
                final InterstitialCsmModuleInterface interstitialModule = (InterstitialCsmModuleInterface)this.target;
                ((DiRegistry)value).registerFactory(interstitialModule.moduleDiName(), CsmAdInteractorProviderFunction.class, new InterstitialModuleFactory(interstitialModule, 0));
                ((DiRegistry)value).registerFactory(interstitialModule.moduleDiName(), ImpressionDetector.class, new CsmComponentFactory(2));
                ((DiRegistry)value).registerFactory(interstitialModule.moduleDiName(), StateMachine.class, new ComponentFactory2(5));
                break;
            case 18:
                // Same three registrations as the interstitial case, scoped to the rewarded
                // module's DI name.
                final RewardedCsmModuleInterface rewardedModule = (RewardedCsmModuleInterface)this.target;
                ((DiRegistry)value).registerFactory(rewardedModule.moduleDiName(), CsmAdInteractorProviderFunction.class, new RewardedModuleFactory(rewardedModule, 0));
                ((DiRegistry)value).registerFactory(rewardedModule.moduleDiName(), ImpressionDetector.class, new CsmComponentFactory(10));
                ((DiRegistry)value).registerFactory(rewardedModule.moduleDiName(), StateMachine.class, new ComponentFactory2(11));
                break;
            // Reports an error to the banner listener, passing the object in this$0 of the stored
            // inner object.
            case 19:
                ((BannerAdPresenter.Listener)value).onAdError(((com.smaato.sdk.richmedia.ad.a_2.c_2)this.target).this$0);
                break;
            case 20:
                final b_2$a wtf_foo = (b_2$a)this.target;
                final RichMediaAdContentView wtf_bar = (RichMediaAdContentView)value;
                // The outer object's m is cleared before the content view passed in is destroyed.
                wtf_foo.this$0.m.clear(); wtf_bar.destroy();
                break;
            case 21:
                final RepeatableActionScheduler$a wtf_mAction = (RepeatableActionScheduler$a)this.target;
                final Runnable wtf_run = (Runnable)value;
                // The action runs before postDelayed is called on the outer scheduler's b with its
                // c and e. The next run is requested only after this one returns; if run() throws,
                // postDelayed is never reached and no further run is requested.
                wtf_run.run();
                final RepeatableActionScheduler wtf_outter = wtf_mAction.this$0;
                wtf_outter.b.postDelayed("Repeatable action timer", wtf_outter.c, wtf_outter.e, null);
                break;
            case 22:
                final MraidException exception = (MraidException)this.target;
                ((ErrorListener)value).onError("setResizeProperties", exception.getMessage());
                break;
            case 23:
                // Cases 23 to 26 each forward one stored MRAID value (orientation properties,
                // exposure, state, app orientation) to the matching process method of the callback
                // passed as value.
                final MraidOrientationProperties wtf_properties = (MraidOrientationProperties)this.target;
                ((MraidInteractor.Callback)value).processOrientationPropertiesChange(wtf_properties);
                break;
            case 24:
                final MraidExposureProperties mraidExposureProperties = (MraidExposureProperties)this.target;
                ((MraidInteractor.Callback)value).processExposureChange(mraidExposureProperties);
                break;
            case 25:
                final MraidStateMachineFactory.State mraidState = (MraidStateMachineFactory.State)this.target;
                ((MraidInteractor.Callback)value).processStateChange(mraidState);
                break;
            case 26:
                final MraidAppOrientation orientation = (MraidAppOrientation)this.target;
                ((MraidInteractor.Callback)value).processCurrentAppOrientationChange(orientation);
                break;
            case 27:
                ((Consumer)value).accept((Whatever)this.target);
                break;
            case 28:
                final com.smaato.sdk.richmedia.widget.d_2 dialogOwner = (com.smaato.sdk.richmedia.widget.d_2)this.target;
                final Dialog wtf_dialog = (Dialog)value;
                // The dialog is dismissed first, and only then is the owner's a set to null.
                wtf_dialog.dismiss();
                dialogOwner.a = null;
                break;
            // Every kind not matched above, including 17, negative numbers and anything above 28,
            // ends here. It sets the required value on the stored companion ads builder, so a
            // mismatched target or value fails its cast.
            default:
                ((CompanionAds.Builder)this.target).setRequired((CompanionAds.Required)value);
                break;
        }
    }

    /**
     * The arguments come as target then kind. Nothing is checked here, so a wrong pairing only
     * surfaces when accept() casts.
     */
    public DispatchConsumer(final Object target, final int kind) {
        this.kind = kind; this.target = target;
    }
}
