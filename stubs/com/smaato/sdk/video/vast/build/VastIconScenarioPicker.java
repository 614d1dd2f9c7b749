// Stand-in for the Smaato SDK (not served): VAST build step.
package com.smaato.sdk.video.vast.build;

public class VastIconScenarioPicker {
    public VastIconScenarioPicker(VastIconScenarioMapper mapper) {
    }
}
