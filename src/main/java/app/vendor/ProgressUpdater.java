/*
 * For one progress tick, posts a t_2 carrying the position, the duration and the remaining seconds
 * to Threads.runOnUi. It then passes the position and the view to the b_2's d field.
 */
package app.vendor;

import com.applovin.exoplayer2.m.t_2;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.player.VideoPlayerView;
import com.smaato.sdk.video.vast.player.b_2;

public final class ProgressUpdater implements Consumer<VideoPlayerView> {
    public ProgressUpdater(b_2 presenter, long positionMillis, long durationMillis) {
        this.presenter = presenter;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
    }

    public final b_2 presenter;
    public final long positionMillis;
    public final long durationMillis;

    @Override
    public void accept(VideoPlayerView videoPlayerView) {
        // Example: a position of 12999 ms and a duration of 29999 ms truncate separately to 12 and
        // 29 seconds, giving "17". A position past the duration gives a negative count.
        int positionSeconds = (int) (positionMillis / 1000L);
        // Remaining whole seconds of the video
        String remainingSeconds = String.valueOf((int) (durationMillis / 1000L) - positionSeconds);
        Threads.runOnUi(new t_2(videoPlayerView, positionMillis, durationMillis, remainingSeconds));
        // Runs on the calling thread right after the UI work is handed off, not inside the posted
        // runnable.
        presenter.d.a(positionMillis, videoPlayerView);
    }
}
