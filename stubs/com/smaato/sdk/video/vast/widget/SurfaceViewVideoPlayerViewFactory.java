// Stand-in for the Smaato SDK (not served): SurfaceView player view factory.
package com.smaato.sdk.video.vast.widget;

public class SurfaceViewVideoPlayerViewFactory {
}
