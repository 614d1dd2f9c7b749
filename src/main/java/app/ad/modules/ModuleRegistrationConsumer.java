/*
 * A single Consumer whose kind, fixed at construction, either fills a DiRegistry with factories
 * for one area or forwards one callback to the object it receives. The areas are banner, core ad
 * layer, API, data collection, configuration and resource loading. Registering only stores
 * factories; nothing is built until something resolves those types from the registry. Each factory
 * is given its own integer kind, which that factory's code interprets. The object passed to accept
 * must have the type the chosen branch casts to, otherwise a ClassCastException is thrown.
 */
package app.ad.modules;

import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.banner.widget.BlockingUtils;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoaderAdQualityViolationUtils;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AutoReloadConfig;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.ad.Threading;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.ApiResponseMapper;
import com.smaato.sdk.core.api.ExpirationTimestampFactory;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.BrowserView;
import com.smaato.sdk.core.ccpa.CcpaDataStorage;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.config.DiConfiguration;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.datacollector.LocationProvider;
import com.smaato.sdk.core.di.AdLoaderProviderFunction;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.gdpr.IabCmpV2DataStorage;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;
import com.smaato.sdk.core.repository.AdLoadersRegistry;
import com.smaato.sdk.core.resourceloader.BaseStoragePersistingStrategyFileUtils;
import com.smaato.sdk.core.resourceloader.HexEncoder;
import com.smaato.sdk.core.resourceloader.Md5Digester;
import com.smaato.sdk.core.util.Clock;
import com.smaato.sdk.core.util.CurrentTimeProvider;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.OneTimeAction;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.image.ui.StaticImageAdContentView;

import app.banner.callbacks.CoreServiceClassFactory;
import app.banner.callbacks.ServiceFactory;

import app.ads.banner.BannerViewRunnable;
import app.ads.banner.BannerLoaderListener;

import ads.request.NonNullString;

import app.di.factory.DependencyFactory;

import datacollection.DeviceInfoCollector;
import datacollection.LocationCache;
import datacollection.LocationFetcher;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.ExecutorService;

// Performs one of several registrations or callback invocations, selected by kind.
public final class ModuleRegistrationConsumer implements Consumer  {
    /**
     * Picks the branch in accept. Kinds with no case of their own, such as 9, 10 or anything above
     * 28, fall to the default and close an interstitial presenter.
     */
    public final int kind;

