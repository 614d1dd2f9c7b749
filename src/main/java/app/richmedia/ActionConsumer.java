/*
 * Performs one fixed action per instance, chosen by the integer type given at construction. The
 * action is either a dependency registration for audio, VAST wrapper, visibility, player or
 * companion components, or a single call on an MRAID, web view, VAST player or player view
 * callback. The value passed to accept is cast to whatever the chosen type expects, so each type
 * must be paired with a value of that kind or a ClassCastException is thrown. Type 21 merges in a
 * registry built from type 22, so installing the player components also installs the companion
 * ones. RichMediaDiInstaller uses type 0 to add the audio observers to the rich media registry.
 */
package app.richmedia;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeContentObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.build.InLineAdContainerPicker;
import com.smaato.sdk.video.vast.build.InLineChecker;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;
import com.smaato.sdk.video.vast.build.WrapperLoader;
import com.smaato.sdk.video.vast.build.WrapperResolver;
import com.smaato.sdk.video.vast.config.WrapperResolverConfig;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;
import com.smaato.sdk.video.vast.player.VastVideoPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.player.VastVideoPlayerViewFactory;
import com.smaato.sdk.video.vast.player.VideoPlayerPreparer;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.VastVideoPlayerView;
import com.smaato.sdk.video.vast.widget.VideoPlayerViewFactory;
import com.smaato.sdk.video.vast.widget.companion.CompanionErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.companion.CompanionPresenterFactory;

import di.RegistryLoader;
import factory.ComponentFactory;
import app.factory.ComponentFactory2;
import app.vendor.PlayerDependencies;
import app.vendor.PresenterFactories;
import app.video.registry.VideoComponentFactory;
import app.video.registry.VideoServiceFactory;

public final class ActionConsumer<T> implements Consumer<T> {

    /**
     * Selects the branch taken in accept and is fixed for the life of the instance, so one
     * consumer always performs the same action.
     */
    public final int type;

    /**
     * 0 - registers the audio volume observers
     * 1 - sends the UNLOAD event
     * 2 - reports an empty URL on open
     * 3, 4 - requests a visibility params check
     * 5 - restores the original orientation
     * 6 - reports an expanded to resized transition
     * 7 - hides the ad
     * 8 - passes Whatever.INSTANCE on
     * 9 - render process gone
     * 10 - web view loaded
     * 11 - before unload dialog violation
     * 12 - confirm dialog violation
     * 13 - runs the Runnable
     * 14 - registers the wrapper resolver config
     * 15 - registers the ad container and scenario pickers
     * 16 - registers the wrapper resolver, loader and in-line checker
     * 17, 18, 19 - ignores a parse error
     * 20 - registers the VAST element visibility components
     * 21 - registers the VAST video player components
     * 22 - registers the companion components
     * 23 - ad error
     * 24 - video impression
     * 25 - ad click
     * 26 - paused
     * 27 - complete
     * 28 - shows the progress indicator
     *
     * DEFAULT - hides the progress indicator
     */
    public ActionConsumer(int type) {

        this.type = type;
    }

