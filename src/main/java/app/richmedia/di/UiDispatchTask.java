/*
 * Posts CallbackTask's error branch for a b_2.d_2 holder to the UI thread.
 */
package app.richmedia.di;

import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.richmedia.ad.b_2;

public final class UiDispatchTask implements Runnable {
    // both values post the same task to the UI thread
    public final int kind;
    public final b_2.d_2 holder;

    public UiDispatchTask(b_2.d_2 interstitialHolder, int kind) {
        this.kind = kind;
        this.holder = interstitialHolder;
    }

    @Override
    public final void run() {
        // Kind 3 reaches CallbackTask's default branch, which logs the invalid URL, signals
        // through m and reports the error to k. run itself can be called on any thread; only the
        // posted CallbackTask runs on the UI thread.
        switch (this.kind) {
            case 0:
                b_2.d_2 interstitialHolder = this.holder;
                Threads.runOnUi(new CallbackTask(interstitialHolder, 3));
                return;
            default:
                b_2.d_2 interstitialHolder2 = this.holder;
                Threads.runOnUi(new CallbackTask(interstitialHolder2, 3));
                return;
        }
    }
}
