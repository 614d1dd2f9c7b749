/*
 * Creates core SDK and banner-module objects for the container, with one integer code picking
 * which object get returns. Most branches build a new object from dependencies fetched from the
 * same DiConstructor. Some fetch by class alone and some under a registry name such as
 * "SOMA_API_URL" or "default_SharedPreferences". A few branches take no dependencies at all.
 * Nothing here checks that a dependency exists, so each one a branch fetches must be resolvable
 * from the container when get runs.
 */
package app.banner.callbacks;

import android.app.Application;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.webkit.CookieManager;

import com.smaato.sdk.banner.ad.BannerAutoReloadConfig;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoaderAdQualityViolationUtils;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.ExpirationTimestampFactory;
import com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.CookieSyncManagerHolder;
import com.smaato.sdk.core.browser.SmaatoCookieManager;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.datacollector.LocationProvider;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.dns.DnsResolver;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.gdpr.IabCmpV2DataStorage;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.locationaware.LocationAware;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.interceptors.UserAgentInterceptor;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.repository.MultipleAdLoadersRegistry;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.AppMetaData;
import com.smaato.sdk.core.util.Clock;
import com.smaato.sdk.core.util.CurrentTimeProvider;
import com.smaato.sdk.core.util.HeaderUtils;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.core.webview.DiWebViewLayer;

import app.ad.listeners.AdRequestMapperFactory;
import ads.request.NonNullString;
import datasources.ApplicationDataSource;
import datasources.DataCollectorSource;
import datasources.LocationDataSource;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;

public final class CoreServiceClassFactory implements ClassFactory {
    /**
     * Values 0 to 28 each have their own branch; any other value, including negatives, falls to
     * the default branch and yields a UserAgentInterceptor.
     */
    public final int factoryType;

    public CoreServiceClassFactory(int factoryType) {
        this.factoryType = factoryType;
    }

    @Override // com.smaato.sdk.core.di.ClassFactory
    public final Object get(DiConstructor diConstructor) {
        List<AdFormat> list;
        switch (this.factoryType) {
            case 0:
                // The detector is started from the CREATED state of AdStateMachine.
                return new ImpressionDetector(AdStateMachine.State.CREATED);
            case 1:
                // Fixed visibility settings of ratio 0.01 and 0 ms; BannerTrackerClassFactory and
                // ModuleClassFactory code 5 read both values of a config of this type to build a
                // VisibilityTrackerCreator.
                return new VisibilityPrivateConfig.Builder().visibilityRatio(0.01d).visibilityTimeMillis(0L).build();
            case 2:
                list = BannerModuleInterface.d;
                return new BannerAutoReloadConfig();
            case 3:
                list = BannerModuleInterface.d;
                // The video type passed to the request extras provider is the fixed string
                // "outstream".
                return new VideoTypeAdRequestExtrasProvider("outstream");
            case 4:
                list = BannerModuleInterface.d;
                return new SharedKeyValuePairsHolder();
            case 5:
                list = BannerModuleInterface.d;
                // The configuration repository comes from the registration named
                // "BannerModuleInterface" rather than from the unnamed one.
                return new MultipleAdLoadersRegistry(diConstructor.get("BannerModuleInterface", ConfigurationRepository.class), DiLogLayer.getLoggerFrom(diConstructor));
            case 6:
                return new SdkConfiguration();
            case 7:
                return new AppMetaData(diConstructor.get(Application.class), DiLogLayer.getLoggerFrom(diConstructor));
            case 8:
                return new HeaderUtils();
            case 9:
                return new FullscreenAdDimensionMapper();
            case 10:
                // DataCollector is fetched twice from the same container: once as a dependency and
                // once to read its system info.
                return new RequestInfoProvider(diConstructor.get(DataCollector.class), diConstructor.get(SomaGdprDataSource.class), diConstructor.get(SomaLgpdDataSource.class), diConstructor.get(SdkConfiguration.class), diConstructor.get(DataCollector.class).getSystemInfo());
            case 11:
                return new OneTimeActionFactory(Threads.newUiHandler());
            case 12:
                return new AdRequestMapperFactory(diConstructor);
            case 13:
                return new AdLoaderAdQualityViolationUtils(diConstructor.get(AdQualityViolationReporter.class));
            case 14:
                // Reads the SharedPreferences registered under the name
                // "default_SharedPreferences", not an unnamed one.
                return new IabCmpV2DataStorage(diConstructor.get("default_SharedPreferences", SharedPreferences.class));
            case 15:
                // The LocationAware instance is taken from the registration named
                // "location_aware_lgpd".
                return new SomaLgpdDataSource(diConstructor.get("location_aware_lgpd", LocationAware.class));
            case 16:
                // Wraps the string registered under "SOMA_API_URL".
                return new NonNullString(diConstructor.get("SOMA_API_URL", String.class));
            case 17:
                return new ExpirationTimestampFactory(diConstructor.get(CurrentTimeProvider.class));
            case 18:
                return new CookieSyncManagerHolder(diConstructor.get(Application.class));
            case 19:
                // Returns the process-wide CookieManager from the Android WebView framework
                // instead of constructing one, and nothing is taken from the container.
                return CookieManager.getInstance();
            case 20:
                return new BrowserModel(DiLogLayer.getLoggerFrom(diConstructor), DiWebViewLayer.getBaseWebViewClientFrom(diConstructor), DiWebViewLayer.getBaseWebChromeClientFrom(diConstructor), diConstructor.get(SmaatoCookieManager.class));
            case 21:
                return new DataCollector(diConstructor.get(DataCollectorSource.class), diConstructor.get(LocationProvider.class));
            case 22:
                // The resolver comes from the Application; the null check fails at this point
                // rather than handing a null resolver to whatever asks for it.
                ContentResolver contentResolver = diConstructor.get(Application.class).getContentResolver();
                Objects.requireNonNull(contentResolver);
                return contentResolver;
            case 23:
                return new LocationProvider(diConstructor.get(LocationDataSource.class), diConstructor.get(Clock.class));
            case 24:
                return new LocationDataSource(diConstructor.get(LocationManager.class), diConstructor.get(AppMetaData.class));
            case 25:
                return new ApplicationDataSource(diConstructor.get(Application.class));
            case 26:
                Set<InetAddress> set = DiDns.a;
                return new DnsResolver(diConstructor.get(com.smaato.sdk.core.dns.a_2.class));
            case 27:
                Set<InetAddress> set2 = DiDns.a;
                return new com.smaato.sdk.core.dns.b_2();
            case 28:
                // Pairs the HttpClient registered under the name "default" with the container's
                // Logger.
                return new SimpleHttpClient(diConstructor.get("default", HttpClient.class), diConstructor.get(Logger.class));
            default:
                // Catch-all branch: code 29 and every unmatched code construct a
                // UserAgentInterceptor from the Application.
                return new UserAgentInterceptor(diConstructor.get(Application.class));
        }
    }
}
