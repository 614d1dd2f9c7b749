/*
 * Holds an ActivityLifecycle and a mode set once in the constructor; accept casts the given object
 * to Lifecycle.Observer and reports one event to it with that lifecycle.
 */
package lifecycle2;

import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.fi.Consumer;

public final class ActivityStopStartCreateConsumer implements Consumer {
    public final int mode;

    public final ActivityLifecycle lifecycle;

    public ActivityStopStartCreateConsumer(ActivityLifecycle lifecycle, int mode) {
        this.mode = mode;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void accept(Object observerObject) {
        // Mode 0 selects onStop, 1 selects onStart, and any other value, such as 2 or 7, selects
        // onCreate; passing a non-observer throws ClassCastException.
        switch (mode) {
            case 0: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onStop(lifecycle);
                break;
            }
            case 1: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onStart(lifecycle);
                break;
            }
            default: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onCreate(lifecycle);
            }
        }
    }
}
