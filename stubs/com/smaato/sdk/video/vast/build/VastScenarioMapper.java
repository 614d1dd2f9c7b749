// Stand-in for the Smaato SDK (not served): VastScenarioMapper.
package com.smaato.sdk.video.vast.build;

public class VastScenarioMapper {
    public VastScenarioMapper(com.smaato.sdk.video.vast.build.VastLinearMediaFilePicker vastLinearMediaFilePicker, com.smaato.sdk.video.vast.build.VastCompanionPicker vastCompanionPicker, com.smaato.sdk.video.vast.build.VastCompanionScenarioMapper vastCompanionScenarioMapper, com.smaato.sdk.video.vast.build.VastMediaFileScenarioMapper vastMediaFileScenarioMapper, com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper) {
    }
}
