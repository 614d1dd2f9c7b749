/*
 * Bundles small callbacks for the VAST video model and view code behind one Consumer type, with
 * the kind fixed at construction choosing both the action and the type the stored target must
 * have. Kinds 0 and 1 set a string on a model builder, kind 3 passes the player's j field to a
 * volume listener, kind 4 reports a surface and its size once one exists, and the default attaches
 * a view to a presenter. Kind 2 ignores the target and acts only on the accepted object.
 */
package app.vast.handler;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.model.ViewableImpression;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayer;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

public final class VastViewConsumer implements Consumer {
    public final int kind;
    /**
     * Its type depends on the kind, and a target of the wrong type for the chosen kind throws
     * ClassCastException on the first call.
     */
    public final Object target;
    public VastViewConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((Verification.Builder) this.target).setVendor((String) obj);
                return;
            case 1:
                ((ViewableImpression.Builder) this.target).setId((String) obj);
                return;
            case 2:
                // Kind 2 calls the accepted object's a() method, then clears the surface of its a
                // member and pauses it.
                com.smaato.sdk.video.vast.player.b_2 videoPlayerHolder = (com.smaato.sdk.video.vast.player.b_2) obj;
                videoPlayerHolder.a();
                videoPlayerHolder.a.setSurface(null);
                videoPlayerHolder.a.pause();
                return;
            case 3:
                SystemMediaPlayer systemMediaPlayer = (SystemMediaPlayer) this.target;
                VideoPlayer.OnVolumeChangeListener onVolumeChangeListener = (VideoPlayer.OnVolumeChangeListener) obj;
                onVolumeChangeListener.onVolumeChanged(systemMediaPlayer.j);
                return;
            case 4:
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.target;
                VastSurfaceHolder.OnSurfaceAvailableListener onSurfaceAvailableListener = (VastSurfaceHolder.OnSurfaceAvailableListener) obj;
                Surface surface = surfaceHolder.getSurface();
                // When no surface is returned the listener is not called; otherwise the size comes
                // from the surface frame, so a 1920x1080 frame reports width 1920 and height 1080.
                if (surface != null) {
                    Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
                    onSurfaceAvailableListener.onSurfaceAvailable(surface, surfaceFrame.width(), surfaceFrame.height());
                }
                return;
            default:
                VastElementView vastElementView = (VastElementView) this.target;
                VastElementPresenter vastElementPresenter = (VastElementPresenter) obj;
                // getClass makes a null view throw NullPointerException before the presenter is
                // touched.
                vastElementView.getClass();
                vastElementPresenter.attachView(vastElementView);
                return;
        }
    }
}