    public ModuleRegistrationConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Several kinds share behaviour: 2 and 4 both release a presenter, and 24 and 25 both fire
        // a timer listener.
        switch (this.kind) {
            case 0: {
                DiRegistry diRegistry = (DiRegistry) obj;
                List<AdFormat> list = BannerModuleInterface.d;
                // Banner bindings. Calls that take a string register the type under that name as
                // well as its class. The same class can therefore be bound here for the banner
                // module without clashing with other bindings of that class.
                diRegistry.registerFactory("AUTO_RELOAD_CONFIG_NAME", AutoReloadConfig.class, new CoreServiceClassFactory(2));
                diRegistry.registerFactory(BannerViewLoader.class, new ServiceFactory(2));
                diRegistry.registerFactory("BannerModuleInterface", AdRequestExtrasProvider.class, new CoreServiceClassFactory(3));
                diRegistry.registerFactory(BlockingUtils.class, new ServiceFactory(3));
                // Key-value holder, loaders registry and configuration repository are registered
                // as singletons, so every lookup through this registry shares one instance. The
                // others are registered as plain factories.
                diRegistry.registerSingletonFactory("BannerModuleInterface", SharedKeyValuePairsHolder.class, new CoreServiceClassFactory(4));
                diRegistry.registerFactory("BANNER_AUTO_RELOAD_CONFIG", AutoReloadPolicy.class, new ServiceFactory(4));
                diRegistry.registerSingletonFactory("BannerModuleInterface", AdLoadersRegistry.class, new CoreServiceClassFactory(5));
                diRegistry.registerSingletonFactory("BannerModuleInterface", ConfigurationRepository.class, new ServiceFactory(5));
                return;
            }
            case 1: {
                BannerViewLoader bannerViewLoader = (BannerViewLoader) obj;
                // Gives the loader's field i a listener that holds the loader itself. Kind 0 of
                // BannerLoaderListener decides what that listener does.
                bannerViewLoader.i.a(new BannerLoaderListener(bannerViewLoader, 0));
                return;
            }
            case 2:
                ((AdPresenter) obj).release();
                return;
            case 3: {
                BannerView bannerView = (BannerView) obj;
                // Routes the banner view's runnable through the handler in field b, so the work
                // runs on that handler's thread and not on the caller's.
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new BannerViewRunnable(bannerView, 0));
                return;
            }
            case 4:
                ((AdPresenter) obj).release();
                return;
            case 5: {
                DiRegistry diRegistry2 = (DiRegistry) obj;
                // Core ad-layer bindings. Threading, the ad-quality utilities and the four privacy
                // storages (IAB CMP v2, GDPR, LGPD, CCPA) are singletons, so consent data is kept
                // in one shared object per registry.
                diRegistry2.registerFactory(AdLoaderProviderFunction.class, new ServiceFactory(10));
                diRegistry2.registerSingletonFactory(Threading.class, new ServiceFactory(13));
                diRegistry2.registerFactory(DiAdLayer.a_2.class, new CoreServiceClassFactory(12));
                diRegistry2.registerFactory(CsmAdResponseParser.class, new ServiceFactory(14));
                diRegistry2.registerSingletonFactory(AdLoaderAdQualityViolationUtils.class, new CoreServiceClassFactory(13));
                // SharedPreferences is bound under a name, which keeps this binding apart from any
                // other SharedPreferences binding in the registry.
                diRegistry2.registerFactory("default_SharedPreferences", SharedPreferences.class, new ServiceFactory(15));
                diRegistry2.registerSingletonFactory(IabCmpV2DataStorage.class, new CoreServiceClassFactory(14));
                diRegistry2.registerSingletonFactory(SomaGdprDataSource.class, new ServiceFactory(16));
                diRegistry2.registerSingletonFactory(SomaLgpdDataSource.class, new CoreServiceClassFactory(15));
                diRegistry2.registerSingletonFactory(CcpaDataStorage.class, new ServiceFactory(17));
                diRegistry2.registerFactory(FullscreenAdDimensionMapper.class, new CoreServiceClassFactory(9));
                diRegistry2.registerFactory(RequestInfoMapper.class, new ServiceFactory(11));
                diRegistry2.registerFactory(RequestInfoProvider.class, new CoreServiceClassFactory(10));
                diRegistry2.registerFactory(AppBackgroundAwareHandler.class, new ServiceFactory(12));
                diRegistry2.registerFactory(OneTimeActionFactory.class, new CoreServiceClassFactory(11));
                return;
            }
            case 6: {
                DiRegistry diRegistry3 = (DiRegistry) obj;
                // API-layer bindings; none is a singleton, so each resolution goes through its
                // factory again.
                diRegistry3.registerFactory(ApiConnector.class, new ServiceFactory(18));
                diRegistry3.registerFactory(NonNullString.class, new CoreServiceClassFactory(16));
                diRegistry3.registerFactory(CurrentTimeProvider.class, new ServiceFactory(19));
                diRegistry3.registerFactory(ExpirationTimestampFactory.class, new CoreServiceClassFactory(17));
                diRegistry3.registerFactory(ApiResponseMapper.class, new ServiceFactory(20));
                return;
            }
            case 7:
                ((BrowserModel.Callback) obj).onRenderProcessGone();
                return;
            case 8:
                ((BrowserView) obj).closeBrowser();
                return;
            case 11:
                // Cases 11 to 15 all take the same browser type. requireNonNull throws if b.c is
                // null, so resume, reload and forward never run on a missing object.
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) obj).b.c).onResume();
                return;
            case 12:
                ((com.smaato.sdk.core.browser.a_2) obj).f = null;
                return;
            case 13: {
                com.smaato.sdk.core.browser.a_2 browser = (com.smaato.sdk.core.browser.a_2) obj;
                // Sync is stopped first and then forced once, in that order, on the same object
                // b.b.
                browser.b.b.stopSync();
                browser.b.b.forceCookieSync();
                return;
            }
            case 14:
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) obj).b.c).reload();
                return;
            case 15:
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) obj).b.c).goForward();
                return;
            case 16:
                ((DiRegistry) obj).registerFactory(DiConfiguration.Provider.class, new ServiceFactory(24));
                return;
            case 17:
                ((CsmAdInteractor.Callback) obj).onImpressionTriggered();
                return;
            case 18: {
                DiRegistry diRegistry4 = (DiRegistry) obj;
                // The executor is a singleton bound under a name, so all data collection shares
                // one ExecutorService and it stays distinct from other executors.
                diRegistry4.registerSingletonFactory("DATA_COLLECTION_EXECUTOR_SERVICE", ExecutorService.class, new ServiceFactory(25));
                diRegistry4.registerSingletonFactory(DataCollector.class, new CoreServiceClassFactory(21));
                diRegistry4.registerSingletonFactory(TelephonyManager.class, new ServiceFactory(26));
                diRegistry4.registerSingletonFactory(ContentResolver.class, new CoreServiceClassFactory(22));
                diRegistry4.registerSingletonFactory(DeviceInfoCollector.class, new ServiceFactory(27));
                diRegistry4.registerSingletonFactory(LocationProvider.class, new CoreServiceClassFactory(23));
                // Clock, location cache, location manager and location fetcher are plain
                // factories, unlike the singleton collectors and system services above.
                diRegistry4.registerFactory(Clock.class, new ServiceFactory(28));
                diRegistry4.registerFactory(LocationCache.class, new CoreServiceClassFactory(24));
                diRegistry4.registerFactory(LocationManager.class, new ServiceFactory(29));
                diRegistry4.registerFactory(LocationFetcher.class, new CoreServiceClassFactory(25));
                return;
            }
            case 19:
                ((ProcessLifecycleOwner.Listener) obj).onFirstActivityStarted();
                return;
            case 20:
                ((DiRegistry) obj).registerSingletonFactory(RawResourceLoader.class, new app.di.factories.ServiceFactory(17));
                return;
            case 21: {
                DiRegistry diRegistry5 = (DiRegistry) obj;
                diRegistry5.registerFactory(Md5Digester.class, new app.di.factories.ServiceFactory(19));
                // Charset is bound under the resource loader's own name, so this binding does not
                // collide with other Charset bindings.
                diRegistry5.registerFactory("resource_loader_di_layer", Charset.class, new DependencyFactory(16));
                diRegistry5.registerFactory(HexEncoder.class, new app.di.factories.ServiceFactory(20));
                diRegistry5.registerFactory(BaseStoragePersistingStrategyFileUtils.class, new DependencyFactory(17));
                return;
            }
            case 22:
                ((OneTimeAction.Listener) obj).doAction();
                return;
            case 23:
                // Kind 23 does nothing: break leaves the switch and the method ends, which has the
                // same effect as a return.
                break;
            case 24:
                ((Timer.Listener) obj).onTimePassed();
                return;
            case 25:
                ((Timer.Listener) obj).onTimePassed();
                return;
            case 26:
                ((ImageAdInteractor.Callback) obj).onImpressionTriggered();
                return;
            case 27:
                ((Runnable) obj).run();
                return;
            case 28:
                ((StaticImageAdContentView) obj).showProgressIndicator(false);
                return;
            default:
                ((InterstitialAdPresenter) obj).onCloseClicked();
                return;
        }
    }
}
