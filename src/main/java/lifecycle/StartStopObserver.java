/*
 * Lifecycle observer that keeps ForegroundTracker.started true between ON_START and ON_STOP of the
 * owner it is attached to; every other event, including pause and resume, leaves the flag
 * unchanged.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StartStopObserver implements LifecycleEventObserver {
    public final ForegroundTracker tracker;

    public StartStopObserver(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ForegroundTracker tracker = this.tracker;
        if (event == Lifecycle.Event.ON_START) {
            tracker.started = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            tracker.started = false;
        }
    }
}
