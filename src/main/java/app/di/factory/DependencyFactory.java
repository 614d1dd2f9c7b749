/*
 * Builds objects for the ad SDK's dependency container, one object per get call. The kind number
 * fixed at construction picks one of thirty branches. Most branches fetch their own dependencies
 * back out of the DiConstructor passed in, some by name such as "default", "network" or "OMID_JS".
 * The factory holds no state besides kind, so its output depends only on that number and on what
 * the container returns. The branches cover HTTP clients with interceptor chains, link handling,
 * location and network helpers, Open Measurement trackers, storage, caching and the image-ad
 * pipeline.
 */
package app.di.factory;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import app.repository.ConfigurationRepository;

import com.google.firebase.heartbeatinfo.d_2;
import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.kpi.KpiDBHelper;
import com.smaato.sdk.core.linkhandler.ActivityQueries;
import com.smaato.sdk.core.linkhandler.IntentLauncher;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.locationaware.DnsLookup;
import com.smaato.sdk.core.locationaware.DnsLookupImpl;
import com.smaato.sdk.core.locationaware.LocationAwareLgpdImpl;
import com.smaato.sdk.core.locationaware.SimInfo;
import com.smaato.sdk.core.locationaware.SimInfoImpl;
import com.smaato.sdk.core.locationaware.TzSettings;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.ConnectionStatusWatcher;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.core.network.interceptors.ApiCallInterceptor;
import com.smaato.sdk.core.network.interceptors.HttpStatusToExceptionInterceptor;
import com.smaato.sdk.core.network.interceptors.LoggingInterceptor;
import com.smaato.sdk.core.network.interceptors.SomaKpiDataInterceptor;
import com.smaato.sdk.core.network.interceptors.UserAgentInterceptor;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils;
import com.smaato.sdk.core.openmeasurement.OMImageResourceMapper;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.resourceloader.BaseStoragePersistingStrategyFileUtils;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.ub.AdCache;
import com.smaato.sdk.core.util.HeaderUtils;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.core_light.BuildConfig;
import com.smaato.sdk.image.ad.ImageAdLoaderPlugin;
import com.smaato.sdk.image.ad.ImageAdResponseParser;
import com.smaato.sdk.image.ad.ImageAdStateMachine;
import com.smaato.sdk.image.resourceloader.ImageNetworkResourceStreamPreparationStrategy;
import com.smaato.sdk.image.resourceloader.ImageResourceTransformer;

import app.ads.dispatch.PhantomLeakProtection;

import app.banner.callbacks.AdLoaderLookupFunction;

import java.nio.charset.Charset;
import java.util.concurrent.Executors;

public final class DependencyFactory implements ClassFactory {

