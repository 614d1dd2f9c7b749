/*
 * Builds one kind of SDK object per instance, chosen by the integer factoryType given at
 * construction, each time get is called with the injection container. Most branches take their
 * collaborators from that container with di.get, so those types must already be bound there. Other
 * branches return fresh instances or call static factories. Branches 1 to 3 and 12 to 13 first
 * read a static state field from DiInterstitial or DiRewardedAdRepositoryLayer. Any type number
 * outside 0 to 28 falls through to a VastScenarioWrapperMapper.
 */
package app.factory;

import android.util.Xml;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.UbErrorReporting;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.config.Configuration;
import com.smaato.sdk.core.config.DiConfiguration;
import com.smaato.sdk.core.csm.CsmAdStateMachine;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.image.resourceloader.ImagePersistingStrategy;
import com.smaato.sdk.interstitial.DiInterstitial;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdLoaderPlugin;
import com.smaato.sdk.nativead.model.omTracking.OMTrackingRemoteSource;
import com.smaato.sdk.nativead.model.ub.UBRemoteSource;
import com.smaato.sdk.nativead.model.utils.IconImagesLoader;
import com.smaato.sdk.nativead.model.utils.VastTagConverter;
import com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer;
import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdLoaderPlugin;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeContentObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;
import com.smaato.sdk.richmedia.util.OutstreamAdTemplateResourceCache;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.ad.MediaFileResourceLoaderListenerCreator;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenterBuilder;
import com.smaato.sdk.video.ad.VastErrorTrackerCreator;
import com.smaato.sdk.video.ad.VerificationResourceMapper;
import com.smaato.sdk.video.vast.build.VastCompanionPicker;
import com.smaato.sdk.video.vast.build.VastCompanionScenarioMapper;
import com.smaato.sdk.video.vast.build.VastIconScenarioPicker;
import com.smaato.sdk.video.vast.build.VastLinearMediaFilePicker;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioMapper;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioWrapperMapper;
import com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper;
import com.smaato.sdk.video.vast.build.VastScenarioMapper;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMapper;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.build.VideoClicksMerger;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;

import app.banner.callbacks.AdLoaderLookupFunction;
import app.di.factories.ServiceSupplier;
import app.richmedia.AdPresenterLookup;
import app.richmedia.ConfigurationChangeReceiver;

import repository.PresenterRepositoryLayer;

import java.util.concurrent.Executors;

public final class ComponentFactory2 implements ClassFactory {

    /**
     * Selects which branch of get runs; it is final, so one instance always produces the same kind
     * of object.
     */
    public final int factoryType;

    public ComponentFactory2(int factoryType) {
        this.factoryType = factoryType;
    }

