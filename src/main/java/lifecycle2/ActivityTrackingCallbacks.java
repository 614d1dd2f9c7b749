/*
 * Keeps activityProvider.a as a WeakReference to the activity most recently created, started or
 * resumed, and clears it when that same activity pauses or stops; the weak reference lets a
 * finished activity be garbage-collected.
 */
package lifecycle2;

import android.app.Activity;
import android.os.Bundle;

import com.smaato.sdk.core.lifecycle.ActivityProvider;
import com.smaato.sdk.core.util.ActivityLifecycleCallbacksAdapter;

import java.lang.ref.WeakReference;

public final class ActivityTrackingCallbacks extends ActivityLifecycleCallbacksAdapter {

    public final ActivityProvider activityProvider;

    public ActivityTrackingCallbacks(final ActivityProvider activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        activityProvider.a = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        // The identity check stops a late pause or stop from an older activity from clearing the
        // reference to a newer activity that has already started or resumed.
        if (activityProvider.a.get() == activity) {
            activityProvider.a.clear();
        }
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        activityProvider.a = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        activityProvider.a = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        if (activityProvider.a.get() == activity) {
            activityProvider.a.clear();
        }
    }
}
