// Stand-in for the Smaato SDK (not served): MraidConfigurator.
package com.smaato.sdk.richmedia.mraid;

public class MraidConfigurator {
    public MraidConfigurator(com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler appBackgroundAwareHandler, com.smaato.sdk.richmedia.framework.OrientationChangeWatcher orientationChangeWatcher, com.smaato.sdk.core.appbgdetection.AppBackgroundDetector appBackgroundDetector, com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.ad.RequestInfoProvider requestInfoProvider, com.smaato.sdk.core.SdkConfiguration sdkConfiguration, com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory mraidStateMachineFactory, com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory richMediaWebViewFactory, com.smaato.sdk.core.ad.RequestInfoMapper requestInfoMapper, com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties mraidSupportsProperties, com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver audioVolumeObserver, com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume musicPlaybackVolume, com.smaato.sdk.richmedia.ad.LoadedWebViewCache loadedWebViewCache) {
    }
}
