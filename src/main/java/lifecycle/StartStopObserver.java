package lifecycle;

import androidx.lifecycle.h_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.m_2;

/**
 * Mirrors lifecycle start and stop into tracker.started.
 */
public final class StartStopObserver implements k_2 {
    public final ForegroundTracker tracker;

    public StartStopObserver(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onStateChanged(m_2 source, h_2.b_2 event) {
        ForegroundTracker tracker = this.tracker;
        // Events other than start and stop leave the flag as it is.
        if (event == h_2.b_2.ON_START) {
            tracker.started = true;
        } else if (event == h_2.b_2.ON_STOP) {
            tracker.started = false;
        }
    }
}
