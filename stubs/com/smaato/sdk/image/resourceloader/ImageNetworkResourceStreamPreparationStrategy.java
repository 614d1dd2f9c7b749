// Stand-in for the Smaato SDK (not served): ImageNetworkResourceStreamPreparationStrategy.
package com.smaato.sdk.image.resourceloader;

public class ImageNetworkResourceStreamPreparationStrategy {
    public ImageNetworkResourceStreamPreparationStrategy(com.smaato.sdk.core.util.HeaderUtils headerUtils) {
    }
}
