// Stand-in for the Smaato SDK (not served): the handler that holds back work while the app is in the background.
package com.smaato.sdk.core.appbgdetection;

import android.os.Handler;

import com.smaato.sdk.core.log.Logger;

public class AppBackgroundAwareHandler {
    public final Handler handler;

    public AppBackgroundAwareHandler(Logger logger, Handler handler, AppBackgroundDetector detector) {
        this.handler = handler;
    }
    /**
     * This stub ignores the background state and the onBackground action.
     */
    public void postDelayed(String name, Runnable action, long delayMillis, Runnable onBackground) {
        handler.postDelayed(action, delayMillis);
    }
}
