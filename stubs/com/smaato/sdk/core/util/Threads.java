// Stand-in for the Smaato SDK (not served): thread helpers.
package com.smaato.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    public static Handler newUiHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static void runOnUi(Runnable action) {
        newUiHandler().post(action);
    }
}
