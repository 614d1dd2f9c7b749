// Stand-in for the Smaato SDK (not served): ImageNetworkResourceStreamPreparationStrategy.
package com.smaato.sdk.image.resourceloader;

import com.smaato.sdk.core.util.HeaderUtils;

public class ImageNetworkResourceStreamPreparationStrategy {
    public ImageNetworkResourceStreamPreparationStrategy(HeaderUtils headerUtils) {
    }
}
