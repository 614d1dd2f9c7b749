// Stand-in for the Smaato SDK (not served): resolved VAST scenario.
package com.smaato.sdk.video.vast.model;

public class VastScenario {
    public VastMediaFileScenario vastMediaFileScenario;
}
