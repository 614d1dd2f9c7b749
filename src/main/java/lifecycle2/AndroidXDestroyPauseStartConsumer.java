/*
 * Binds an AndroidXLifecycle and a fixed mode so that accept can deliver a single event, with that
 * lifecycle as the source, to whatever Lifecycle.Observer it is given.
 */
package lifecycle2;

import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.fi.Consumer;

public final class AndroidXDestroyPauseStartConsumer implements Consumer {
    public final int mode;

    public final AndroidXLifecycle lifecycle;

    public AndroidXDestroyPauseStartConsumer(AndroidXLifecycle lifecycle, int mode) {
        this.mode = mode;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void accept(Object observerObject) {
        // Mode 0 calls onDestroy, 1 calls onPause, and any other value, such as 2, falls through
        // to onStart; the cast throws ClassCastException for a non-observer.
        switch (mode) {
            case 0: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onDestroy(lifecycle);
                break;
            }
            case 1: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onPause(lifecycle);
                break;
            }
            default: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onStart(lifecycle);
            }
        }
    }
}
