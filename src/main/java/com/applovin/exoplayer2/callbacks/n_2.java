/*
 * Bundles many unrelated callbacks in one class: the kind in c picks the behaviour, and d and e
 * are read as whatever that behaviour needs, so an instance works only in methods whose casts
 * match what it was built with. accept handles kinds 10 and 12 to 15 plus a default, apply handles
 * 7 plus a default, and the one-argument invoke handles 0, 1, 2, 5 and 8 plus a default. execute,
 * get and the no-argument invoke ignore the kind. Kind 7 of apply builds a flow that hands each
 * loaded web view to b0_2, which builds the ad object and caches the view.
 */
package com.applovin.exoplayer2.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ak;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdPresenterBuilderException;
import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.flow.Action0;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.flow.Emitter;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.repository.AdRepository;
import com.smaato.sdk.core.repository.AdTypeStrategy;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponse;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidEnvironmentProperties;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.AdParameters;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.CompanionAds;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.VastBeacon;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.model.VideoClicks;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import app.vast.handler.ErrorCollector;
import app.vast.handler.VastListCollector;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.UUID;

import interstitial.InterstitialPresenterCache;

import richmedia.WebViewCreator;

public final class n_2 implements com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection, Action0,
        Action1, NullableSupplier, Function1, NonNullConsumer, CheckedFunction {
    // Selects which of the merged callbacks this instance performs
    public final int c;
    public final Object d;
    public final Object e;

    public n_2(int kind, Object first, Object second) {
        this.c = kind;
        this.d = first;
        this.e = second;
    }

    @Override
    public final void accept(Object value) {
        switch (this.c) {
            case 10:
                {
                    // Kind 10 reaches the request's outer instance through this$0 and passes it
                    // the request's c field, the API context, the incoming Either and the stored
                    // scenario through its a method.
                    com.smaato.sdk.video.ad.b_2.b_3 request = (com.smaato.sdk.video.ad.b_2.b_3) this.d;
                    VastScenario scenario = (VastScenario) this.e;
                    Either either = (Either) value;
                    com.smaato.sdk.video.ad.b_2 owner = request.this$0;
                    SomaApiContext apiContext = request.a;
                    owner.a(request.c, apiContext, either, scenario);
                    return;
                }
            case 12:
                {
                    // Kind 12 feeds one value to two consumers in order; if the first throws, the
                    // second is not called.
                    NonNullConsumer first = (NonNullConsumer) this.d;
                    NonNullConsumer second = (NonNullConsumer) this.e;
                    first.accept(value);
                    second.accept(value);
                    return;
                }
            case 13:
                {
                    // Kinds 13, 14, 15 and the default share one pattern: the parse result's value
                    // goes into the builder, and its error list is given to Objects.onNotNull with
                    // a collector over errorList; only the setter, the collector class and its
                    // number differ.
                    Ad.Builder builder = (Ad.Builder) this.d;
                    List errorList = (List) this.e;
                    ParseResult result = (ParseResult) value;
                    builder.setWrapper((Wrapper) result.value);
                    List errors = result.errors;
                    com.smaato.sdk.core.util.Objects.onNotNull(errors, new vast.parser.VastErrorCollector(errorList, 7));
                    return;
                }
            case 14:
                {
                    Companion.Builder builder = (Companion.Builder) this.d;
                    List errorList = (List) this.e;
                    ParseResult result = (ParseResult) value;
                    builder.setAdParameters((AdParameters) result.value);
                    List errors = result.errors;
                    com.smaato.sdk.core.util.Objects.onNotNull(errors, new vast.parser.VastErrorCollector(errorList, 23));
                    return;
                }
            case 15:
                {
                    Creative.Builder builder = (Creative.Builder) this.d;
                    List errorList = (List) this.e;
                    ParseResult result = (ParseResult) value;
                    builder.setCompanionAds((CompanionAds) result.value);
                    List errors = result.errors;
                    com.smaato.sdk.core.util.Objects.onNotNull(errors, new ErrorCollector(errorList, 1));
                    return;
                }
            default:
                {
                    VideoClicks.Builder builder = (VideoClicks.Builder) this.d;
                    List errorList = (List) this.e;
                    ParseResult result = (ParseResult) value;
                    builder.setClickThrough((VastBeacon) result.value);
                    List errors = result.errors;
                    com.smaato.sdk.core.util.Objects.onNotNull(errors, new VastListCollector(errorList, 9));
                    return;
                }
        }
    }

    @Override
    public final Object apply(Object value) throws Exception {
        switch (this.c) {
            case 7:
                {
                    // Kind 7 asks the loader's WebViewLoader to load the response content, maps
                    // each view through b0_2 and then AdObjectCallback, and adds switchIfError and
                    // doOnError steps to the returned flow.
                    com.smaato.sdk.richmedia.ad.c_2 adLoader = (com.smaato.sdk.richmedia.ad.c_2) this.d;
                    SomaApiContext apiContext = (SomaApiContext) this.e;
                    RichMediaAdResponse response = (RichMediaAdResponse) value;
                    richmedia.WebViewLoader webViewLoader = adLoader.e;
                    String content = response.a;
                    apiContext.getApiAdRequest();
                    return webViewLoader.load(content).map(new b0_2(adLoader, apiContext, response))
                            .map(new richmedia.AdObjectCallback(adLoader))
                            .switchIfError(new com.google.firebase.heartbeatinfo.d_2(9))
                            .doOnError(new richmedia.AdObjectCallback(adLoader));
                }
            default:
                // Any other kind composes the two stored functions: e runs first and d receives
                // its result, so d(e(value)) is returned, and an exception from either propagates.
                return ((CheckedFunction) this.d).apply(((CheckedFunction) this.e).apply(value));
        }
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader) this.d;
        TransportContext transportContext = (TransportContext) this.e;
        // Ignores the kind and returns whatever uploader.c.L gives for the stored context.
        return uploader.c.L(transportContext);
    }

    @Override
    public final Object get() {
        InterstitialPresenterCache cache = (InterstitialPresenterCache) this.d;
        UUID id = (UUID) this.e;
        // Ignores the kind; returns the result of removing the UUID from cache.presenters, so the
        // lookup also takes the entry out.
        return cache.presenters.remove(id);
    }

    @Override
    public final void invoke(Object value) {
        switch (this.c) {
            case 0:
                // Kinds 0, 1 and 2 forward the event, the second object cast to ak, Exception or
                // o_2, and the listener cast to b_2 to a_2.g0, a_2.x or a_2.v.
                a_2.g0((b_2.a_2) this.d, (ak) this.e, (b_2) value);
                return;
            case 1:
                a_2.x((b_2.a_2) this.d, (Exception) this.e, (b_2) value);
                return;
            case 2:
                a_2.v((b_2.a_2) this.d, (com.applovin.exoplayer2.m.o_2) this.e, (b_2) value);
                return;
            // Kind 5 treats the invoked value as the loaded AdPresenter and reports it with the
            // stored strategy to the repository listener.
            case 5:
                ((AdRepository.Listener) this.d).onAdLoadSuccess((AdTypeStrategy) this.e, (AdPresenter) value);
                return;
            case 8:
                {
                    com.smaato.sdk.richmedia.ad.c_2 adLoader = (com.smaato.sdk.richmedia.ad.c_2) this.d;
                    AdPresenterBuilder.Listener listener = (AdPresenterBuilder.Listener) this.e;
                    Throwable error = (Throwable) value;
                    // Kind 8 passes an AdPresenterBuilderException through unchanged and wraps any
                    // other error as GENERIC, so such an error must be an Exception for the cast
                    // to hold.
                    listener.onAdPresenterBuildError(adLoader,
                            error instanceof AdPresenterBuilderException ? (AdPresenterBuilderException) error
                            : new AdPresenterBuilderException(AdPresenterBuilder.Error.GENERIC, (Exception) error));
                    return;
                }
            default:
                {
                    WebViewCreator webViewCreator = (WebViewCreator) this.d;
                    String html = (String) this.e;
                    Emitter emitter = (Emitter) value;
                    // Any other kind builds MRAID properties from the app's package name and the
                    // SDK version, creates a web view from the factory and loads the HTML into it.
                    MraidEnvironmentProperties properties = new MraidEnvironmentProperties.Builder(
                            webViewCreator.context.getPackageName(), webViewCreator.sdkVersion).build();
                    RichMediaWebView view = webViewCreator.webViewFactory.create(webViewCreator.context);
                    // The callback is set before loadData, so events raised by the load can reach
                    // the emitter.
                    view.setCallback(new richmedia.WebViewEmitterCallback(view, emitter));
                    view.loadData(html, properties);
                    return;
                }
        }
    }

    @Override
    public final void invoke() {
        BannerViewLoader loader = (BannerViewLoader) this.d;
        BannerView bannerView = (BannerView) this.e;
        // Ignores the kind; the banner view is held weakly so the loader does not keep it alive,
        // then loader.f watches it with a BannerLoaderAction built from the loader and 1.
        loader.o = new WeakReference<>(bannerView);
        loader.f.listenToObject(bannerView, new banner.BannerLoaderAction(loader, 1));
    }
}
