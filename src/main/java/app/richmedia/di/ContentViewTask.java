/*
 * Wraps one of two follow-up actions on an a_2.c_2 handler in a Runnable, with kind choosing the
 * action.
 */
package app.richmedia.di;

import app.ads.dispatch.DispatchConsumer;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.richmedia.ad.a_2;

public final class ContentViewTask implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final a_2.c_2 contentViewHandler;

    public ContentViewTask(a_2.c_2 contentViewHandler, int kind) {
        this.kind = kind;
        this.contentViewHandler = contentViewHandler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // i is read when the task runs, and DispatchConsumer(22) is applied only if a
                // value is present.
                Objects.onNotNull(this.contentViewHandler.this$0.i.get(), new DispatchConsumer(22));
                return;
            // Any kind other than 0 does no work itself. It posts PresenterUiTask kind 3 to the UI
            // thread, so that work runs later on the main thread even if this task runs elsewhere.
            default:
                a_2.c_2 contentViewHandler = this.contentViewHandler;
                Threads.runOnUi(new PresenterUiTask(contentViewHandler, 3));
                return;
        }
    }
}
