// Stand-in for the Smaato SDK (not served): VastScenarioWrapperMapper.
package com.smaato.sdk.video.vast.build;

public class VastScenarioWrapperMapper {
    public VastScenarioWrapperMapper(com.smaato.sdk.video.vast.build.VastCompanionPicker vastCompanionPicker, com.smaato.sdk.video.vast.build.VastCompanionScenarioMapper vastCompanionScenarioMapper, com.smaato.sdk.video.vast.build.VastMediaFileScenarioWrapperMapper vastMediaFileScenarioWrapperMapper, com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper) {
    }
}
