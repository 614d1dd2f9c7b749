/*
 * Packs many SDK callbacks into one Consumer: the constructor stores a kind number and two
 * captured objects, and accept later casts those objects and its argument to the types of the
 * branch that kind selects. Branches register factories into a DiRegistry, forward errors or
 * successes to listeners, or act on views, such as placing a resizable rich media ad. The object
 * holds no mutable state; all effects land on the captured objects or on value.
 */
package app.banner.callbacks;

import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import com.iab.omid.library.smaato.adsession.AdEvents;
import com.iab.omid.library.smaato.adsession.media.Position;
import com.iab.omid.library.smaato.adsession.media.VastProperties;
import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.AdRequestMapper;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.browser.BrowserView;
import com.smaato.sdk.core.browser.a_2$a;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.VideoProps;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.ViewUtils;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;
import com.smaato.sdk.richmedia.mraid.Views;
import com.smaato.sdk.richmedia.mraid.presenter.ResizeParams;
import com.smaato.sdk.richmedia.widget.ClosableView;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.ad.MediaFileResourceLoaderListenerCreator;
import com.smaato.sdk.video.ad.VastErrorTrackerCreator;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.parser.ParseResult;

import app.ads.banner.BannerLoaderAction;
import app.vast.handler.VastErrorCollector;
import interstitial.InterstitialCsmAdLoader;
import app.factory.ComponentFactory2;
import resize.ResizeErrorConsumer;
import rewarded.AdPresenterEventDispatcher;
import rewardedcsm.RewardedAdPresenterBuilder;
import rewardedcsm.RewardedCsmFactory;
import vasterrors.VastErrorFactory;

import java.util.List;

// Consumer whose behaviour is chosen by kind; first and second hold the captured values.
public final class TwoArgConsumer implements Consumer {

    /**
     * kind is fixed at construction and selects the branch in accept. first and second are cast to
     * the types that branch expects, so a mismatched pair fails with ClassCastException only when
     * accept runs.
     */
    public final int kind;
    /**
     * For DI kinds this is the module interface, for listener kinds the source object, and for the
     * default branch the list that collects parsed JavaScript resources.
     */
    public final Object first;
    /**
     * Usually the companion of first: a name shaper, a presenter, an error, an intent, a URL or
     * the error list of the default branch.
     */
    public final Object second;

