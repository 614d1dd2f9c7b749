// Stand-in for the Smaato SDK (not served): the picked scenario with its error codes and error URLs.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.video.vast.model.VastScenario;
import java.util.List;
import java.util.Set;

public final class VastScenarioResult {
    public final Set<Integer> errors;
    public final VastScenario vastScenario;
    public final List<String> errorUrls;

    public VastScenarioResult(Set<Integer> errors, VastScenario vastScenario, List<String> errorUrls) {
        this.errors = errors;
        this.vastScenario = vastScenario;
        this.errorUrls = errorUrls;
    }
}
