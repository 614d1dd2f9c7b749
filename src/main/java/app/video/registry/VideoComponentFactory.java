/*
 * A single ClassFactory that builds one of thirty video objects, chosen by the kind fixed at
 * construction, whenever the DI container calls get. Registrars create instances with a specific
 * kind and bind them to a type. For example, VideoModuleRegistrar binds kind 13 to VastTreeBuilder
 * and kind 12 to VisibilityPrivateConfig, and WebModuleRegistrar binds kinds 14 and 15. Most
 * branches pull their collaborators back out of the same DiConstructor by class or by name, so
 * each of those must be resolvable in that container when get runs. Several branches, such as 2,
 * 5, 13 and 19, ask for types that other branches here or in VideoServiceFactory also construct.
 */
package app.video.registry;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.core.resourceloader.DiResourceLoaderLayer;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.video.resourceloader.VideoPersistingStrategy;
import com.smaato.sdk.video.resourceloader.VideoResourceTransformer;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.utils.UriUtils;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.build.InLineChecker;
import com.smaato.sdk.video.vast.build.VastCompanionPicker;
import com.smaato.sdk.video.vast.build.VastCompanionScenarioMerger;
import com.smaato.sdk.video.vast.build.VastIconScenarioMapper;
import com.smaato.sdk.video.vast.build.VastIconScenarioPicker;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioMerger;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioWrapperMapper;
import com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMerger;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.build.VastWrapperCompanionScenarioPicker;
import com.smaato.sdk.video.vast.build.VideoClicksMerger;
import com.smaato.sdk.video.vast.build.ViewableImpressionMerger;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;
import com.smaato.sdk.video.vast.build.WrapperLoader;
import com.smaato.sdk.video.vast.build.WrapperResolver;
import com.smaato.sdk.video.vast.config.WrapperResolverConfig;
import com.smaato.sdk.video.vast.parser.VastResponseParser;
import com.smaato.sdk.video.vast.player.VastVideoPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.player.VastVideoPlayerViewFactory;
import com.smaato.sdk.video.vast.player.VideoPlayerCreator;
import com.smaato.sdk.video.vast.player.VideoPlayerPreparer;
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator;
import com.smaato.sdk.video.vast.tracking.VastEventTrackerCreator;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;
import com.smaato.sdk.video.vast.widget.companion.CompanionErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.icon.IconErrorCodeStrategy;

import java.util.concurrent.Executors;

import macros.DiResolvedMacros;
import macros.PlainMacros;

public final class VideoComponentFactory implements ClassFactory {

    // Selects which component this factory creates.
    public final int kind;

