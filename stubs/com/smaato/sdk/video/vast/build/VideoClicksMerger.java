// Stand-in for the Smaato SDK (not served): VideoClicksMerger.
package com.smaato.sdk.video.vast.build;

public class VideoClicksMerger {
}
