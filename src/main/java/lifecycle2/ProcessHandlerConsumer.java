/*
 * Applied to a Handler, mode 0 removes pending posts of owner.a and any other mode posts owner.a
 * to run after 700 milliseconds, so a resume arriving within that time after the last pause
 * cancels it.
 */
package lifecycle2;

import android.os.Handler;

import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.util.fi.Consumer;

public final class ProcessHandlerConsumer implements Consumer {
    public final int mode;
    public final ProcessLifecycleOwner owner;

    public ProcessHandlerConsumer(ProcessLifecycleOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object handlerObject) {
        switch (mode) {
            case 0: {
                ((Handler)handlerObject).removeCallbacks(owner.a);
                break;
            }
            default: {
                ((Handler)handlerObject).postDelayed(owner.a, 700);
            }
        }
    }
}
