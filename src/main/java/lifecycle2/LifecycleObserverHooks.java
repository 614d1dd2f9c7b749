/*
 * Six static methods, one per lifecycle event from create to destroy, each take an observer and a
 * lifecycle and do nothing with them, so any call returns at once with no effect.
 */
package lifecycle2;

import com.smaato.sdk.core.lifecycle.Lifecycle;

// No-op hooks for observer lifecycle events.
public final class LifecycleObserverHooks {

    /**
     * The annotation silences unused warnings for these parameters and methods, which nothing in
     * this class reads or calls.
     */
    @SuppressWarnings("unused")
    public static void dispatchOnCreate(final Lifecycle.Observer observer, final Lifecycle lifecycle) {
    }

    @SuppressWarnings("unused")
    public static void dispatchOnStart(final Lifecycle.Observer observer, final Lifecycle lifecycle) {
    }

    @SuppressWarnings("unused")
    public static void dispatchOnResume(final Lifecycle.Observer observer, final Lifecycle lifecycle) {
    }

    @SuppressWarnings("unused")
    public static void dispatchOnPause(final Lifecycle.Observer observer, final Lifecycle lifecycle) {
    }

    @SuppressWarnings("unused")
    public static void dispatchOnStop(final Lifecycle.Observer observer, final Lifecycle lifecycle) {
    }

    @SuppressWarnings("unused")
    public static void dispatchOnDestroy(final Lifecycle.Observer observer, final Lifecycle lifecycle) {
    }
}
