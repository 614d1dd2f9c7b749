/*
 * Builds SDK objects for a dependency-injection container. Each ServiceFactory holds an integer
 * kind fixed at construction, and get switches on it to return one object, pulling that object's
 * own collaborators from the passed DiConstructor. Several products need types that other kinds
 * produce, such as the background-aware handler needing an AppBackgroundDetector or the browser
 * object needing a ClipboardManager, so the container resolves them in order. Nothing is cached
 * here; whether a product is shared or created per request depends on how each instance is
 * registered.
 */
package app.banner.callbacks;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import com.smaato.sdk.banner.csm.BannerCsmAdLoaderPlugin;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.banner.widget.BlockingUtils;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.AutoReloadConfig;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.ApiResponseMapper;
import com.smaato.sdk.core.api.ExpirationTimestampFactory;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.CookieSyncManagerHolder;
import com.smaato.sdk.core.browser.SmaatoCookieManager;
import com.smaato.sdk.core.ccpa.CcpaDataStorage;
import com.smaato.sdk.core.config.Configuration;
import com.smaato.sdk.core.config.DiConfiguration;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.csm.CsmAdStateMachine;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.flow.SdkSchedulers;
import com.smaato.sdk.core.gdpr.IabCmpV2DataStorage;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.locationaware.LocationAware;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.util.Clock;
import com.smaato.sdk.core.util.CurrentTimeProvider;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.memory.LeakProtection;
import com.smaato.sdk.core_light.BuildConfig;

import app.ad.listeners.AdLoaderFactory;
import app.config.ConfigurationProvider;
import ads.request.NonNullString;
import datacollector.ApplicationDataSource;
import datacollector.DataCollectorSource;

import java.util.List;
import java.util.concurrent.Executors;

// Creates the dependency picked by kind.
public final class ServiceFactory implements ClassFactory {

    /**
     * Selects the product. Values 0 through 27 map to specific cases, and every other value,
     * negative or larger, falls to the location-service default.
     */
    public final int kind;

