/*
 * Updates counters on a ProcessLifecycleOwner from activity callbacks: e rises on each resume and
 * falls on each pause, d rises on each start and falls on each stop, and only the steps between
 * zero and one act. Android pauses an old activity before resuming its replacement, so e briefly
 * reaches 0 and the next resume cancels the delayed post. Meanwhile d stays above 0, because the
 * new activity starts before the old one stops.
 */
package lifecycle2;

import android.app.Activity;

import app.ad.modules.ModuleRegistrationConsumer;
import app.banner.callbacks.ModuleRegistrar;

import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.util.ActivityLifecycleCallbacksAdapter;
import com.smaato.sdk.core.util.Objects;

public final class ProcessActivityCallbacks extends ActivityLifecycleCallbacksAdapter {
    public final ProcessLifecycleOwner owner;

    public ProcessActivityCallbacks(final ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        final ProcessLifecycleOwner owner = this.owner;
        owner.e--;
        if (owner.e == 0) {
            Objects.onNotNull(owner.b, new ProcessHandlerConsumer(owner, 1));
        }
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        final ProcessLifecycleOwner owner = this.owner;
        owner.e++;
        if (owner.e == 1) {
            if (owner.f) {
                owner.f = false;
            } else {
                Objects.onNotNull(owner.b, new ProcessHandlerConsumer(owner, 0));
            }
        }
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        final ProcessLifecycleOwner owner = this.owner;
        owner.d++;
        // Within this class g is set only by the stop branch below, so this branch runs on the
        // first start after that branch has run.
        if (owner.d == 1 && owner.g) {
            Objects.onNotNull(owner.c, new ModuleRegistrationConsumer(19));
            owner.h = true;
            owner.g = false;
        }
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        final ProcessLifecycleOwner owner = this.owner;
        owner.d--;
        if (owner.d == 0 && owner.f) {
            Objects.onNotNull(owner.c, new ModuleRegistrar(22));
            owner.g = true;
        }
    }
}
