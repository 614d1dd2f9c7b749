/*
 * A single Consumer type whose action is chosen once, by the kind passed to the constructor,
 * covering unrelated jobs. These include ending the life of ad objects, running BannerView work on
 * its handler thread, acting on an in-app browser presenter, forwarding single tracker callbacks,
 * and registering groups of factories with a DiRegistry. Each accept call casts its argument to
 * the type its kind expects and performs one action, so a mismatched argument throws
 * ClassCastException. Kind 10 has no case of its own and, like any value above 28, runs the
 * default branch that registers the cache factories.
 */
package app.banner.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.banner.csm.SMABannerNetworkEvent;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.CookieSyncManagerHolder;
import com.smaato.sdk.core.browser.SmaatoCookieManager;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.dns.DnsResolver;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.linkhandler.ActivityQueries;
import com.smaato.sdk.core.linkhandler.IntentLauncher;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.locationaware.DnsLookup;
import com.smaato.sdk.core.locationaware.LocationAware;
import com.smaato.sdk.core.locationaware.SimInfo;
import com.smaato.sdk.core.locationaware.TzSettings;
import com.smaato.sdk.core.log.LogDomain;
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
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils;
import com.smaato.sdk.core.openmeasurement.OMImageResourceMapper;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.OMVideoResourceMapper;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.tracker.VisibilityTrackerListener;
import com.smaato.sdk.core.ub.AdCache;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Optional;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.WebViewHelperUtil;

import app.ads.banner.BannerViewRunnable;
import app.ads.banner.BannerViewTask;
import app.di.factory.DependencyFactory;
import app.util.DispatchRunnable;

