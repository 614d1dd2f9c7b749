// Stand-in for the Smaato SDK (not served): main-thread helpers.
package com.smaato.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    public static Handler newUiHandler() {
        return new Handler(Looper.getMainLooper());
    }
    public static void runOnUi(Runnable runnable) {
        ensureInvokedOnHandlerThread(newUiHandler(), runnable);
    }
    public static void ensureInvokedOnHandlerThread(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) runnable.run();
        else handler.post(runnable);
    }
}
