/*
 * Applies one of two actions tied to a b_2, chosen by kind. Kind 0 binds a VideoPlayerView to it
 * and syncs the view's mute state; any other value destroys a VisibilityTracker and clears the
 * b_2's f field.
 */
package app.vendor;

import com.applovin.exoplayer2.b.a0;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.player.VideoPlayerView;
import com.smaato.sdk.video.vast.player.b_2;

import java.lang.ref.WeakReference;

public final class PlayerViewBinder implements Consumer {
    public final int kind;
    public final b_2 presenter;

    public PlayerViewBinder(b_2 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 0: {
                VideoPlayerView videoPlayerView = (VideoPlayerView) target;
                // The view is held weakly so the b_2 does not keep it alive. ProgressTicker and
                // VolumeChangeListener read it through get(), which can return null.
                presenter.i = new WeakReference<>(videoPlayerView);
                videoPlayerView.setVideoPlayerPresenter(presenter);
                // Muted means a current volume of exactly 0; the view update is handed to
                // Threads.runOnUi together with that flag.
                final boolean muted = presenter.a.getCurrentVolume() == 0;
                Threads.runOnUi(new a0(2, videoPlayerView, muted));
                return;
            }
            default: {
                VisibilityTracker tracker = (VisibilityTracker) target;
                tracker.destroy();
                presenter.f.set(null);
                return;
            }
        }
    }
}
