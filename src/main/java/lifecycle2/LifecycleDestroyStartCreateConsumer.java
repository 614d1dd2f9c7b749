/*
 * Carries a LifecycleAdapter and a fixed mode; accept casts its argument to Lifecycle.Observer and
 * calls one callback on it, passing the adapter as the lifecycle.
 */
package lifecycle2;

import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.util.fi.Consumer;

public final class LifecycleDestroyStartCreateConsumer implements Consumer {
    public final int mode;

    public final LifecycleAdapter adapter;

    public LifecycleDestroyStartCreateConsumer(LifecycleAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void accept(Object observerObject) {
        // Mode 0 calls onDestroy, 1 calls onStart, and every other value, such as 2, calls
        // onCreate; a non-observer argument throws ClassCastException at the cast.
        switch (mode) {
            case 0: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onDestroy(adapter);
                break;
            }
            case 1: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onStart(adapter);
                break;
            }
            default: {
                Lifecycle.Observer observer = (Lifecycle.Observer) observerObject;
                observer.onCreate(adapter);
            }
        }
    }
}
