/*
 * Packs two captured values with an integer kind into one Consumer, and on accept runs the branch
 * that kind selects, with the accepted object as the branch's third input. The branches cover
 * ad-load error reporting, browser callbacks and redirects, timer cancellation, image-module DI
 * registration, rich-media presenter events, and VAST parsing and tracking. The fields are final,
 * so each instance always runs the same branch on the same two values. ListenerConsumer builds
 * kind 9 instances from one of its own branches.
 */
package app.ad.listeners;

import android.os.Handler;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.applovin.exoplayer2.d.b0_2;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.a_2$a;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.ViewabilityVerificationResource;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.StandardTimer;
import com.smaato.sdk.image.ad.DiImageAdLayer;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl$a;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.exceptions.VastElementMissingException;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.model.ViewableImpression;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VastBeaconParser;
import com.smaato.sdk.video.vast.tracking.VastBeaconTracker;
import com.smaato.sdk.video.vast.tracking.VastEventTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import com.smaato.sdk.video.vast.widget.element.VastElementException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

import app.vast.handler.VastListCollector;

import app.velmetro.AdServiceClassFactory;
import app.velmetro.BannerAdFactory;
import app.velmetro.AdComponentFactory;
import app.di.factory.DependencyFactory;
import app.di.factories.ServiceFactory;
import app.util.MiscHelpers;
import util.timer.HandlerTimer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/* Consumer whose body is selected by kind, with two captured values. */
public final class DispatchConsumer implements Consumer {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in accept: 0 to 17 have their own case, and every other value, negative
     * ones included, runs the VAST element error branch at the end.
     */
    public final int kind;

