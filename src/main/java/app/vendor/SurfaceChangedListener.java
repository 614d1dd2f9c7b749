/*
 * On a surface size change, hands the view's f field a kind-0 SurfaceChangeConsumer, which ignores
 * the change, so the new size goes no further.
 */
package app.vendor;

import android.view.Surface;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

public final class SurfaceChangedListener implements VastSurfaceHolder.OnSurfaceChangedListener {
    public SurfaceChangedListener(VideoPlayerView view) {
        this.view = view;
    }

    public final VideoPlayerView view;

    @Override
    public void onSurfaceChanged(@NonNull Surface surface, int width, int height) {
        Objects.onNotNull(view.f, new SurfaceChangeConsumer(width, height, 0, surface));
    }
}
