/*
 * A second ClassFactory that returns one of twenty-nine objects, chosen by the kind fixed at
 * construction, and resolves its collaborators from the DiConstructor passed to get. Its branches
 * cover scenario picking, response parsing, wrapper loading, player and presenter setup,
 * visibility tracking and macro helpers. The player branches form a chain: kind 12 asks for
 * PresenterFactories, built by kind 14, which asks for PlayerDependencies from kind 15 and the
 * presenter factories of kinds 21 and 22. Those two in turn ask for the VisibilityTrackerCreator
 * named VAST_ELEMENT_VISIBILITY, the type kind 17 builds. Each link is resolved through the
 * container only when get runs.
 */
package app.video.registry;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.video.resourceloader.VideoNetworkResourceStreamPreparationStrategy;
import com.smaato.sdk.video.resourceloader.VideoResourceTransformer;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.utils.DateFormatUtils;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.build.InLineAdContainerPicker;
import com.smaato.sdk.video.vast.build.VastCompanionScenarioMapper;
import com.smaato.sdk.video.vast.build.VastCompanionScenarioMerger;
import com.smaato.sdk.video.vast.build.VastLinearMediaFilePicker;
import com.smaato.sdk.video.vast.build.VastScenarioMapper;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMapper;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMerger;
import com.smaato.sdk.video.vast.build.VastWrapperCompanionScenarioPicker;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;
import com.smaato.sdk.video.vast.build.WrapperLoader;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VastResponseParser;
import com.smaato.sdk.video.vast.player.MediaPlayerState;
import com.smaato.sdk.video.vast.player.RepeatableActionFactory;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;
import com.smaato.sdk.video.vast.player.VastVideoPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.player.VastVideoPlayerViewFactory;
import com.smaato.sdk.video.vast.player.VideoPlayerPreparer;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.SurfaceViewVideoPlayerViewFactory;
import com.smaato.sdk.video.vast.widget.companion.CompanionErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.companion.CompanionPresenterFactory;
import com.smaato.sdk.video.vast.widget.icon.IconErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.icon.IconPresenterFactory;

import java.util.concurrent.Executors;

import app.vendor.PresenterFactories;
import app.vendor.PlayerDependencies;

import macros.DiDeferredMacros;
import macros.DiLookupMacros;
import macros.FixedMacros;
import macros.MacroDefaults;
import macros.RequestInfoMacros;

public final class VideoServiceFactory implements ClassFactory {

    // Selects which service this factory creates.
    public final int kind;

