// Stand-in for the Smaato SDK (not served): resolves VAST wrapper chains.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.VastTree;

public class WrapperResolver {
    public WrapperResolver(int maxDepth, WrapperLoader loader, InLineChecker inLineChecker, WrapperAdContainerPicker picker) {
    }

    /**
     * Never invokes the callback here, unlike the SDK's, which delivers the resolved tree.
     */
    public void a(Logger logger, SomaApiContext apiContext, VastTree tree, boolean followAdditionalWrappers, int depth, NonNullConsumer callback) {
    }
}
