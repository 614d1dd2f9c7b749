// Stand-in for the Smaato SDK (not served): RewardedVideoAdPresenterBuilder.
package com.smaato.sdk.video.ad;

public class RewardedVideoAdPresenterBuilder {
    public RewardedVideoAdPresenterBuilder(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.video.ad.DiVideoAdLayer.c_2 c_2, com.smaato.sdk.video.vast.build.VastScenarioPicker vastScenarioPicker, com.smaato.sdk.video.vast.build.VastTreeBuilder vastTreeBuilder, com.smaato.sdk.video.vast.player.VastVideoPlayerCreator vastVideoPlayerCreator, com.smaato.sdk.core.resourceloader.ResourceLoader resourceLoader, com.smaato.sdk.video.ad.VastErrorTrackerCreator vastErrorTrackerCreator, com.smaato.sdk.video.ad.MediaFileResourceLoaderListenerCreator mediaFileResourceLoaderListenerCreator, com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker oMVideoViewabilityTracker, com.smaato.sdk.video.ad.DiVideoAdLayer.b_2 b_2, com.smaato.sdk.video.ad.VerificationResourceMapper verificationResourceMapper, com.smaato.sdk.core.api.ApiParams apiParams) {
    }
}
