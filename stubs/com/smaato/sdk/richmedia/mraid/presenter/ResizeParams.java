// Stand-in for the Smaato SDK (not served): the MRAID resize parameters.
package com.smaato.sdk.richmedia.mraid.presenter;

import android.graphics.Rect;

public class ResizeParams {
    public final Rect resizeRectInPx;
    public final Rect maxSizeRectInPx;

    public ResizeParams(Rect resizeRectInPx, Rect maxSizeRectInPx) {
        this.resizeRectInPx = resizeRectInPx;
        this.maxSizeRectInPx = maxSizeRectInPx;
    }
}
