/*
 * Delivers one fixed Rect to an MRAID callback: kind 0 as the current position, kind 1 as the
 * screen size and any other kind as the default position.
 */
package app.mraid;

import android.graphics.Rect;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class RectCallbackConsumer implements Consumer {
    public final int kind;
    public final Rect rect;

    public RectCallbackConsumer(int kind, Rect rect) {
        this.kind = kind;
        this.rect = rect;
    }
    @Override

    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                ((MraidInteractor.Callback) value).processCurrentPositionChange(rect);
                break;
            }
            case 1: {
                ((MraidInteractor.Callback) value).processScreenSizeChange(rect);
                break;
            }
            // Every kind other than 0 and 1 falls here, including the 2 that MraidChangeListener
            // uses.
            default: {
                ((MraidInteractor.Callback) value).processDefaultPositionChange(rect);
                break;
            }
        }
    }
}
