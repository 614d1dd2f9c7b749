// Stand-in for the Smaato SDK (not served): MraidConfigurator.
package com.smaato.sdk.richmedia.mraid;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;

public class MraidConfigurator {
    public MraidConfigurator(AppBackgroundAwareHandler appBackgroundAwareHandler,
            OrientationChangeWatcher orientationChangeWatcher, AppBackgroundDetector appBackgroundDetector,
            Logger logger, RequestInfoProvider requestInfoProvider, SdkConfiguration sdkConfiguration,
            MraidStateMachineFactory mraidStateMachineFactory,
            RichMediaWebViewFactory richMediaWebViewFactory, RequestInfoMapper requestInfoMapper,
            MraidSupportsProperties mraidSupportsProperties, AudioVolumeObserver audioVolumeObserver,
            MusicPlaybackVolume musicPlaybackVolume, LoadedWebViewCache loadedWebViewCache) {
    }
}
