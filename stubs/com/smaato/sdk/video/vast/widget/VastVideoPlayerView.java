// Stand-in for the Smaato SDK (not served): the VAST video player view.
package com.smaato.sdk.video.vast.widget;

public class VastVideoPlayerView {
    public void showProgressIndicator(boolean show) {
    }
}