    public VideoServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                return new VastWrapperCompanionScenarioPicker();
            case 1:
                return new VastCompanionScenarioMerger();
            case 2:
                return new VastLinearMediaFilePicker();
            case 3:
                return new VastCompanionScenarioMapper();
            case 4:
                return new InLineAdContainerPicker();
            case 5:
                // Needs five collaborators by class: the inline picker from kind 4,
                // WrapperAdContainerPicker and VastScenarioWrapperMerger, which
                // VideoComponentFactory kinds 8 and 5 construct, and two scenario mappers.
                return new VastScenarioPicker(diConstructor.get(InLineAdContainerPicker.class), diConstructor.get(WrapperAdContainerPicker.class), diConstructor.get(VastScenarioWrapperMerger.class), diConstructor.get(VastScenarioMapper.class), diConstructor.get(VastScenarioWrapperMapper.class));
            case 6:
                // A separate two-thread pool identical to VideoComponentFactory kind 10; each call
                // starts a new pool.
                return Executors.newFixedThreadPool(2);
            case 7:
                return new VideoNetworkResourceStreamPreparationStrategy();
            case 8:
                return new VideoResourceTransformer();
            case 9:
                // RegistryXmlParser is registered by VideoModuleRegistrar kind 0 through
                // registerSingletonFactory.
                return new VastResponseParser(diConstructor.get(RegistryXmlParser.class));
            case 10:
                return new BaseWebViewClient();
            case 11:
                // Fetches through the core default HTTP client, not the
                // getHttpClientWithStatusToException client that VideoComponentFactory kind 9
                // gives ResourceLoader.
                return new WrapperLoader(diConstructor.get(VastResponseParser.class), CoreLightModuleInterface.getDefaultHttpClient(diConstructor));
            case 12:
                // Needs the view factory, the a_2 type that VideoComponentFactory kind 19
                // constructs, and PresenterFactories from kind 14.
                return new VastVideoPlayerCreator(diConstructor.get(VastVideoPlayerViewFactory.class), diConstructor.get(com.smaato.sdk.video.vast.player.a_2.class), diConstructor.get(PresenterFactories.class));
            case 13:
                return new SurfaceViewVideoPlayerViewFactory();
            case 14:
                // Asks for VisibilityTrackerCreator under the literal name "VideoModuleInterface",
                // a different binding from the "VAST_ELEMENT_VISIBILITY" one used by kinds 21 and
                // 22.
                return new PresenterFactories(diConstructor.get(PlayerDependencies.class), diConstructor.get(CompanionPresenterFactory.class), diConstructor.get(IconPresenterFactory.class), diConstructor.get("VideoModuleInterface", VisibilityTrackerCreator.class), diConstructor.get(VastVideoPlayerStateMachineFactory.class));
            case 15:
                // Uses the same "VideoModuleInterface" tracker name as kind 14, plus the preparer
                // of VideoComponentFactory kind 21 and the RepeatableActionFactory that kind 20
                // builds.
                return new PlayerDependencies(diConstructor.get(VideoPlayerPreparer.class), diConstructor.get("VideoModuleInterface", VisibilityTrackerCreator.class), diConstructor.get(RepeatableActionFactory.class));
            case 16:
                return new VastScenarioResourceDataConverter();
            case 17:
                // Copies the ratio and time of the config named "VAST_ELEMENT_VISIBILITY" into the
                // tracker; if the container returns null for that name, getVisibilityRatio throws
                // NullPointerException.
                VisibilityPrivateConfig visibilityPrivateConfig = diConstructor.get("VAST_ELEMENT_VISIBILITY", VisibilityPrivateConfig.class);
                return new VisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), visibilityPrivateConfig.getVisibilityRatio(), visibilityPrivateConfig.getVisibilityTimeMillis(), diConstructor.get(AppBackgroundDetector.class), "VAST_ELEMENT_VISIBILITY");
            case 18:
                return new SystemMediaPlayerStateMachineFactory(MediaPlayerState.IDLE);
            case 19:
                // Same four argument sources as VastEventTrackerCreator in VideoComponentFactory
                // kind 23.
                return new VastBeaconTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), DiNetworkLayer.getBeaconTrackerFrom(diConstructor), diConstructor.get(MacrosInjectorProviderFunction.class), DiNetworkLayer.getNetworkingExecutorServiceFrom(diConstructor));
            case 20:
                return new RepeatableActionFactory(Threads.newUiHandler());
            case 21:
                // Companion and icon presenters share the resource converter of kind 16, the
                // VAST_ELEMENT_VISIBILITY tracker and the security policy; here only the error
                // code strategy differs.
                return new CompanionPresenterFactory(diConstructor.get(VastScenarioResourceDataConverter.class), diConstructor.get("VAST_ELEMENT_VISIBILITY", VisibilityTrackerCreator.class), diConstructor.get(VastWebComponentSecurityPolicy.class), diConstructor.get(CompanionErrorCodeStrategy.class));
            case 22:
                // Icon presenters also need a OneTimeActionFactory and the AnimationHelper bound
                // under "ICON_ANIMATION_HELPER"; VideoComponentFactory kind 26 constructs an
                // AnimationHelper.
                return new IconPresenterFactory(diConstructor.get(VastScenarioResourceDataConverter.class), diConstructor.get("VAST_ELEMENT_VISIBILITY", VisibilityTrackerCreator.class), diConstructor.get(VastWebComponentSecurityPolicy.class), diConstructor.get(OneTimeActionFactory.class), diConstructor.get("ICON_ANIMATION_HELPER", AnimationHelper.class), diConstructor.get(IconErrorCodeStrategy.class));
            case 23:
                // A fresh MacroDefaults is created on every call rather than resolved from the
                // container, while the GDPR source and data collector are resolved by class.
                return new com.smaato.sdk.video.vast.tracking.macro.c_2(diConstructor.get(SomaGdprDataSource.class), diConstructor.get(DataCollector.class), new MacroDefaults());
            case 24:
                return new FixedMacros();
            case 25:
                return new DateFormatUtils();
            case 26:
                return new DiLookupMacros(diConstructor);
            case 27:
                // Data collector, request info provider and SDK configuration are each resolved by
                // class.
                return new RequestInfoMacros(diConstructor.get(DataCollector.class), diConstructor.get(RequestInfoProvider.class), diConstructor.get(SdkConfiguration.class));
            // Also catches every kind outside 0 to 27, negatives included, returning
            // DiDeferredMacros built on the whole container.
            default:
                return new DiDeferredMacros(diConstructor);
        }
    }
}
