// Stand-in for the Smaato SDK (not served): video surface callbacks.
package com.smaato.sdk.video.vast.widget;

import android.view.Surface;

public interface VastSurfaceHolder {
    interface OnSurfaceAvailableListener {
        void onSurfaceAvailable(Surface surface, int width, int height);
    }

    interface OnSurfaceChangedListener {
        void onSurfaceChanged(Surface surface, int width, int height);
    }

    interface OnSurfaceDestroyedListener {
        void onSurfaceDestroyed(Surface surface);
    }
}
