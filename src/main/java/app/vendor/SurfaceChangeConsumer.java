/*
 * Forwards a surface size change to a VastSurfaceHolder.OnSurfaceChangedListener, or does nothing,
 * depending on kind.
 */
package app.vendor;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

public final class SurfaceChangeConsumer implements Consumer {
    public SurfaceChangeConsumer(int width, int height, int kind, Object holder) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.holder = holder;
    }

    public final int kind;
    public final int width;
    public final int height;
    public final Object holder;

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 0:
                // The presenter has nothing to do on a surface change.
                break;
            default: {
                // Any kind other than 0 needs holder to be a SurfaceHolder. Its surface can be
                // null, and then the listener is not called. SurfaceChangedListener uses kind 0
                // with a Surface as holder, so its path never reaches this cast.
                Surface surface = ((SurfaceHolder) holder).getSurface();
                if (surface != null) {
                    ((VastSurfaceHolder.OnSurfaceChangedListener) target).onSurfaceChanged(surface, width, height);
                }
                break;
            }
        }
    }
}