    /**
     * kind is not range-checked; any value outside 0 to 28 selects the default branch in get.
     */
    public VideoComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Each call constructs a new object and nothing is cached here, so any sharing comes from
        // how a registrar registered this factory.
        switch (kind) {
            case 0:
                return new VastIconScenarioPicker(diConstructor.get(VastIconScenarioMapper.class));
            case 1:
                return new VastScenarioCreativeDataMapper();
            case 2:
                // Asks for VastIconScenarioPicker, the type kind 0 builds, and kind 0 in turn asks
                // for the VastIconScenarioMapper that kind 7 builds.
                return new VastMediaFileScenarioWrapperMapper(diConstructor.get(VastIconScenarioPicker.class));
            case 3:
                return new VastMediaFileScenarioMerger(diConstructor.get(VideoClicksMerger.class));
            case 4:
                return new ViewableImpressionMerger();
            case 5:
                // Needs four collaborators resolved by class: VastMediaFileScenarioMerger and
                // ViewableImpressionMerger are the types kinds 3 and 4 construct, and the other
                // two are what VideoServiceFactory kinds 0 and 1 construct.
                return new VastScenarioWrapperMerger(diConstructor.get(VastMediaFileScenarioMerger.class), diConstructor.get(VastWrapperCompanionScenarioPicker.class), diConstructor.get(VastCompanionScenarioMerger.class), diConstructor.get(ViewableImpressionMerger.class));
            case 6:
                return new VastCompanionPicker();
            case 7:
                return new VastIconScenarioMapper();
            case 8:
                return new WrapperAdContainerPicker();
            case 9:
                // Combines the core logger, the client from getHttpClientWithStatusToException,
                // and the persisting strategy and resource transformer resolved by class; kind 11
                // here and VideoServiceFactory kind 8 construct those last two types.
                return new ResourceLoader<>(DiLogLayer.getLoggerFrom(diConstructor), CoreLightModuleInterface.getHttpClientWithStatusToException(diConstructor), diConstructor.get(VideoPersistingStrategy.class), diConstructor.get(VideoResourceTransformer.class));
            case 10:
                // Every call creates a separate pool with two threads, and those threads stay
                // alive until that pool is shut down.
                return Executors.newFixedThreadPool(2);
            case 11:
                // Persisting strategy given the literal "video/vast" plus the base storage file
                // utilities and MD5 digester taken from the resource loader layer.
                return new VideoPersistingStrategy(DiLogLayer.getLoggerFrom(diConstructor), "video/vast", DiResourceLoaderLayer.getBaseStoragePersistingStrategyFileUtils(diConstructor), DiResourceLoaderLayer.getMd5Digester(diConstructor));
            case 12:
                // Loosest of the two visibility configs here, with ratio 0.01 and 0 ms, where kind
                // 22 uses ratio 1.0 and 100 ms. VideoModuleRegistrar's default branch binds this
                // kind to VisibilityPrivateConfig under the module's DI name.
                return new VisibilityPrivateConfig.Builder().visibilityRatio(0.01d).visibilityTimeMillis(0).build();
            case 13:
                // VideoModuleRegistrar kind 2 binds this branch to VastTreeBuilder; the
                // WrapperResolver it needs is the type kind 16 constructs.
                return new VastTreeBuilder(diConstructor.get(VastResponseParser.class), diConstructor.get(WrapperResolver.class));
            case 14:
                // Uses the literal "SOMA_API_URL", the UrlCreator, and the Boolean registered
                // under the name "https_only"; WebModuleRegistrar's default branch binds this
                // kind.
                return new VastWebComponentSecurityPolicy(diConstructor.get(Logger.class), "SOMA_API_URL", diConstructor.get(UrlCreator.class), diConstructor.get("https_only", Boolean.class));
            case 15:
                return new BaseWebChromeClient();
            case 16:
                // Only the max depth of the config named "WRAPPER_RESOLVER_CONFIG" is passed, read
                // at construction; the inline checker and container picker are the types kinds 17
                // and 8 build.
                return new WrapperResolver(diConstructor.get("WRAPPER_RESOLVER_CONFIG", WrapperResolverConfig.class).getMaxDepth(), diConstructor.get(WrapperLoader.class), diConstructor.get(InLineChecker.class), diConstructor.get(WrapperAdContainerPicker.class));
            case 17:
                return new InLineChecker();
            case 18:
                return new VastVideoPlayerViewFactory();
            case 19:
                // Takes the link handler and both tracker creators: VastEventTrackerCreator is
                // what kind 23 builds and VastBeaconTrackerCreator what VideoServiceFactory kind
                // 19 builds. VideoServiceFactory kind 12 resolves this type by class.
                return new com.smaato.sdk.video.vast.player.a_2(diConstructor.get(LinkHandler.class), diConstructor.get(VastEventTrackerCreator.class), diConstructor.get(VastBeaconTrackerCreator.class));
            case 20:
                return new VastVideoPlayerStateMachineFactory();
            case 21:
                return new VideoPlayerPreparer(diConstructor.get(VideoPlayerCreator.class));
            case 22:
                return new VisibilityPrivateConfig.Builder().visibilityRatio(1.0d).visibilityTimeMillis(100).build();
            case 23:
                // Same four argument sources as VastBeaconTrackerCreator in VideoServiceFactory
                // kind 19: logger, beacon tracker, macro injector provider and networking
                // executor.
                return new VastEventTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), DiNetworkLayer.getBeaconTrackerFrom(diConstructor), diConstructor.get(MacrosInjectorProviderFunction.class), DiNetworkLayer.getNetworkingExecutorServiceFrom(diConstructor));
            case 24:
                return new CompanionErrorCodeStrategy();
            case 25:
                return new IconErrorCodeStrategy();
            case 26:
                return new AnimationHelper(300);
            case 27:
                // Receives the container itself rather than dependencies resolved here, as
                // DiLookupMacros and DiDeferredMacros do in VideoServiceFactory.
                return new DiResolvedMacros(diConstructor);
            case 28:
                return new PlainMacros();
            default:
                // Also catches every kind outside 0 to 28, negatives included, so a mistyped kind
                // yields a UriUtils rather than an error.
                return new UriUtils();
        }
    }
}
