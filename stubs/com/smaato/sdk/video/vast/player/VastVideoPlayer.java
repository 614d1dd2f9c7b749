// Stand-in for the Smaato SDK (not served): the VAST video player.
package com.smaato.sdk.video.vast.player;

public class VastVideoPlayer {
    public VastVideoPlayer(VastVideoPlayerPresenter presenter, VastVideoPlayerViewFactory viewFactory) {
    }

    public interface EventListener {
        void onStart(float duration, float volume);
    }
}
