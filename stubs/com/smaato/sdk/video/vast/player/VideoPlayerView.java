// Stand-in for the Smaato SDK (not served): the video view; e is the video surface view, f its presenter.
package com.smaato.sdk.video.vast.player;

import android.view.View;

public class VideoPlayerView {
    public View e;
    public b_2 f;

    public void setVideoPlayerPresenter(b_2 presenter) {
        f = presenter;
    }
}
