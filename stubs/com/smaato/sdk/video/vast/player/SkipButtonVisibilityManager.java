// Stand-in for the Smaato SDK (not served): shows the skip button on time.
package com.smaato.sdk.video.vast.player;

public class SkipButtonVisibilityManager {
    public static SkipButtonVisibilityManager create(VideoTimings timings) {
        return new SkipButtonVisibilityManager();
    }

    public void a(long positionMillis, VideoPlayerView view) {
    }
}
