// Stand-in for the Smaato SDK (not served): VastMediaFileScenarioWrapperMapper.
package com.smaato.sdk.video.vast.build;

public class VastMediaFileScenarioWrapperMapper {
}
