/*
 * Builds the SDK's injectable services on demand. A container calls get with itself, and the
 * integer kind fixed at construction picks which object to create. Dependencies are pulled back
 * out of that same container, either by class or by class plus a name. Some entries ask for types
 * that other kinds build: kind 3 requests the interceptor types made by kinds 1 and 2, and kind 6
 * requests the ApiParams type made by kind 5. The class holds no state besides kind.
 */
package app.di.factories;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Build;

import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.linkhandler.IntentLauncher;
import com.smaato.sdk.core.locationaware.DnsLookup;
import com.smaato.sdk.core.locationaware.LocationAwareGdprImpl;
import com.smaato.sdk.core.locationaware.SimInfo;
import com.smaato.sdk.core.locationaware.TzSettings;
import com.smaato.sdk.core.locationaware.TzSettingsImpl;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.d_2;
import com.smaato.sdk.core.network.g;
import com.smaato.sdk.core.network.interceptors.ApiCallInterceptor;
import com.smaato.sdk.core.network.interceptors.HttpStatusToExceptionInterceptor;
import com.smaato.sdk.core.network.interceptors.LoggingInterceptor;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.openmeasurement.OMVideoResourceMapper;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.resourceloader.HexEncoder;
import com.smaato.sdk.core.resourceloader.Md5Digester;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.ub.AdCache;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.core.util.AssetUtils;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.image.ad.ImageAdPresenterBuilderAdQualityViolationUtils;
import com.smaato.sdk.image.resourceloader.ImagePersistingStrategy;
import com.smaato.sdk.image.resourceloader.ImageResourceTransformer;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executors;

/**
 * One factory type covers 29 numbered cases plus a default, so each use only has to pass its kind.
 */
public final class ServiceFactory implements ClassFactory {

