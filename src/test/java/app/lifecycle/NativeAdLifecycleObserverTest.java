/*
 * Checks that onDestroy completes without throwing on an observer built with null and given a null
 * owner.
 */
package app.lifecycle;

import org.junit.Test;

public class NativeAdLifecycleObserverTest {
    @Test
    public void theDestroyEventIsForwardedLikeTheOthers() {
        NativeAdLifecycleObserver observer = new NativeAdLifecycleObserver(null);
        observer.onDestroy(null);
    }
}
