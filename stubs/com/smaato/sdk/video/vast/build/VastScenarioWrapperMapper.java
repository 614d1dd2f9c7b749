// Stand-in for the Smaato SDK (not served): VastScenarioWrapperMapper.
package com.smaato.sdk.video.vast.build;

public class VastScenarioWrapperMapper {
    public VastScenarioWrapperMapper(VastCompanionPicker vastCompanionPicker,
            VastCompanionScenarioMapper vastCompanionScenarioMapper,
            VastMediaFileScenarioWrapperMapper vastMediaFileScenarioWrapperMapper,
            VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper) {
    }
}
