// Stand-in for the Smaato SDK (not served): VastMediaFileScenarioMapper.
package com.smaato.sdk.video.vast.build;

public class VastMediaFileScenarioMapper {
    public VastMediaFileScenarioMapper(VastIconScenarioPicker vastIconScenarioPicker) {
    }
}