    /**
     * Selects the branch in get and is set once, so a given factory instance always produces the
     * same kind of object.
     */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Dependencies are looked up through diConstructor when this runs, not when the factory is
     * created, so each branch that calls a constructor returns a new instance on every call.
     */
    @Override
    public Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                // Client with a single interceptor, the logging one.
                return HttpClient.builder()
                        .addInterceptor(diConstructor.get(LoggingInterceptor.class))
                        .build();
            case 1:
                // Five interceptors are added in the listed order, with the logging one last, as
                // in case 0.
                return HttpClient.builder()
                        .addInterceptor(diConstructor.get(UserAgentInterceptor.class))
                        .addInterceptor(diConstructor.get(ApiCallInterceptor.class))
                        .addInterceptor(diConstructor.get(SomaKpiDataInterceptor.class))
                        .addInterceptor(diConstructor.get(HttpStatusToExceptionInterceptor.class))
                        .addInterceptor(diConstructor.get(LoggingInterceptor.class))
                        .build();
            case 2:
                return new ActivityQueries(
                        diConstructor.get(Application.class));
            case 3:
                // Takes the HttpClient registered under the name "default" rather than an unnamed
                // one, plus the ActivityQueries that case 2 can build.
                return new LinkHandler(
                        diConstructor.get(Application.class),
                        diConstructor.get("default", HttpClient.class),
                        diConstructor.get(SimpleHttpClient.class),
                        diConstructor.get(IntentLauncher.class),
                        diConstructor.get(ActivityQueries.class));
            case 4:
                return new SomaKpiDataInterceptor(
                        diConstructor.get(KpiDBHelper.class));
            case 5:
                return new SimInfoImpl(diConstructor.get(Application.class));
            case 6:
                return new DnsLookupImpl(diConstructor.get(Logger.class));
            case 7:
                // Needs SimInfo, DnsLookup and Logger from the container; cases 5 and 6 construct
                // SimInfoImpl and DnsLookupImpl.
                return new LocationAwareLgpdImpl(
                        diConstructor.get(Application.class),
                        diConstructor.get(SimInfo.class),
                        diConstructor.get(TzSettings.class),
                        diConstructor.get(DnsLookup.class),
                        diConstructor.get(Logger.class));
            case 8:
                return new UrlCreator();
            case 9:
                // The ConnectivityManager is requested by the name "network"; case 10 is the
                // branch in this factory that produces one.
                return new NetworkStateMonitor(diConstructor.get("network", ConnectivityManager.class),
                        diConstructor.get(ConnectionStatusWatcher.class));
            case 10:
                // Reads the connectivity system service from the Application and passes it through
                // requireNonNull instead of returning it unchecked.
                return Objects.requireNonNull((ConnectivityManager)
                        diConstructor.get(Application.class).getSystemService(Context.CONNECTIVITY_SERVICE));
            case 11:
                return new BeaconTrackerAdQualityViolationUtils(
                        diConstructor.get(AdQualityViolationReporter.class),
                        diConstructor.get(ApiParams.class));
            case 12:
                return new OMWebViewViewabilityTracker(
                        diConstructor.get(Partner.class));
            case 13:
                // Besides the Partner, it takes the string registered as "OMID_JS", a literal
                // empty string and the resource mapper that case 14 builds.
                return new OMImageViewabilityTracker(
                        diConstructor.get(Partner.class),
                        diConstructor.get("OMID_JS", String.class),
                        "",
                        diConstructor.get(OMImageResourceMapper.class));
            case 14:
                return new OMImageResourceMapper();
            case 15:
                {
                    String repositoryName = DiAdRepository.CORE_DEFAULT_CONFIGURATION_REPOSITORY;
                    // The repository receives the whole container rather than single dependencies,
                    // so it resolves what it needs itself.
                    return new ConfigurationRepository(diConstructor);
                }
            case 16:
                // The standard UTF-8 charset, which every Java platform supports, so this lookup
                // does not fail.
                return Charset.forName("UTF-8");
            case 17:
                // Gets its logger from the container through DiLogLayer, as cases 21 and 26 also
                // do.
                return new BaseStoragePersistingStrategyFileUtils(
                        DiLogLayer.getLoggerFrom(diConstructor),
                        diConstructor.get(Application.class));
            case 18:
                // Both constructor arguments are fixed here, and nothing is taken from the
                // container.
                return new AdCache<>(
                        20, new d_2(7));
            case 19:
                return new PhantomLeakProtection();
            case 20:
                // Returns a build-time constant string instead of constructing an object.
                return BuildConfig.SOMA_VIOLATIONS_AGGREGATOR_URL;
            case 21:
                return new com.smaato.sdk.core.violationreporter.a_2(
                        DiLogLayer.getLoggerFrom(diConstructor),
                        diConstructor.get(HeaderUtils.class));
            case 22:
                return new BaseWebViewClient();
            case 23:
                return ImageAdStateMachine.newInstance();
            case 24:
                return new ImpressionDetector(AdStateMachine.State.IMPRESSED);
            case 25:
                // The lookup function receives the container itself along with the number 2, so it
                // can query dependencies after this call returns.
                return new ImageAdLoaderPlugin(
                        diConstructor.get(AdPresenterNameShaper.class),
                        new AdLoaderLookupFunction(diConstructor, 2));
            case 26:
                return new ImageAdResponseParser(
                        DiLogLayer.getLoggerFrom(diConstructor));
            case 27:
                // Every call for this kind creates a separate pool of two threads.
                return Executors.newFixedThreadPool(2);
            case 28:
                return new ImageNetworkResourceStreamPreparationStrategy(
                        diConstructor.get(HeaderUtils.class));
            // Any kind outside 0 to 28, negative values included, ends up here.
            default:
                return new ImageResourceTransformer();
        }
    }
}
