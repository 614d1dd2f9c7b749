/*
 * Wraps one of four actions on a b_2.d_2 holder in a Runnable, so the action can be posted to a
 * thread; kind picks the action at construction. Each branch reaches the enclosing b_2 through
 * this$0 and works on its short-named fields, and onNotNull guards skip any value that is absent.
 * UiDispatchTask posts this task with kind 3 to the UI thread.
 */
package app.richmedia.di;

import app.ads.banner.ValueForwardAction;
import app.ads.dispatch.DispatchConsumer;
import app.ads.signal.ImpressionSignalAction;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.richmedia.ad.b_2;

public final class CallbackTask implements Runnable {
    // selects which action run() performs
    public final int kind;
    public final b_2.d_2 holder;

    public CallbackTask(b_2.d_2 interstitialHolder, int kind) {
        this.kind = kind;
        this.holder = interstitialHolder;
    }

    @Override
    public final void run() {
        // Every value other than 0, 1 and 2 falls to the default branch, which is the path kind 3
        // takes.
        switch (this.kind) {
            case 0:
                b_2.d_2 interstitialHolder = this.holder;
                // o and k are read when the task runs, not when it is built, so the task sees
                // whatever they hold at that moment.
                Objects.onNotNull(interstitialHolder.this$0.o, new DispatchConsumer(26));
                Objects.onNotNull(interstitialHolder.this$0.k, new ValueForwardAction(interstitialHolder, 13));
                return;
            case 1:
                // Cases 1 and 2 both begin with this dispatch through m's current value. Case 2
                // then goes on to handle the click.
                Objects.onNotNull(this.holder.this$0.m.get(), new DispatchConsumer(27));
                return;
            case 2:
                b_2.d_2 interstitialHolder2 = this.holder;
                Objects.onNotNull(interstitialHolder2.this$0.m.get(), new DispatchConsumer(27));
                // When the app is in the background the click is only logged, and no CLICK event
                // is sent to c.
                if (interstitialHolder2.this$0.f.isAppInBackground()) {
                    interstitialHolder2.this$0.b.info(LogDomain.AD, "skipping click event, because app is in background");
                    return;
                } else {
                    interstitialHolder2.this$0.c.onEvent(AdStateMachine.Event.CLICK);
                    return;
                }
            default:
                b_2.d_2 interstitialHolder3 = this.holder;
                // Error path: it logs, sends ImpressionSignalAction(10) through m's current value,
                // then has InterstitialErrorNotifier kind 2 (its default branch) call onAdError on
                // the listener held in k.
                interstitialHolder3.this$0.b.error(LogDomain.AD, "The url seems to be invalid");
                Objects.onNotNull(interstitialHolder3.this$0.m.get(), new ImpressionSignalAction(10));
                Objects.onNotNull(interstitialHolder3.this$0.k, new InterstitialErrorNotifier(interstitialHolder3, 2));
                return;
        }
    }
}
