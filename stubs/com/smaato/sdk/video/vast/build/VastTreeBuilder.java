// Stand-in for the Smaato SDK (not served): VastTreeBuilder.
package com.smaato.sdk.video.vast.build;

public class VastTreeBuilder {
}
