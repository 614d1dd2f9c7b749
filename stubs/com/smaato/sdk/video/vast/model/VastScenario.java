// Stand-in for the Smaato SDK (not served): resolved VAST scenario.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public class VastScenario {
    public VastMediaFileScenario vastMediaFileScenario;
    public List<Category> categories;
    public List<String> blockedAdCategories;
}
