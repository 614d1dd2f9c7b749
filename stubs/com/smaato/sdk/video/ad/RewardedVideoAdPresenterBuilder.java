// Stand-in for the Smaato SDK (not served): RewardedVideoAdPresenterBuilder.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;

public class RewardedVideoAdPresenterBuilder {
    public RewardedVideoAdPresenterBuilder(Logger logger, DiVideoAdLayer.c_2 c_2,
            VastScenarioPicker vastScenarioPicker, VastTreeBuilder vastTreeBuilder,
            VastVideoPlayerCreator vastVideoPlayerCreator, ResourceLoader resourceLoader,
            VastErrorTrackerCreator vastErrorTrackerCreator,
            MediaFileResourceLoaderListenerCreator mediaFileResourceLoaderListenerCreator,
            OMVideoViewabilityTracker viewabilityTracker, DiVideoAdLayer.b_2 b_2,
            VerificationResourceMapper verificationResourceMapper, ApiParams apiParams) {
    }
}
