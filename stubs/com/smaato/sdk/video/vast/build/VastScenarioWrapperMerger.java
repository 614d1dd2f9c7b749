// Stand-in for the Smaato SDK (not served): VAST build step.
package com.smaato.sdk.video.vast.build;

public class VastScenarioWrapperMerger {
    public VastScenarioWrapperMerger(VastMediaFileScenarioMerger mediaFileMerger, VastWrapperCompanionScenarioPicker companionPicker, VastCompanionScenarioMerger companionMerger, ViewableImpressionMerger impressionMerger) {
    }
}
