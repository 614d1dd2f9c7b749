/*
 * Checks how ProcessActivityCallbacks passes activity lifecycle events to a ProcessLifecycleOwner
 * and its Listener. Null activities are passed throughout, so these paths never touch the activity
 * argument.
 */
package lifecycle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ProcessActivityCallbacksTest {
    @Test
    public void firstStartAndLastStopReachTheListenerOnce() {
        List<String> events = new ArrayList<>();
        ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
        owner.c = new ProcessLifecycleOwner.Listener() {
            @Override
            public void onFirstActivityStarted() {
                events.add("started");
            }
            @Override
            public void onLastActivityStopped() {
                events.add("stopped");
            }
        };
        ProcessActivityCallbacks callbacks = new ProcessActivityCallbacks(owner);

        // Two starts, then two stops, add only "started". After owner.f is set, a further start
        // adds nothing and the stop adds "stopped". That gives exactly ["started", "stopped"].
        callbacks.onActivityStarted(null);
        callbacks.onActivityStarted(null);
        callbacks.onActivityResumed(null);
        assertFalse(owner.f);
        assertTrue(owner.h);
        callbacks.onActivityPaused(null);
        assertEquals(0, owner.e);
        callbacks.onActivityStopped(null);
        callbacks.onActivityStopped(null);
        assertEquals(0, owner.d);
        assertEquals(1, events.size());
        owner.f = true;
        callbacks.onActivityStarted(null);
        callbacks.onActivityStopped(null);
        assertEquals(List.of("started", "stopped"), events);
    }
}