    @Override
    public void accept(T value) {

        switch(type) {
            case 0: {
                // The content observer is registered through registerFactory, while the audio
                // volume observer and the music playback volume are registered through
                // registerSingletonFactory.
                DiRegistry audioRegistry = (DiRegistry) value;
                audioRegistry.registerFactory(AudioVolumeContentObserver.class, new ComponentFactory(22));
                audioRegistry.registerSingletonFactory(AudioVolumeObserver.class, new ComponentFactory2(21));
                audioRegistry.registerSingletonFactory(MusicPlaybackVolume.class, new ComponentFactory(23));
                break;
            }
            case 1:
                ((BiConsumer) value)
                        .accept("UNLOAD", null);
                break;
            // The error is reported against the "open" command name with a fixed message.
            case 2:
                ((MraidInteractor.Callback) value)
                        .processError("open", "An empty URL received");
                break;
            // Types 3 and 4 both run the same visibility params check, so either number gives the
            // same result.
            case 3:
                ((MraidInteractor.Callback) value)
                        .processVisibilityParamsCheck();
                break;
            case 4:
                ((MraidInteractor.Callback) value)
                        .processVisibilityParamsCheck();
                break;
            case 5:
                ((MraidInteractor.Callback) value)
                        .processRestoreOriginalOrientation();
                break;
            case 6:
                // A resize request made while the ad is expanded is rejected. The error is raised
                // under the "resize" attribute with a message that cites the MRAID 3.0 expanded ->
                // resized state transition.
                MraidInteractor.Callback callback = (MraidInteractor.Callback) value;
                final String attr = "resize";
                final String MRAID_SPECS_VIOLATION_EXPANDED_TO_RESIZED =
                        "MRAID 3.0 specs violation (4.2.1 Ad States transition: expanded -> resized)";
                callback.processError(attr, MRAID_SPECS_VIOLATION_EXPANDED_TO_RESIZED);
                break;
            case 7:
                ((MraidInteractor.Callback) value)
                        .processHide();
                break;
            // Passes Whatever.INSTANCE to a raw Consumer, so the consumer is triggered without any
            // meaningful payload.
            case 8:
                ((Consumer) value)
                        .accept(Whatever.INSTANCE);
                break;
            case 9:
                ((RichMediaWebView.Callback) value)
                        .onRenderProcessGone();
                break;
            case 10:
                ((RichMediaWebView.Callback) value)
                        .onWebViewLoaded();
                break;
            // Types 11 and 12 each report a JavaScript dialog as an ad violation. They pass only
            // the violation name and use an empty string as the second argument.
            case 11: {
                RichMediaWebView.Callback callback2 = (RichMediaWebView.Callback) value;
                callback2.onAdViolation("JS_ON_BEFORE_UNLOAD_DIALOG", "");
                break;
            }
            case 12: {
                RichMediaWebView.Callback callback3 = (RichMediaWebView.Callback) value;
                callback3.onAdViolation("JS_CONFIRM_DIALOG", "");
                break;
            }
            // The Runnable runs synchronously on the thread that called accept.
            case 13:
                ((Runnable) value)
                        .run();
                break;
            // The config is registered under the name "WRAPPER_RESOLVER_CONFIG" rather than as an
            // unnamed binding.
            case 14:
                ((DiRegistry) value).registerFactory("WRAPPER_RESOLVER_CONFIG", WrapperResolverConfig.class, new ComponentFactory(29));
                break;
            case 15: {
                DiRegistry registry2 = (DiRegistry) value;
                registry2.registerFactory(InLineAdContainerPicker.class, new VideoServiceFactory(4));
                registry2.registerFactory(WrapperAdContainerPicker.class, new VideoComponentFactory(8));
                registry2.registerFactory(VastScenarioPicker.class, new VideoServiceFactory(5));
                break;
            }
            case 16: {
                DiRegistry registry3 = (DiRegistry) value;
                registry3.registerFactory(WrapperResolver.class, new VideoComponentFactory(16));
                registry3.registerFactory(WrapperLoader.class, new VideoServiceFactory(11));
                registry3.registerFactory(InLineChecker.class, new VideoComponentFactory(17));
                break;
            }
            // Types 17, 18 and 19 only cast the value. A value that is not a ParseError throws
            // ClassCastException, while null passes through with no effect.
            case 17: {
                ParseError error = (ParseError) value;
                break;
            }
            case 18: {
                ParseError error = (ParseError) value;
                break;
            }
            case 19: {
                ParseError error = (ParseError) value;
                break;
            }
            case 20:
                // Both visibility entries share the name "VAST_ELEMENT_VISIBILITY". This keeps
                // them distinct from the VisibilityPrivateConfig that RichMediaDiInstaller
                // registers under the rich media module name.
                final String VAST_ELEMENT_VISIBILITY = "VAST_ELEMENT_VISIBILITY";
                ((DiRegistry) value).registerFactory(VAST_ELEMENT_VISIBILITY, VisibilityPrivateConfig.class, new VideoComponentFactory(22));
                ((DiRegistry) value).registerFactory(VAST_ELEMENT_VISIBILITY, VisibilityTrackerCreator.class,
                        new VideoServiceFactory(17));
                break;
            case 21: {
                // Nine factories are registered directly, then three more registries are merged in
                // with addFrom. The last of these is built from an ActionConsumer of type 22,
                // which brings the companion error code strategy and presenter factory in along
                // with the player.
                DiRegistry playerRegistry = (DiRegistry) value;
                playerRegistry.registerFactory(VastVideoPlayerCreator.class, new VideoServiceFactory(12));
                playerRegistry.registerFactory(VastVideoPlayerViewFactory.class, new VideoComponentFactory(18));
                playerRegistry.registerFactory(VideoPlayerViewFactory.class, new VideoServiceFactory(13));
                playerRegistry.registerFactory(com.smaato.sdk.video.vast.player.a_2.class, new VideoComponentFactory(19));
                playerRegistry.registerFactory(PlayerDependencies.class, new VideoServiceFactory(14));
                playerRegistry.registerFactory(VastVideoPlayerStateMachineFactory.class, new VideoComponentFactory(20));
                playerRegistry.registerFactory(PresenterFactories.class, new VideoServiceFactory(15));
                playerRegistry.registerFactory(VideoPlayerPreparer.class, new VideoComponentFactory(21));
                playerRegistry.registerFactory(VastScenarioResourceDataConverter.class, new VideoServiceFactory(16));
                playerRegistry.addFrom(DiRegistry.of(new RegistryLoader(7)));
                playerRegistry.addFrom(DiRegistry.of(new RegistryLoader(8)));
                playerRegistry.addFrom(DiRegistry.of(new ActionConsumer(22)));
                break;
            }
            case 22: {
                // This branch is also reached through type 21, which builds a registry from it and
                // merges that registry in.
                DiRegistry companionRegistry = (DiRegistry) value;
                companionRegistry.registerFactory(CompanionErrorCodeStrategy.class, new VideoComponentFactory(24));
                companionRegistry.registerFactory(CompanionPresenterFactory.class, new VideoServiceFactory(21));
                break;
            }
            // Types 23 to 27 each forward exactly one VAST player event to the listener.
            case 23:
                ((VastVideoPlayer.EventListener) value)
                        .onAdError();
                break;
            case 24:
                ((VastVideoPlayer.EventListener) value)
                        .onVideoImpression();
                break;
            case 25:
                ((VastVideoPlayer.EventListener) value)
                        .onAdClick();
                break;
            case 26:
                ((VastVideoPlayer.EventListener) value)
                        .onPaused();
                break;
            case 27:
                ((VastVideoPlayer.EventListener) value)
                        .onComplete();
                break;
            // Type 28 shows the progress indicator. Every type not matched above falls to the
            // default and hides the indicator, including negative values and values above 28, so
            // the value must then be a VastVideoPlayerView.
            case 28:
                ((VastVideoPlayerView) value)
                        .showProgressIndicator(true);
                break;
            default:
                ((VastVideoPlayerView) value)
                        .showProgressIndicator(false);
                break;
        }
    }
}
