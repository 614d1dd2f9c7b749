/*
 * When the view's surface becomes available, hands the Surface to the view's f field through
 * PayloadConsumer kind 4, via Objects.onNotNull.
 */
package app.vendor;

import android.view.Surface;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

import app.vast.handler.PayloadConsumer;

public final class SurfaceAvailableListener implements VastSurfaceHolder.OnSurfaceAvailableListener {
    public SurfaceAvailableListener(VideoPlayerView view) {
        this.view = view;
    }

    public final VideoPlayerView view;

    @Override
    public void onSurfaceAvailable(@NonNull Surface surface, int width, int height) {
        Objects.onNotNull(view.f, new PayloadConsumer(surface, 4));
    }
}
