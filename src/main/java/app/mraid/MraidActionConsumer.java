/*
 * Carries out one MRAID action chosen by a fixed kind: kind 0 sends a resize to a callback, and
 * kinds 1 to 3 pass a string to the interactor's URL-open, expand or video-play handler.
 */
package app.mraid;

import android.graphics.Rect;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class MraidActionConsumer implements Consumer {
    public final int kind;
    public final MraidInteractor interactor;

    public MraidActionConsumer(MraidInteractor interactor, int kind) {
        this.kind = kind;
        this.interactor = interactor;
    }
    @Override

    public final void accept(Object value) {
        switch (kind) {
            case 0:
                final MraidInteractor interactor = this.interactor;
                final MraidInteractor.Callback callback = (MraidInteractor.Callback) value;
                final Rect maxSize = interactor.a.getMaxSizeInDpChangeSender().getValue();
                // Keeps only the maximum size, moved to the origin: a max rect of (10, 20, 330,
                // 500) yields (0, 0, 320, 480).
                final Rect sizeRect = new Rect(0, 0, maxSize.width(), maxSize.height());
                // The callback receives the current position together with that origin-anchored
                // size.
                callback.processResize(interactor.a.getCurrentPositionInDpChangeSender().getValue(), sizeRect);
                break;
            case 1:
                this.interactor.handleUrlOpen((String) value);
                break;
            case 2:
                this.interactor.handleExpand((String) value);
                break;
            default:
                this.interactor.handlePlayVideo((String) value);
                break;
        }
    }
}