    /**
     * The kind cannot change afterwards, so one instance always yields the same product type.
     */
    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Called by the container with its resolver and builds a new object for most kinds. Kinds 1
     * and 5 delegate to other factories, kind 6 returns a constant, and kinds 15, 21, 26 and the
     * default return objects obtained through the Application.
     */
    @Override // com.smaato.sdk.core.di.ClassFactory
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                // The plugin receives an AdLoaderLookupFunction built over this same resolver,
                // with 0 as its second argument.
                return new BannerCsmAdLoaderPlugin(diConstructor.get(AdPresenterNameShaper.class), new AdLoaderLookupFunction(diConstructor, 0));
            case 1:
                return CsmAdStateMachine.newInstance();
            case 2:
                List<AdFormat> list = BannerModuleInterface.d;
                Logger loggerFrom = DiLogLayer.getLoggerFrom(diConstructor);
                // This is a named lookup, so the banner loader gets the AutoReloadPolicy bound
                // under this key rather than an unnamed one.
                AutoReloadPolicy autoReloadPolicy = diConstructor.get("BANNER_AUTO_RELOAD_CONFIG", AutoReloadPolicy.class);
                AppBackgroundAwareHandler appBackgroundAwareHandler = diConstructor.get(AppBackgroundAwareHandler.class);
                SdkConfiguration sdkConfiguration = diConstructor.get(SdkConfiguration.class);
                NetworkStateMonitor networkStateMonitorFrom = DiNetworkLayer.getNetworkStateMonitorFrom(diConstructor);
                LeakProtection leakProtection = diConstructor.get(LeakProtection.class);
                SharedKeyValuePairsHolder sharedKeyValuePairsHolder = diConstructor.get("BannerModuleInterface", SharedKeyValuePairsHolder.class);
                Schedulers schedulers = diConstructor.get(Schedulers.class);
                // The repository is requested with the same name used for the key-value holder
                // above, so both are tied to one banner module key.
                return new BannerViewLoader(loggerFrom, autoReloadPolicy, appBackgroundAwareHandler, sdkConfiguration, networkStateMonitorFrom, leakProtection, diConstructor.get(DiAdRepository.Provider.class).apply("BannerModuleInterface"), sharedKeyValuePairsHolder, schedulers, diConstructor.get(BlockingUtils.class));
            case 3:
                List<AdFormat> list2 = BannerModuleInterface.d;
                // Takes only the main-thread scheduler, so work given to BlockingUtils is
                // scheduled on the UI thread.
                return new BlockingUtils(diConstructor.get(Schedulers.class).main());
            case 4:
                List<AdFormat> list3 = BannerModuleInterface.d;
                // Reload timing comes from the AutoReloadConfig bound under its own name, not from
                // the banner key used in kind 2.
                return new AutoReloadPolicy(DiLogLayer.getLoggerFrom(diConstructor), diConstructor.get("AUTO_RELOAD_CONFIG_NAME", AutoReloadConfig.class), diConstructor.get(AppBackgroundAwareHandler.class));
            case 5:
                List<AdFormat> list4 = BannerModuleInterface.d;
                // The configuration is built here and then passed through the provider function
                // from the container, so the returned value is whatever that provider makes of it.
                return diConstructor.get(DiConfiguration.Provider.class).apply(new Configuration(20, BannerModuleInterface.e));
            case 6:
                // Returns the API URL constant compiled into the build instead of constructing
                // anything.
                return BuildConfig.SOMA_API_URL;
            case 7:
                return new SdkConfigHintBuilder();
            case 8:
                return new AppBackgroundDetector(DiLogLayer.getLoggerFrom(diConstructor));
            case 9:
                return new SdkSchedulers();
            case 10:
                return new AdLoaderFactory(diConstructor);
            case 11:
                return new RequestInfoMapper();
            case 12:
                // Requests a UI handler from Threads on each creation and pairs it with the
                // detector type that kind 8 produces.
                return new AppBackgroundAwareHandler(DiLogLayer.getLoggerFrom(diConstructor), Threads.newUiHandler(), diConstructor.get(AppBackgroundDetector.class));
            case 13:
                return new DiAdLayer.b_2();
            case 14:
                return new CsmAdResponseParser(DiLogLayer.getLoggerFrom(diConstructor));
            case 15:
                // Uses the Application so the preferences are not tied to any short-lived context.
                return PreferenceManager.getDefaultSharedPreferences(diConstructor.get(Application.class));
            case 16:
                return new SomaGdprDataSource(diConstructor.get(IabCmpV2DataStorage.class), diConstructor.get("location_aware_gdpr", LocationAware.class));
            case 17:
                // Reads SharedPreferences under the name default_SharedPreferences, so it depends
                // on that binding existing in the container.
                return new CcpaDataStorage(diConstructor.get("default_SharedPreferences", SharedPreferences.class));
            case 18:
                return new ApiConnector(diConstructor.get(NonNullString.class), diConstructor.get(ApiResponseMapper.class), CoreLightModuleInterface.getSomaHttpClient(diConstructor));
            case 19:
                return new CurrentTimeProvider();
            case 20:
                return new ApiResponseMapper(DiLogLayer.getLoggerFrom(diConstructor), diConstructor.get(ExpirationTimestampFactory.class));
            case 21:
                // getSystemService can return null, and the null check happens here, so callers
                // never receive a missing clipboard service.
                return Objects.requireNonNull((ClipboardManager) diConstructor.get(Application.class).getSystemService("clipboard"));
            case 22:
                return new SmaatoCookieManager(diConstructor.get(CookieManager.class), diConstructor.get(CookieSyncManagerHolder.class));
            case 23:
                return new com.smaato.sdk.core.browser.a_2(DiLogLayer.getLoggerFrom(diConstructor), diConstructor.get(BrowserModel.class), diConstructor.get(UrlCreator.class), diConstructor.get(LinkHandler.class), diConstructor.get(ClipboardManager.class));
            case 24:
                return new ConfigurationProvider();
            case 25:
                // Each call with this kind creates a separate executor whose tasks run one at a
                // time in submission order.
                return Executors.newSingleThreadExecutor();
            case 26:
                return Objects.requireNonNull((TelephonyManager) diConstructor.get(Application.class).getSystemService("phone"));
            case 27:
                // Needs the TelephonyManager type that kind 26 produces and the
                // NetworkStateMonitor type, both resolved from the container.
                return new DataCollectorSource(diConstructor.get(Logger.class), diConstructor.get(Application.class), diConstructor.get(NetworkStateMonitor.class), diConstructor.get(TelephonyManager.class), diConstructor.get(ApplicationDataSource.class));
            case 28:
                return new Clock();
            default:
                // Any unmatched kind lands here, so a wrong kind value yields a LocationManager
                // rather than an error.
                return (LocationManager) Objects.requireNonNull(diConstructor.get(Application.class).getSystemService("location"));
        }
    }
}
