// Stand-in for the Smaato SDK (not served): video download strategy.
package com.smaato.sdk.video.resourceloader;

public class VideoNetworkResourceStreamPreparationStrategy {
}
