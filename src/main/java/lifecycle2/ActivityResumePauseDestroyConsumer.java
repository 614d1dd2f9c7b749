/*
 * Wraps an ActivityLifecycle and a mode fixed at construction; accept casts its argument to
 * Lifecycle.Observer and invokes one callback on it with that lifecycle.
 */
package lifecycle2;

import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.fi.Consumer;

public final class ActivityResumePauseDestroyConsumer implements Consumer {
    public final int mode;

    public final ActivityLifecycle lifecycle;

    public ActivityResumePauseDestroyConsumer(ActivityLifecycle lifecycle, int mode) {
        this.mode = mode;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void accept(Object observerObject) {
        // Mode 0 maps to onResume, 1 to onPause, and every other value, such as 2 or -1, to
        // onDestroy; an argument that is not an observer throws ClassCastException.
        switch (mode) {
            case 0: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onResume(lifecycle);
                break;
            }
            case 1: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onPause(lifecycle);
                break;
            }
            default: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onDestroy(lifecycle);
            }
        }
    }
}
