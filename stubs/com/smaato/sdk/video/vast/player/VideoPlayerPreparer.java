// Stand-in for the Smaato SDK (not served): media player preparer.
package com.smaato.sdk.video.vast.player;

public class VideoPlayerPreparer {
    public VideoPlayerPreparer(VideoPlayerCreator creator) {
    }
}