    /**
     * Takes kind first, unlike ListenerConsumer, which takes it last; first and second must have
     * the types the chosen branch casts them to, or accept throws ClassCastException.
     */
    public DispatchConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AdLoader adLoader = (AdLoader) this.first;
                    Exception exception = (Exception) this.second;
                    AdLoader.Listener listener = (AdLoader.Listener) obj;
                    // Any captured exception is reported with AdLoader.Error.INTERNAL and kept as
                    // the cause, whatever its real kind.
                    listener.onAdLoadError(adLoader, new AdLoaderException(AdLoader.Error.INTERNAL, exception));
                    return;
                }
            case 1:
                {
                    WebResourceRequest request = (WebResourceRequest) this.first;
                    WebResourceResponse response = (WebResourceResponse) this.second;
                    ((BrowserModel.Callback) obj).onHttpError(request, response);
                    return;
                }
            case 2:
                {
                    a_2$a callback = (a_2$a) this.first;
                    String url = (String) this.second;
                    // Logs the redirect, then stores the url on the model and loads it in the
                    // model's view; the accepted object is not used.
                    callback.this$0.a.debug(LogDomain.BROWSER, "Redirecting to other url: %s", url);
                    BrowserModel model = callback.this$0.b;
                    // A null url throws here before the model is touched, while a null model.c
                    // throws only after the url has been stored in model.e.
                    Objects.requireNonNull(url, "Parameter url cannot be null for BrowserModel::load");
                    model.e = url;
                    Objects.requireNonNull(model.c).loadUrl(url);
                    return;
                }
            case 3:
                {
                    HandlerTimer timer = (HandlerTimer) this.first;
                    Handler handler = (Handler) this.second;
                    Runnable runnable = (Runnable) obj;
                    // The runnable is removed from the handler before the timer's reference is
                    // cleared, so once pendingTask is null the task is no longer queued.
                    handler.removeCallbacks(runnable);
                    timer.pendingTask = null;
                    return;
                }
            case 4:
                {
                    StandardTimer timer = (StandardTimer) this.first;
                    Handler handler = (Handler) this.second;
                    Runnable runnable = (Runnable) obj;
                    // Same cancellation as kind 3, for StandardTimer, clearing its c field only
                    // after the runnable is dequeued.
                    handler.removeCallbacks(runnable);
                    timer.c = null;
                    return;
                }
            case 5:
                {
                    AdPresenterNameShaper nameShaper = (AdPresenterNameShaper) this.first;
                    String name = (String) this.second;
                    DiRegistry registry = (DiRegistry) obj;
                    // Registers seven factories: interstitial and banner presenter builders under
                    // names shaped for STATIC_IMAGE, two DiImageAdLayer.a_2 factories, a
                    // StateMachine factory under the captured name, and ImpressionDetector
                    // factories. Each of the two image keys is registered for two different types,
                    // so a rename has to change both of its registrations.
                    AdFormat format = AdFormat.STATIC_IMAGE;
                    registry.registerFactory(nameShaper.shapeName(format, InterstitialAdPresenter.class),
                            AdPresenterBuilder.class, new AdServiceClassFactory(0, name, nameShaper));
                    registry.registerFactory(nameShaper.shapeName(format, BannerAdPresenter.class),
                            AdPresenterBuilder.class, new BannerAdFactory(name, 0));
                    registry.registerFactory("ImageModuleInterfacebannerImage", DiImageAdLayer.a_2.class,
                            new AdComponentFactory(name, 0));
                    registry.registerFactory("ImageModuleInterfaceinterstitialImage", DiImageAdLayer.a_2.class,
                            new BannerAdFactory(name, 1));
                    registry.registerFactory(name, StateMachine.class, new DependencyFactory(23));
                    registry.registerFactory("ImageModuleInterfacebannerImage", ImpressionDetector.class,
                            new ServiceFactory(25));
                    registry.registerFactory("ImageModuleInterfaceinterstitialImage", ImpressionDetector.class,
                            new DependencyFactory(24));
                    return;
                }
            case 6:
                {
                    AdPresenterEventDispatcher dispatcher = (AdPresenterEventDispatcher) this.first;
                    AdPresenter presenter = (AdPresenter) this.second;
                    EventListener listener = (EventListener) obj;
                    // Nothing is delivered on the calling thread; the dispatcher, listener and
                    // presenter go to Threads.runOnUi inside a b0_2 of kind 6.
                    Threads.runOnUi(new b0_2(dispatcher, listener, presenter, 6));
                    return;
                }
            case 7:
                {
                    com.smaato.sdk.richmedia.ad.b_2 presenter = (com.smaato.sdk.richmedia.ad.b_2) this.first;
                    OMWebViewViewabilityTracker tracker = (OMWebViewViewabilityTracker) this.second;
                    AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) obj;
                    // The listener hears of the impression before the OM tracker records it; only
                    // the general AdPresenter callback is called on the interstitial listener.
                    listener.onAdImpressed(presenter);
                    tracker.trackImpression();
                    return;
                }
            case 8:
                {
                    MraidPresenterImpl$a callback = (MraidPresenterImpl$a) this.first;
                    MraidOrientationProperties properties = (MraidOrientationProperties) this.second;
                    View view = (RichMediaAdContentView) obj;
                    // Applies the orientation properties with the view's context; ListenerConsumer
                    // kind 2 does the same and then schedules kind 9.
                    callback.this$0.i.a(view.getContext(), properties);
                    return;
                }
            case 9:
                {
                    MraidPresenterImpl$a callback = (MraidPresenterImpl$a) this.first;
                    String value = (String) this.second;
                    ((BiConsumer) obj).accept(value, callback.this$0.e.getExpandProperties());
                    return;
                }
            case 10:
                {
                    RichMediaAdContentView contentView = (RichMediaAdContentView) this.first;
                    RichMediaAdContentView.Callback callback = (RichMediaAdContentView.Callback) this.second;
                    // Tells the callback that the captured content view is being unloaded; the
                    // accepted object is ignored.
                    callback.onUnloadView(contentView);
                    return;
                }
            case 11:
                {
                    HashMap resourcesByFramework = (HashMap) this.first;
                    Verification verification = (Verification) this.second;
                    JavaScriptResource resource = (JavaScriptResource) obj;
                    // Groups resources by apiFramework, creating a list the first time a key
                    // appears. For example, two resources with framework X give one list of two
                    // entries under X, and a null framework becomes the map's null key. Each entry
                    // joins the verification's vendor and parameters with the resource's uri,
                    // framework and browserOptional flag.
                    String apiFramework = resource.apiFramework;
                    List list = (List) resourcesByFramework.get(apiFramework);
                    if (list == null) {
                        list = new ArrayList<>();
                        resourcesByFramework.put(apiFramework, list);
                    }
                    list.add(new ViewabilityVerificationResource(verification.vendor, resource.uri,
                            resource.apiFramework, verification.verificationParameters, resource.browserOptional));
                    return;
                }
            case 12:
                {
                    ArrayXmlClassParser parser = (ArrayXmlClassParser) this.first;
                    List errors = (List) this.second;
                    Exception exception = (Exception) obj;
                    // Wraps the failure in a new exception whose message embeds parser.b and
                    // parser.a, keeps the original as its cause, and appends the ParseError to the
                    // shared list.
                    errors.add(ParseError.buildFrom(parser.a,
                            new Exception(MiscHelpers.newBuilderWith("Unable to parse ").append(parser.b)
                            .append(" elements in ").append(parser.a).toString(), exception)));
                    return;
                }
            case 13:
                {
                    String elementName = (String) this.first;
                    String message = (String) this.second;
                    ((Consumer) obj).accept(ParseError.buildFrom(elementName, new VastElementMissingException(message)));
                    return;
                }
            case 14:
                {
                    VastBeaconParser parser = (VastBeaconParser) this.first;
                    List errors = (List) this.second;
                    com.google.android.gms.internal.ads.b_2.x("Unable to parse UniversalAdId value", (Exception) obj,
                            parser.a, errors);
                    return;
                }
            case 15:
                {
                    Verification.Builder builder = (Verification.Builder) this.first;
                    List errorList = (List) this.second;
                    ParseResult result = (ParseResult) obj;
                    // The viewable impression is set even when the result also carries errors; a
                    // non-null error list goes to a VastListCollector of kind 5 bound to
                    // errorList.
                    builder.setViewableImpression((ViewableImpression) result.value);
                    Objects.onNotNull(result.errors, new VastListCollector(errorList, 5));
                    return;
                }
            case 16:
                {
                    VastBeaconTracker tracker = (VastBeaconTracker) this.first;
                    VastBeaconEvent event = (VastBeaconEvent) this.second;
                    Exception exception = (Exception) obj;
                    // Logs the failure under the VAST domain with the event as the format
                    // argument; the exception goes no further.
                    tracker.a.error(LogDomain.VAST, exception, "Tracking Vast beacon failed with exception: %s", event);
                    return;
                }
            case 17:
                {
                    VastEventTracker tracker = (VastEventTracker) this.first;
                    PlayerState state = (PlayerState) this.second;
                    // Forwards the accepted list and the captured player state to the tracker.
                    tracker.a((List) obj, state);
                    return;
                }
            default:
                {
                    VastElementPresenterImpl presenter = (VastElementPresenterImpl) this.first;
                    VastElementException exception = (VastElementException) this.second;
                    ((VastElementPresenter.Listener) obj).onVastElementError(presenter.d.getVastErrorCode(exception));
                    return;
                }
        }
    }
}
