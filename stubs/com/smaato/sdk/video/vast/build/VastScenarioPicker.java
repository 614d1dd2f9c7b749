// Stand-in for the Smaato SDK (not served): VAST build step.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.video.vast.model.VastTree;
import java.util.ArrayList;
import java.util.HashSet;

public class VastScenarioPicker {
    public VastScenarioPicker(InLineAdContainerPicker inLinePicker, WrapperAdContainerPicker wrapperPicker, VastScenarioWrapperMerger merger, VastScenarioMapper mapper, VastScenarioWrapperMapper wrapperMapper) {
    }

    /**
     * Ignores its inputs here and always yields no scenario; the SDK's picks one from the tree.
     */
    public VastScenarioResult pickVastScenario(Logger logger, VastTree tree, VastConfigurationSettings settings) {
        return new VastScenarioResult(new HashSet<>(), null, new ArrayList<>());
    }
}