    /**
     * Selects the switch branch in get: values 0 to 28 each pick a specific object.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Dependencies are fetched through cons at call time, so each argument is whatever the
     * container returns when this kind is resolved.
     */
    @Override
    public final Object get(DiConstructor cons) {
        switch (kind) {
            case 0: {
                Set<InetAddress> addresses = DiDns.a;
                // Passes a ServiceSupplier of kind 0, which hands out rolling identifiers from a
                // shared counter, together with the shared DiDns.a address set and the object the
                // container holds for dns.b_2.
                return new com.smaato.sdk.core.dns.a_2(cons.get(com.smaato.sdk.core.dns.b_2.class),
                        new ServiceSupplier(0), DiDns.a);
            }
            case 1:
                return new HttpStatusToExceptionInterceptor();
            case 2:
                return new LoggingInterceptor(cons.get("name_is_logging_enabled", Boolean.class),
                        cons.get(Logger.class));
            case 3:
                // Adds the status-to-exception interceptor before the logging one, so the builder
                // receives them in that order; both are looked up by the types that kinds 1 and 2
                // construct.
                return HttpClient.builder().addInterceptor(cons.get(HttpStatusToExceptionInterceptor.class))
                        .addInterceptor(cons.get(LoggingInterceptor.class)).build();
            case 4:
                return new IntentLauncher(cons.get(Application.class));
            case 5:
                return new ApiParams(cons.get(DataCollector.class), cons.get(RequestInfoProvider.class));
            case 6:
                // The "https_only" flag is unboxed with booleanValue, so a null Boolean under that
                // name makes this throw NullPointerException.
                return new ApiCallInterceptor(cons.get(SomaGdprDataSource.class),
                        cons.get(SomaLgpdDataSource.class), cons.get(SdkConfiguration.class),
                        cons.get(RequestInfoProvider.class), cons.get(DataCollector.class),
                        cons.get("https_only", Boolean.class).booleanValue(), cons.get(Logger.class),
                        cons.get(ApiParams.class));
            case 7:
                return new TzSettingsImpl(cons.get(Application.class));
            case 8:
                return new LocationAwareGdprImpl(cons.get(Application.class), cons.get(SimInfo.class),
                        cons.get(TzSettings.class), cons.get(DnsLookup.class),
                        cons.get(Logger.class));
            case 9:
                // Each resolution of this kind makes a new single-thread executor; kind 22 builds
                // an identical but separate one.
                return Executors.newSingleThreadExecutor();
            case 10:
                // API 28 (Android 9) and later get a g built on the ConnectivityManager registered
                // as "network", and older versions get a d_2 built on the Application; for
                // example, SDK_INT 27 takes the d_2 branch and 28 takes g.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new g(cons.get("network", ConnectivityManager.class))
                        : new d_2(cons.get(Application.class));
            case 11:
                // Takes its logger and HTTP client from helper lookups on the container instead of
                // cons.get calls.
                return new BeaconTracker(DiLogLayer.getLoggerFrom(cons),
                        CoreLightModuleInterface.getHttpClientWithStatusToException(cons));
            case 12:
                return DiNetworkLayer.a();
            case 13:
                // Creates the Open Measurement partner identity from a fixed name and version
                // string; kind 14 looks up a Partner when building the video viewability tracker.
                return Partner.createPartner("Smaato", "21.8.4");
            case 14:
                // Needs the script text registered as "OMID_JS" and a resource mapper of the type
                // kind 15 builds.
                return new OMVideoViewabilityTracker(cons.get(Partner.class),
                        cons.get("OMID_JS", String.class), cons.get(OMVideoResourceMapper.class));
            case 15:
                return new OMVideoResourceMapper("omid");
            case 16:
                // Reads the bundled omsdk-v1.js asset through the application context, logging
                // through the container's logger.
                return AssetUtils.getFileFromAssets(cons.get(Application.class),
                        DiLogLayer.getLoggerFrom(cons), "omsdk-v1.js");
            case 17:
                return new RawResourceLoader(cons.get(Application.class));
            case 18: {
                String configKey = DiAdRepository.CORE_DEFAULT_CONFIGURATION_REPOSITORY;
                // Each repository gets its own new empty HashMap, while DiAdRepository.a is passed
                // to every one of them.
                return new ConfigurationRepository(new HashMap<>(),
                        DiAdRepository.a);
            }
            case 19:
                // Text is read as UTF-8 and paired with the container's HexEncoder, the type kind
                // 20 builds.
                return new Md5Digester(Charset.forName("UTF-8"), cons.get(HexEncoder.class));
            case 20:
                return new HexEncoder();
            case 21:
                return new UbCache(cons.get(AdCache.class), cons.get(Logger.class));
            case 22:
                return Executors.newSingleThreadExecutor();
            case 23:
                return new AdQualityViolationReporter(DiLogLayer.getLoggerFrom(cons),
                        cons.get(SimpleHttpClient.class),
                        cons.get(com.smaato.sdk.core.violationreporter.a_2.class),
                        cons.get("SOMA_VIOLATIONS_AGGREGATOR_URL", String.class));
            case 24:
                return new BaseWebChromeClient();
            case 25:
                // Each detector starts in the CREATED ad state.
                return new ImpressionDetector(AdStateMachine.State.CREATED);
            case 26:
                return new ImageAdPresenterBuilderAdQualityViolationUtils(cons.get(ApiParams.class));
            case 27:
                // The ratio 0.01 equals 1 percent, and the visibility time is zero milliseconds.
                return new VisibilityPrivateConfig.Builder().visibilityRatio(0.01).visibilityTimeMillis(0L).build();
            case 28:
                // The image persisting strategy and transformer come from the container; the
                // logger and HTTP client come from the same helpers kind 11 uses.
                return new ResourceLoader<>(DiLogLayer.getLoggerFrom(cons),
                        CoreLightModuleInterface.getHttpClientWithStatusToException(cons),
                        cons.get(ImagePersistingStrategy.class), cons.get(ImageResourceTransformer.class));
            default:
                // Every kind not matched above, negative or greater than 28, gets a new pool of
                // exactly two threads.
                return Executors.newFixedThreadPool(2);
        }
    }
}
