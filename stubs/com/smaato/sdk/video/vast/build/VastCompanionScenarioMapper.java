// Stand-in for the Smaato SDK (not served): VastCompanionScenarioMapper.
package com.smaato.sdk.video.vast.build;

public class VastCompanionScenarioMapper {
}
