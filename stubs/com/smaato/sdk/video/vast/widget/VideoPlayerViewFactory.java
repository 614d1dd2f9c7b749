// Stand-in for the Smaato SDK (not served): VideoPlayerViewFactory.
package com.smaato.sdk.video.vast.widget;

public class VideoPlayerViewFactory {
}
