/*
 * Runnable that sets the e view of a VideoPlayerView to a fixed width and height and centres it,
 * assuming its layout params are FrameLayout.LayoutParams.
 */
package app.vendor;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.smaato.sdk.video.vast.player.VideoPlayerView;

public final class LayoutRunnable implements Runnable {
    public LayoutRunnable(VideoPlayerView view, int width, int height) {
        this.view = view;
        this.width = width;
        this.height = height;
    }

    public final VideoPlayerView view;
    public final int width;
    public final int height;

    @Override
    public void run() {
        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.e.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.CENTER;

        // Setting the params again is what requests a new layout; changing the fields of the
        // existing params object alone does not.
        view.e.setLayoutParams(layoutParams);
    }
}