import java.net.InetAddress;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class ModuleRegistrar implements Consumer {

    /**
     * Values 0 to 9 and 11 to 28 have their own cases; every other value, including negatives,
     * runs the default branch.
     */
    public final int kind;

    public ModuleRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 8 end the life of an ad object: kind 0 destroys a banner network
            // event, kind 1 releases a presenter and kind 8 cancels field a of an AdLoader.d_2.
            case 0:
                ((SMABannerNetworkEvent) obj).onDestroy();
                return;
            case 1:
                ((AdPresenter) obj).release();
                return;
            case 2: {
                // Kinds 2 to 7 all pass field b of the BannerView to
                // Threads.ensureInvokedOnHandlerThread, so the BannerView work is tied to that
                // handler's thread whichever thread calls accept.
                BannerView bannerView = (BannerView) obj;
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new BannerViewRunnable(bannerView, 0));
                return;
            }
            case 3: {
                BannerView bannerView = (BannerView) obj;
                // Kinds 3 and 7 both build DispatchRunnable with kind 7 and differ only in the
                // error they pass: INTERNAL_ERROR here and AD_UNLOADED in kind 7.
                BannerError bannerError = BannerError.INTERNAL_ERROR;
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new DispatchRunnable(7, bannerView, bannerError));
                return;
            }
            case 4: {
                BannerView bannerView = (BannerView) obj;
                // Kind 4 is the only banner case that uses BannerViewTask; kinds 2, 5 and 6 use
                // BannerViewRunnable with kinds 0, 1 and 2 in that order.
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new BannerViewTask(bannerView, 1));
                return;
            }
            case 5: {
                BannerView bannerView = (BannerView) obj;
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new BannerViewRunnable(bannerView, 1));
                return;
            }
            case 6: {
                BannerView bannerView = (BannerView) obj;
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new BannerViewRunnable(bannerView, 2));
                return;
            }
            case 7: {
                BannerView bannerView = (BannerView) obj;
                BannerError bannerError = BannerError.AD_UNLOADED;
                Threads.ensureInvokedOnHandlerThread(bannerView.b, new DispatchRunnable(7, bannerView, bannerError));
                return;
            }
            case 8:
                ((AdLoader.d_2) obj).a.cancel();
                return;
            case 9: {
                DiRegistry registry = (DiRegistry) obj;
                // Kind 9 registers six browser-related types with registerFactory, alternating
                // CoreServiceClassFactory kinds 18 to 20 with ServiceFactory kinds 21 to 23.
                registry.registerFactory(CookieSyncManagerHolder.class, new CoreServiceClassFactory(18));
                registry.registerFactory(ClipboardManager.class, new ServiceFactory(21));
                registry.registerFactory(CookieManager.class, new CoreServiceClassFactory(19));
                registry.registerFactory(SmaatoCookieManager.class, new ServiceFactory(22));
                registry.registerFactory(BrowserModel.class, new CoreServiceClassFactory(20));
                registry.registerFactory(com.smaato.sdk.core.browser.a_2.class, new ServiceFactory(23));
                return;
            }
            case 11: {
                View progressView = (ProgressBar) obj;
                // The static read is discarded. The bar is hidden but keeps its layout space.
                int ignored = SmaatoSdkBrowserActivity.b;
                progressView.setVisibility(View.INVISIBLE);
                return;
            }
            case 12: {
                View progressView = (ProgressBar) obj;
                int ignored = SmaatoSdkBrowserActivity.b;
                // Kind 12 is the reverse of kind 11 and makes the progress bar visible again.
                progressView.setVisibility(View.VISIBLE);
                return;
            }
            case 13:
                // Kind 13 leaves resetting and destroying the WebView to WebViewHelperUtil.
                WebViewHelperUtil.resetAndDestroyWebViewSafely((WebView) obj);
                return;
            case 14:
                // Kinds 14 and 17 pass field c of the browser model through
                // Objects.requireNonNull, so a null there is not skipped silently; kind 14 pauses
                // it and kind 17 goes back.
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) obj).b.c).onPause();
                return;
            case 15:
                ((com.smaato.sdk.core.browser.a_2) obj).b.b.startSync();
                return;
            case 16: {
                com.smaato.sdk.core.browser.a_2 browserPresenter = (com.smaato.sdk.core.browser.a_2) obj;
                BrowserModel browserModel = browserPresenter.b;
                // A null field e means no URL is known; the error is logged, but a clip is still
                // built from that null value and set.
                if (browserModel.e == null) {
                    browserModel.a.error(LogDomain.BROWSER, "Internal error: loadUrl() was not called", new Object[0]);
                }
                ClipData newPlainText = ClipData.newPlainText(null, browserModel.e);
                // The clip goes to the presenter's field e through setPrimaryClip, and a debug
                // line then confirms the copy.
                browserPresenter.e.setPrimaryClip(newPlainText);
                browserPresenter.a.debug(LogDomain.BROWSER, "Link copied", new Object[0]);
                return;
            }
            case 17:
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) obj).b.c).goBack();
                return;
            case 18: {
                com.smaato.sdk.core.browser.a_2 browserPresenter = (com.smaato.sdk.core.browser.a_2) obj;
                // Kind 18 does nothing at all while the presenter's field f is null.
                if (browserPresenter.f != null) {
                    BrowserModel browserModel = browserPresenter.b;
                    if (browserModel.e == null) {
                        browserModel.a.error(LogDomain.BROWSER, "Internal error: loadUrl() was not called", new Object[0]);
                    }
                    String url = browserModel.e;
                    // With a null URL, only the error above is logged; otherwise the URL goes to
                    // handleUrl on field d, and only after that is closeBrowser called on field f.
                    if (url != null) {
                        browserPresenter.d.handleUrl(url);
                        browserPresenter.f.closeBrowser();
                    }
                }
                return;
            }
            case 19:
                ((CsmAdInteractor.Callback) obj).onImpressionTriggered();
                return;
            case 20: {
                DiRegistry registry = (DiRegistry) obj;
                Set<InetAddress> addresses = DiDns.a;
                // Kind 20 registers the DNS resolver and two classes from the dns package, each
                // with registerFactory.
                registry.registerFactory(DnsResolver.class, new CoreServiceClassFactory(26));
                registry.registerFactory(com.smaato.sdk.core.dns.a_2.class, new app.di.factories.ServiceFactory(0));
                registry.registerFactory(com.smaato.sdk.core.dns.b_2.class, new CoreServiceClassFactory(27));
                return;
            }
            case 21: {
                DiRegistry registry = (DiRegistry) obj;
                registry.registerSingletonFactory(SimpleHttpClient.class, new CoreServiceClassFactory(28));
                // Kind 21 registers the HTTP stack as singletons. Three HttpClient entries share
                // one type and are told apart only by the names default, status_to_exception and
                // soma, so a lookup must pass the matching name.
                registry.registerSingletonFactory("default", HttpClient.class, new DependencyFactory(0));
                registry.registerSingletonFactory("status_to_exception", HttpClient.class, new app.di.factories.ServiceFactory(3));
                registry.registerSingletonFactory("soma", HttpClient.class, new DependencyFactory(1));
                registry.registerSingletonFactory(IntentLauncher.class, new app.di.factories.ServiceFactory(4));
                registry.registerSingletonFactory(ActivityQueries.class, new DependencyFactory(2));
                registry.registerSingletonFactory(ApiParams.class, new app.di.factories.ServiceFactory(5));
                registry.registerSingletonFactory(LinkHandler.class, new DependencyFactory(3));
                registry.registerSingletonFactory(ApiCallInterceptor.class, new app.di.factories.ServiceFactory(6));
                registry.registerSingletonFactory(SomaKpiDataInterceptor.class, new DependencyFactory(4));
                registry.registerSingletonFactory(HttpStatusToExceptionInterceptor.class, new app.di.factories.ServiceFactory(1));
                registry.registerSingletonFactory(UserAgentInterceptor.class, new CoreServiceClassFactory(29));
                registry.registerSingletonFactory(LoggingInterceptor.class, new app.di.factories.ServiceFactory(2));
                return;
            }
            case 22:
                ((ProcessLifecycleOwner.Listener) obj).onLastActivityStopped();
                return;
            case 23: {
                DiRegistry registry = (DiRegistry) obj;
                registry.registerSingletonFactory(SimInfo.class, new DependencyFactory(5));
                registry.registerSingletonFactory(TzSettings.class, new app.di.factories.ServiceFactory(7));
                registry.registerSingletonFactory(DnsLookup.class, new DependencyFactory(6));
                // Kind 23 registers two LocationAware singletons under the names
                // location_aware_gdpr and location_aware_lgpd, next to the SIM, time-zone and DNS
                // lookup helpers.
                registry.registerSingletonFactory("location_aware_gdpr", LocationAware.class, new app.di.factories.ServiceFactory(8));
                registry.registerSingletonFactory("location_aware_lgpd", LocationAware.class, new DependencyFactory(7));
                return;
            }
            case 24: {
                DiRegistry registry = (DiRegistry) obj;
                registry.registerFactory(UrlCreator.class, new DependencyFactory(8));
                // Kind 24 uses the name network to qualify the executor, connectivity manager and
                // beacon tracker, which keeps them apart from other registrations of the same
                // types.
                registry.registerSingletonFactory("network", ExecutorService.class, new app.di.factories.ServiceFactory(9));
                registry.registerSingletonFactory(NetworkStateMonitor.class, new DependencyFactory(9));
                registry.registerSingletonFactory(ConnectionStatusWatcher.class, new app.di.factories.ServiceFactory(10));
                registry.registerFactory("network", ConnectivityManager.class, new DependencyFactory(10));
                registry.registerSingletonFactory("network", BeaconTracker.class, new app.di.factories.ServiceFactory(11));
                registry.registerSingletonFactory(BeaconTrackerAdQualityViolationUtils.class, new DependencyFactory(11));
                // The Optional singleton is reachable only under the name networkSecurityPolicy.
                registry.registerSingletonFactory("networkSecurityPolicy", Optional.class, new app.di.factories.ServiceFactory(12));
                return;
            }
            case 25: {
                DiRegistry registry = (DiRegistry) obj;
                registry.registerSingletonFactory(Partner.class, new app.di.factories.ServiceFactory(13));
                registry.registerFactory(OMWebViewViewabilityTracker.class, new DependencyFactory(12));
                registry.registerFactory(OMVideoViewabilityTracker.class, new app.di.factories.ServiceFactory(14));
                registry.registerFactory(OMImageViewabilityTracker.class, new DependencyFactory(13));
                registry.registerFactory(OMVideoResourceMapper.class, new app.di.factories.ServiceFactory(15));
                registry.registerFactory(OMImageResourceMapper.class, new DependencyFactory(14));
                // Kind 25 registers the Open Measurement partner, trackers and resource mappers;
                // the name OMID_JS tells this String singleton apart from any other String
                // registration.
                registry.registerSingletonFactory("OMID_JS", String.class, new app.di.factories.ServiceFactory(16));
                return;
            }
            case 26: {
                DiRegistry registry = (DiRegistry) obj;
                String repositoryName = DiAdRepository.CORE_DEFAULT_CONFIGURATION_REPOSITORY;
                registry.registerFactory(DiAdRepository.Provider.class, new DependencyFactory(15));
                // Kind 26 registers a repository provider and the ConfigurationRepository
                // singleton named default_configuration_provider.
                registry.registerSingletonFactory("default_configuration_provider", ConfigurationRepository.class,
                        new app.di.factories.ServiceFactory(18));
                return;
            }
            case 27:
                ((ImpressionDetector.Callback) obj).onImpressionStateDetected();
                return;
            case 28:
                ((VisibilityTrackerListener) obj).onVisibilityHappen();
                return;
            default: {
                DiRegistry registry = (DiRegistry) obj;
                // AdCache is registered with registerFactory and UbCache with
                // registerSingletonFactory.
                registry.registerFactory(AdCache.class, new DependencyFactory(18));
                registry.registerSingletonFactory(UbCache.class, new app.di.factories.ServiceFactory(21));
                return;
            }
        }
    }
}
