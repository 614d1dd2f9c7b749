// Stand-in for the Smaato SDK (not served): creates media-file loader listeners.
package com.smaato.sdk.video.ad;

public class MediaFileResourceLoaderListenerCreator {
}