    /**
     * Nothing is cached in this class, so any single-instance behaviour has to come from how the
     * container registers this factory.
     */
    @Override
    public Object get(DiConstructor di) {
        switch (factoryType) {
            case 0:
                return new ImagePersistingStrategy();
            case 1:
                {
                    // Reading the state triggers DiInterstitial's static initialisation.
                    AdStateMachine.State adState = DiInterstitial.a;
                    return new SharedKeyValuePairsHolder();
                }
            case 2:
                {
                    // The value read is unused; only the access matters, as in branch 1, before
                    // the interstitial extras provider is created.
                    AdStateMachine.State adState = DiInterstitial.a;
                    return new VideoTypeAdRequestExtrasProvider("interstitial");
                }
            case 3:
                {
                    AdStateMachine.State adState = DiInterstitial.a;
                    // The bound provider decides how the repository is built. The state read above
                    // is also passed into the Configuration.
                    return di.get(DiConfiguration.Provider.class)
                            .apply(new Configuration(20, DiInterstitial.a));
                }
            case 4:
                // Loaders are found through an AdLoaderLookupFunction over this same container,
                // built with selector 3, together with the bound presenter name shaper.
                return new InterstitialCsmAdLoaderPlugin(
                        di.get(AdPresenterNameShaper.class),
                        new AdLoaderLookupFunction(di, 3));
            case 5:
                // The state machine comes from the static factory; branch 11 returns the same
                // kind.
                return CsmAdStateMachine.newInstance();
            case 6:
                return new OMTrackingRemoteSource(di.get(OMImageViewabilityTracker.class));
            case 7:
                // Error reporting is fetched with getOrNull, so the source is still built when no
                // UbErrorReporting is bound. The publisher id is read from SmaatoSdk when this
                // branch runs, so it is whatever was set before the call.
                return new UBRemoteSource(
                        di.get(UbCache.class),
                        di.getOrNull(UbErrorReporting.class),
                        di.get(IconImagesLoader.class),
                        di.get(Logger.class),
                        SmaatoSdk.getPublisherId());
            case 8:
                return new VastTagConverter(di.get(HtmlPlayerUtils.class));
            case 9:
                // Unlike branch 1, this holder is created without touching DiInterstitial.
                return new SharedKeyValuePairsHolder();
            case 10:
                // Combines the bound retained presenter repository with a new ServiceSupplier
                // built with selector 2.
                return new PresenterRepositoryLayer(
                        di.get(RetainedAdPresenterRepository.class),
                        new ServiceSupplier(2));
            case 11:
                return CsmAdStateMachine.newInstance();
            case 12:
                {
                    // Reading the state triggers DiRewardedAdRepositoryLayer's static initialisation.
                    AdStateMachine.State adState = DiRewardedAdRepositoryLayer.a;
                    // Each call yields a separate single-thread executor, whose lifecycle belongs
                    // to the caller.
                    return Executors.newSingleThreadExecutor();
                }
            case 13:
                {
                    AdStateMachine.State adState = DiRewardedAdRepositoryLayer.a;
                    // Mirrors branch 3, but the rewarded module's state goes into the
                    // Configuration.
                    return di.get(DiConfiguration.Provider.class)
                            .apply(new Configuration(20, DiRewardedAdRepositoryLayer.a));
                }
            case 14:
                return new LoadedWebViewCache();
            case 15:
                // Each detector starts from the CREATED state.
                return new ImpressionDetector(AdStateMachine.State.CREATED);
            case 16:
                // Presenters are resolved through an AdPresenterLookup wrapping this container.
                return new RichMediaAdLoaderPlugin(
                        di.get(AdPresenterNameShaper.class),
                        new AdPresenterLookup(di));
            case 17:
                return new HtmlPlayerUtils(di.get(OutstreamAdTemplateResourceCache.class));
            case 18:
                // Twelve of the thirteen arguments come from di.get by type; the logger is taken
                // from the container through DiLogLayer instead.
                return new MraidConfigurator(
                        di.get(AppBackgroundAwareHandler.class),
                        di.get(OrientationChangeWatcher.class),
                        di.get(AppBackgroundDetector.class),
                        DiLogLayer.getLoggerFrom(di),
                        di.get(RequestInfoProvider.class),
                        di.get(SdkConfiguration.class),
                        di.get(MraidStateMachineFactory.class),
                        di.get(RichMediaWebViewFactory.class),
                        di.get(RequestInfoMapper.class),
                        di.get(MraidSupportsProperties.class),
                        di.get(AudioVolumeObserver.class),
                        di.get(MusicPlaybackVolume.class),
                        di.get(LoadedWebViewCache.class));
            case 19:
                return new RichMediaAdResponseParser(DiLogLayer.getLoggerFrom(di));
            case 20:
                return new OrientationChangeWatcher(di.get(ConfigurationChangeReceiver.class));
            case 21:
                // The maximum volume is read from MusicPlaybackVolume once, while the observer is
                // built, and is passed as a plain value.
                return new AudioVolumeObserver(
                        di.get(AudioVolumeContentObserver.class),
                        di.get(MusicPlaybackVolume.class).getMaxVolume());
            case 22:
                // The video resource loader is requested by the name
                // VideoModuleInterfaceVideoResource, so a ResourceLoader bound under that name is
                // needed. The other eleven arguments are looked up by type alone.
                return new RewardedVideoAdPresenterBuilder(
                        di.get(Logger.class),
                        di.get(DiVideoAdLayer.c_2.class),
                        di.get(VastScenarioPicker.class),
                        di.get(VastTreeBuilder.class),
                        di.get(VastVideoPlayerCreator.class),
                        di.get("VideoModuleInterfaceVideoResource", ResourceLoader.class),
                        di.get(VastErrorTrackerCreator.class),
                        di.get(MediaFileResourceLoaderListenerCreator.class),
                        di.get(OMVideoViewabilityTracker.class),
                        di.get(DiVideoAdLayer.b_2.class),
                        di.get(VerificationResourceMapper.class),
                        di.get(ApiParams.class));
            case 23:
                return new DiVideoAdLayer.b_2();
            case 24:
                // Android's Xml.newPullParser gives a new pull parser on each call.
                return Xml.newPullParser();
            case 25:
                return new MediaFileResourceLoaderListenerCreator();
            case 26:
                return new VideoClicksMerger();
            case 27:
                return new VastMediaFileScenarioMapper(
                        di.get(VastIconScenarioPicker.class));
            case 28:
                // Built from five bound parts, one of them a VastMediaFileScenarioMapper, the type
                // branch 27 constructs.
                return new VastScenarioMapper(
                        di.get(VastLinearMediaFilePicker.class),
                        di.get(VastCompanionPicker.class),
                        di.get(VastCompanionScenarioMapper.class),
                        di.get(VastMediaFileScenarioMapper.class),
                        di.get(VastScenarioCreativeDataMapper.class));
            // Takes every other number, including negative ones or ones above 28, so an unexpected
            // type yields a wrapper mapper instead of an exception.
            default:
                return new VastScenarioWrapperMapper(
                        di.get(VastCompanionPicker.class),
                        di.get(VastCompanionScenarioMapper.class),
                        di.get(VastMediaFileScenarioWrapperMapper.class),
                        di.get(VastScenarioCreativeDataMapper.class));
        }
    }
}
