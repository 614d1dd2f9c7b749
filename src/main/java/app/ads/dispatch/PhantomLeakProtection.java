/*
 * Runs a callback once an object becomes phantom-reachable, by pairing a PhantomReference to it
 * with the callback and letting one background thread wait on the reference queue. listenToObject
 * stores each pair under the instance lock, and the thread started by the constructor takes every
 * enqueued reference, removes its callback under that same lock and runs it on that thread.
 */
package app.ads.dispatch;

import com.smaato.sdk.core.util.memory.LeakProtection;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;

public final class PhantomLeakProtection implements LeakProtection {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    /**
     * Keys are the reference objects themselves, which keeps each PhantomReference strongly
     * reachable until it is enqueued; otherwise the reference could be collected first and its
     * callback would never run.
     */
    public final HashMap listeners = new HashMap();

    public PhantomLeakProtection() {
        new Thread(() -> {
            // Runs each listener once the object it watches has been collected.
            try {
                while (true) {
                    Object ref = queue.remove();
                    Runnable listener;
                    synchronized (this) {
                        listener = (Runnable) listeners.remove(ref);
                    }
                    if (listener != null) {
                        listener.run();
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).start();
    }

    @Override
    public final synchronized void listenToObject(Object obj, Runnable listener) {
        ListenerReference ref = new ListenerReference(obj, this.queue);
        this.listeners.put(ref, listener);
    }

    public static final class ListenerReference extends PhantomReference {
        public boolean flagged;

        public ListenerReference(Object referent, ReferenceQueue queue) {
            super(referent, queue);
        }

        /** Always fails; this constructor is not meant to be used. */
        public ListenerReference() {
            super(null, null);
            throw null;
        }
    }
}
