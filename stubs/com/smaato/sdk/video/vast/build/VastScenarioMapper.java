// Stand-in for the Smaato SDK (not served): VastScenarioMapper.
package com.smaato.sdk.video.vast.build;

public class VastScenarioMapper {
    public VastScenarioMapper(VastLinearMediaFilePicker vastLinearMediaFilePicker,
            VastCompanionPicker vastCompanionPicker, VastCompanionScenarioMapper vastCompanionScenarioMapper,
            VastMediaFileScenarioMapper vastMediaFileScenarioMapper,
            VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper) {
    }
}