    /**
     * No argument is checked here, so a null or wrongly typed capture only shows up later inside
     * accept.
     */
    public TwoArgConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object value) {
        // value is also cast per branch: to a DiRegistry, a listener, a view, a callback or a
        // ParseResult. Kind 1 and every kind above 18 fall to the default branch.
        // Only kind 2 reads this, and it passes it to BannerLoaderAction.
        int actionIndex = 1;
        // Every branch returns right after its work, so exactly one branch runs per call.
        switch (this.kind) {
            // Kinds 0, 10 and 12 share one shape: value is a DiRegistry, first a CSM module and
            // second a name shaper, and each registers one factory.
            case 0:
                // The factory is registered under the name shaped from AdFormat.CSM and
                // BannerAdPresenter, so a lookup must shape the same pair to find it.
                BannerCsmModuleInterface bannerCsmModule = (BannerCsmModuleInterface) this.first;
                AdPresenterNameShaper bannerNameShaper = (AdPresenterNameShaper) this.second;
                ((DiRegistry) value).registerFactory(bannerNameShaper.shapeName(AdFormat.CSM, BannerAdPresenter.class), CsmBannerAdPresenter.class, new ModuleClassFactory(bannerCsmModule, 0));
                return;
            case 2:
                BannerViewLoader bannerViewLoader = (BannerViewLoader) this.first;
                AdPresenter adPresenter = (AdPresenter) this.second;
                // This is an identity comparison, so only the exact presenter captured here
                // triggers the action. Nothing runs when bannerViewLoader.u is null.
                if (((AdPresenter) value) == adPresenter) {
                    // actionIndex is always 1 when it reaches BannerLoaderAction.
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.u, new BannerLoaderAction(bannerViewLoader, actionIndex));
                }
                return;
            case 3:
                // value must be an AdLoader.Listener and second an AdRequestMapper.b_2; the error
                // code is always CONFIGURATION_ERROR whatever second holds.
                AdLoader adLoader = (AdLoader) this.first;
                // getClass() throws NullPointerException when first is null, before the listener
                // is told anything.
                adLoader.getClass();
                ((AdLoader.Listener) value).onAdLoadError(adLoader, new AdLoaderException(AdLoader.Error.CONFIGURATION_ERROR, (AdRequestMapper.b_2) this.second));
                return;
            case 4:
                // Success is reported for the outer loader held by the callback, not for the
                // callback object itself.
                AdLoader.c_2 loaderCallback = (AdLoader.c_2) this.first;
                ((AdLoader.Listener) value).onAdLoadSuccess(loaderCallback.this$0, (AdPresenter) this.second);
                return;
            case 5:
                // value must be the BrowserView; first reaches a logger through this$0.a, and
                // second is the intent.
                a_2$a browserCallback = (a_2$a) this.first;
                Intent intent = (Intent) this.second;
                BrowserView browserView = (BrowserView) value;
                // The intent is logged before the redirect, so the message appears even if the
                // redirect fails.
                browserCallback.this$0.a.debug(LogDomain.BROWSER, "Redirecting to the external app: %s", intent.toString());
                // redirectToExternalApp is called on value, so the view passed in, not a captured
                // one, performs the redirect.
                browserView.redirectToExternalApp(intent);
                return;
            case 6:
                // value is not read in this branch; everything comes from the captured tracker and
                // video properties.
                OMVideoViewabilityTracker viewabilityTracker = (OMVideoViewabilityTracker) this.first;
                VideoProps videoProps = (VideoProps) this.second;
                // Only skippable media carry the skip offset, and both variants use the standalone
                // position.
                VastProperties vastProperties = videoProps.isSkippable
                        ? VastProperties.createVastPropertiesForSkippableMedia(videoProps.skipOffset, true, Position.STANDALONE)
                        : VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE);
                AdEvents adEvents = viewabilityTracker.adEvents;
                // Without an ad events session the loaded event is dropped and no error is raised.
                if (adEvents != null) {
                    adEvents.loaded(vastProperties);
                }
                return;
            case 7:
                // Kinds 7 and 8 both take the web view client callback as value; here request and
                // response go straight to onHttpError.
                BaseWebViewClient.WebViewClientCallback webViewClientCallback = (BaseWebViewClient.WebViewClientCallback) value;
                int clientMarker = BaseWebViewClient.b;
                // The request must be captured as first and the response as second; a swapped pair
                // fails only here with ClassCastException.
                webViewClientCallback.onHttpError((WebResourceRequest) this.first, (WebResourceResponse) this.second);
                return;
            case 8:
                BaseWebViewClient.WebViewClientCallback webViewClientCallback2 = (BaseWebViewClient.WebViewClientCallback) value;
                // Unlike kind 7, the callback is not called directly; the error goes through
                // BaseWebViewClient.a, with the error captured first and the request second.
                BaseWebViewClient.a((WebResourceError) this.first, (WebResourceRequest) this.second, webViewClientCallback2);
                return;
            // The interstitial listener passed as value gets onAdError with the captured ad and
            // error.
            case 9:
                ((EventListener) value).onAdError((InterstitialAd) this.first, (InterstitialError) this.second);
                return;
            case 10:
                // This is the interstitial counterpart of kind 0 and uses factory variant 6.
                InterstitialCsmModuleInterface interstitialCsmModule = (InterstitialCsmModuleInterface) this.first;
                // The registered class here is InterstitialCsmAdLoader, stored under the shaped
                // InterstitialAdPresenter name.
                AdPresenterNameShaper interstitialNameShaper = (AdPresenterNameShaper) this.second;
                ((DiRegistry) value).registerFactory(interstitialNameShaper.shapeName(AdFormat.CSM, InterstitialAdPresenter.class), InterstitialCsmAdLoader.class, new ModuleClassFactory(interstitialCsmModule, 6));
                return;
            case 11:
                // The rewarded EventListener in value is not called here; it is captured into the
                // UI-thread task together with the dispatcher and presenter.
                AdPresenterEventDispatcher adPresenterEventDispatcher = (AdPresenterEventDispatcher) this.first;
                AdPresenter adPresenter2 = (AdPresenter) this.second;
                com.smaato.sdk.rewarded.EventListener rewardedListener = (com.smaato.sdk.rewarded.EventListener) value;
                adPresenterEventDispatcher.getClass();
                // The listener is notified later on the UI thread, not inside accept. getClass()
                // above fails fast when the dispatcher is null.
                Threads.runOnUi(new com.applovin.exoplayer2.d.b0_2(adPresenterEventDispatcher, rewardedListener, adPresenter2, 10));
                return;
            case 12:
                // This is the rewarded counterpart of kinds 0 and 10.
                RewardedCsmModuleInterface rewardedCsmModule = (RewardedCsmModuleInterface) this.first;
                // Unlike kinds 0 and 10, the factory is a RewardedCsmFactory and the registered
                // class is RewardedAdPresenterBuilder.
                AdPresenterNameShaper rewardedNameShaper = (AdPresenterNameShaper) this.second;
                ((DiRegistry) value).registerFactory(rewardedNameShaper.shapeName(AdFormat.CSM, RewardedAdPresenter.class), RewardedAdPresenterBuilder.class, new RewardedCsmFactory(rewardedCsmModule, 1));
                return;
            case 13:
                // first and second go to the ResizeParams constructor in that order, and the
                // result is handed to the consumer passed as value.
                Rect rect = (Rect) this.first;
                Rect rect2 = (Rect) this.second;
                ((Consumer) value).accept(new ResizeParams(rect, rect2));
                return;
            case 14:
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) this.first;
                RichMediaWebView richMediaWebView = (RichMediaWebView) this.second;
                // value must be a ResizeParams carrying both the maximum and the requested
                // rectangle in pixels.
                ResizeParams resizeParams = (ResizeParams) value;
                int contentViewMarker = RichMediaAdContentView.l;
                // A null content view throws NullPointerException here, before the clicked flag is
                // touched.
                richMediaAdContentView.getClass();
                // The clicked flag is reset before any resize check, so it is cleared even when
                // the resize is rejected below.
                richMediaWebView.resetClickedFlag();
                // The manager is built once and then reused. Its maximum size rectangle comes from
                // the first resize request, so later maxSizeRectInPx values are not applied.
                if (richMediaAdContentView.i == null) {
                    ResizeManager resizeManager = new ResizeManager(richMediaAdContentView.b, richMediaAdContentView.h, resizeParams.maxSizeRectInPx);
                    richMediaAdContentView.i = resizeManager;
                    // The error consumer is attached only when the manager is created, so every
                    // later resize through this view reports errors to the same object.
                    resizeManager.e = new com.smaato.sdk.richmedia.widget.m_2(richMediaAdContentView);
                }
                ResizeManager activeManager = richMediaAdContentView.i;
                Rect resizeRectInPx = resizeParams.resizeRectInPx;
                // The root is looked up from the content view held by the manager, not from the
                // resize request.
                View rootView = ViewUtils.getRootView(activeManager.c);
                // If no ViewGroup root is found, the error goes to the error consumer when one is
                // set, and no view is moved.
                if (!(rootView instanceof ViewGroup)) {
                    // The message is logged through the manager's logger before the consumer call,
                    // so a log line appears even when no consumer is set.
                    activeManager.a.error(LogDomain.RICH_MEDIA, "Cannot find a root view for a resizable-view");
                    Objects.onNotNull(activeManager.e, new ResizeErrorConsumer("Cannot find a root view for a resizable-view", 6));
                } else {
                    // From here on the root is used as a ViewGroup so the closable container can
                    // be added to it.
                    ViewGroup rootGroup = (ViewGroup) rootView;
                    // The closable view is the container that receives the content and the resize
                    // margins; the maximum rectangle is the one fixed when the manager was built.
                    ClosableView closableView = activeManager.d;
                    Rect maxSizeRect = activeManager.b;
                    // Where the close region would land inside the requested resize rectangle
                    Rect closeRegion = new Rect();
                    // The close view's layout parameters must be FrameLayout.LayoutParams, or this
                    // cast throws ClassCastException.
                    FrameLayout.LayoutParams closeParams = (FrameLayout.LayoutParams) closableView.c.getLayoutParams();
                    // Gravity.apply places a box of the close view's width and height inside the
                    // resize rectangle according to its gravity. For example, top|right gravity
                    // with a 50x50 close view in Rect(0, 0, 300, 250) gives Rect(250, 0, 300, 50).
                    Gravity.apply(closeParams.gravity, closeParams.width, closeParams.height, resizeRectInPx, closeRegion);
                    // Rect.contains returns false when the maximum rectangle is empty, so an empty
                    // maximum rejects every resize.
                    if (!maxSizeRect.contains(closeRegion)) {
                        // As with a missing root, the message is logged first and the same text
                        // then goes to the error consumer when one is set.
                        activeManager.a.error(LogDomain.RICH_MEDIA, "The close region cannot appear within the maximum allowed size");
                        Objects.onNotNull(activeManager.e, new ResizeErrorConsumer("The close region cannot appear within the maximum allowed size", 6));
                    } else {
                        // Move the content into the closable container unless it is already shown there
                        if (!(closableView.b.getChildCount() > 0 && closableView.getParent() != null)) {
                            // The content must be removed from its current parent first, because
                            // addView throws IllegalStateException for a view that still has a
                            // parent. On a repeated resize this block is skipped and only size and
                            // position change.
                            ViewUtils.removeFromParent(activeManager.c);
                            // MATCH_PARENT makes the content fill the closable container, whose
                            // own size is set from the resize rectangle below.
                            closableView.b.addView(activeManager.c, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                            // The closable container joins the root view only on the first
                            // placement, after the content is inside it.
                            rootGroup.addView(activeManager.d);
                        }
                        // For example, Rect(20, 40, 320, 290) yields a 300x250 container with left
                        // margin 20 and top margin 40.
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) activeManager.d.getLayoutParams();
                        // The parameters must be MarginLayoutParams or the cast above throws
                        // ClassCastException; the rectangle's right and bottom matter only through
                        // width and height.
                        marginParams.width = resizeRectInPx.width();
                        marginParams.height = resizeRectInPx.height();
                        marginParams.topMargin = resizeRectInPx.top;
                        marginParams.leftMargin = resizeRectInPx.left;
                        // setLayoutParams requests a new layout with the updated size and
                        // position.
                        activeManager.d.setLayoutParams(marginParams);
                        // The pre-draw listener is added after the new size and margins are set,
                        // so it sees the container's new layout on the next draw.
                        Views.addOnPreDrawListener(activeManager.d, new com.smaato.sdk.richmedia.widget.f_2(activeManager, 0));
                    }
                }
                return;
            case 15:
                RichMediaAdContentView richMediaAdContentView2 = (RichMediaAdContentView) this.first;
                RichMediaAdContentView.Callback callback = (RichMediaAdContentView.Callback) this.second;
                int contentViewMarker2 = RichMediaAdContentView.l;
                // A null captured view throws NullPointerException here, before the callback is
                // called.
                richMediaAdContentView2.getClass();
                // value is ignored here; the captured callback is told that the captured view is
                // hidden.
                callback.onHidden(richMediaAdContentView2);
                return;
            // The second argument of handleMraidUrl is read from the captured handler's a.f field
            // at call time, so a later change to that field is seen.
            case 16:
                // value is the web view callback, and the URL comes from second.
                com.smaato.sdk.richmedia.widget.q_2 mraidUrlHandler = (com.smaato.sdk.richmedia.widget.q_2) this.first;
                ((RichMediaWebView.Callback) value).handleMraidUrl((String) this.second, mraidUrlHandler.a.f);
                return;
            case 17:
                // Kind 17 registers the video module: value is the DiRegistry, first the video
                // module and second the name shaper.
                VideoModuleInterface videoModule = (VideoModuleInterface) this.first;
                AdPresenterNameShaper videoNameShaper = (AdPresenterNameShaper) this.second;
                DiRegistry videoRegistry = (DiRegistry) value;
                // Both factories are registered by class alone, without a shaped name, unlike the
                // CSM kinds.
                videoRegistry.registerFactory(VastErrorTrackerCreator.class, new VastErrorFactory(28));
                videoRegistry.registerFactory(MediaFileResourceLoaderListenerCreator.class, new ComponentFactory2(25));
                // addFrom merges the video ad layer registry, built under the module's DI name,
                // into the same registry that received the two factories above.
                videoRegistry.addFrom(DiVideoAdLayer.createRegistry(videoNameShaper, videoModule.moduleDiName()));
                return;
            // The ParseError is built from the captured message and exception and handed to the
            // consumer passed as value.
            case 18:
                ((Consumer) value).accept(ParseError.buildFrom((String) this.first, (Exception) this.second));
                return;
            // In this branch value must be a ParseResult whose value is a JavaScriptResource, or
            // the casts below throw ClassCastException.
            default:
                // The parsed value is added to the first list without a null check. Errors go to
                // the second list only when the result's error list is non-null, but the second
                // list itself is checked for null either way.
                ParseResult parseResult = (ParseResult) value;
                ((List) this.first).add((JavaScriptResource) parseResult.value);
                // For example, a result with one resource and two errors adds one entry to the
                // first list and hands its error list, with the second list, to
                // VastErrorCollector.
                List errors = parseResult.errors;
                ((List) this.second).getClass();
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new VastErrorCollector((List) this.second, 10));
                return;
        }
    }
}
