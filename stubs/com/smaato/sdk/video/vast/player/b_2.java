// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): the video player presenter (obfuscated).
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The constructor keeps only the player and both managers, ignoring its other arguments; a() has
 * an empty body.
 */
public class b_2 {
    public final VideoPlayer a;
    public final VideoViewResizeManager b;
    public final SkipButtonVisibilityManager d;
    public final AtomicReference<VisibilityTracker> f = new AtomicReference<>();
    public b_3 g;
    public WeakReference<VideoPlayerView> i = new WeakReference<>(null);
    public long j;

    public b_2(VideoPlayer player, VastMediaFileScenario scenario, VideoViewResizeManager resizeManager, SkipButtonVisibilityManager skipManager, VisibilityTrackerCreator trackerCreator, RepeatableActionFactory actionFactory, ImpressionCountingType countingType) {
        a = player;
        b = resizeManager;
        d = skipManager;
    }

    public void a() {
    }

    public interface b_3 {
        void d();

        void e(long positionMillis, long durationMillis);

        void g(float width, float height);

        void onVideoCompleted();

        void onVideoPaused();
    }
}
