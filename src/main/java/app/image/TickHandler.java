/*
 * Each message this handler handles posts a fresh one 1000 ms later on its looper, so a single
 * first message starts a one-second tick that repeats.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class TickHandler extends Handler {
    public TickHandler(Looper looper) {
        super(looper);
    }

    // Schedules the next message one second later.
    @Override
    public void handleMessage(Message msg) {
        sendMessageDelayed(obtainMessage(), 1000);
    }
}
