// Stand-in for the Smaato SDK (not served): MediaFileResourceLoaderListenerCreator.
package com.smaato.sdk.video.ad;

public class MediaFileResourceLoaderListenerCreator {
}
