/*
 * Given a b_2, asks its b field to resize the stored VideoPlayerView to the stored width and
 * height through resizeToContainerSizes.
 */
package app.vendor;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.player.VideoPlayerView;
import com.smaato.sdk.video.vast.player.b_2;

public final class ResizeConsumer implements Consumer<b_2> {
    public final VideoPlayerView view;
    public final int width;
    public final int height;
    public ResizeConsumer(VideoPlayerView view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    @Override
    public void accept(b_2 presenter) {
        presenter.b.resizeToContainerSizes(view, width, height);
    }
}
