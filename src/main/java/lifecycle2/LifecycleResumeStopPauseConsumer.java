/*
 * Stores a LifecycleAdapter and a mode that never changes; accept casts the argument to
 * Lifecycle.Observer and fires one callback on it with the adapter as the source.
 */
package lifecycle2;

import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.util.fi.Consumer;

public final class LifecycleResumeStopPauseConsumer implements Consumer {
    public final int mode;

    public final LifecycleAdapter adapter;

    public LifecycleResumeStopPauseConsumer(LifecycleAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object observerObject) {
        // Mode 0 fires onResume, 1 fires onStop, and any other value, such as 2, fires onPause;
        // passing anything but an observer throws ClassCastException.
        switch (mode) {
            case 0: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onResume(adapter);
                break;
            }
            case 1: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onStop(adapter);
                break;
            }
            default: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onPause(adapter);
            }
        }
    }
}
