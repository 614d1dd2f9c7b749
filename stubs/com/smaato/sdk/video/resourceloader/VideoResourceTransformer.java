// Stand-in for the Smaato SDK (not served): video resource transformer.
package com.smaato.sdk.video.resourceloader;

public class VideoResourceTransformer {
}
