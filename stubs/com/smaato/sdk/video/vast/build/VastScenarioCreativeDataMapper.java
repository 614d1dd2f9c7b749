// Stand-in for the Smaato SDK (not served): VastScenarioCreativeDataMapper.
package com.smaato.sdk.video.vast.build;

public class VastScenarioCreativeDataMapper {
}
