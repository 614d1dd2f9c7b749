/*
 * When the surface is destroyed, notifies the view's f field with VastViewConsumer kind 2 and then
 * releases the Surface.
 */
package app.vendor;

import android.view.Surface;

import androidx.annotation.NonNull;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.player.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

import app.vast.handler.VastViewConsumer;

public final class SurfaceDestroyedListener implements VastSurfaceHolder.OnSurfaceDestroyedListener {
    public SurfaceDestroyedListener(VideoPlayerView view) {
        this.view = view;
    }

    public final VideoPlayerView view;

    @Override
    public void onSurfaceDestroyed(@NonNull Surface surface) {
        Objects.onNotNull(view.f, new VastViewConsumer(surface, 2));
        // Released after the notification so the consumer still receives a usable Surface. Release
        // happens whether or not f is set.
        surface.release();
    }
}
