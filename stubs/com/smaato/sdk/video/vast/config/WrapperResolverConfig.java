// Stand-in for the Smaato SDK (not served): wrapper resolution settings.
package com.smaato.sdk.video.vast.config;

public class WrapperResolverConfig {
    private int maxDepth;

    public int getMaxDepth() {
        return maxDepth;
    }
}
