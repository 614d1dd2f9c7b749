// Stand-in for the Smaato SDK (not served): fits the video view into its container.
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.video.vast.model.MediaFile;

public class VideoViewResizeManager {
    public static VideoViewResizeManager create(MediaFile mediaFile) {
        return new VideoViewResizeManager();
    }

    public void resizeToContainerSizes(VideoPlayerView view, int width, int height) {
    }
}
