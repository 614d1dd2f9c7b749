/*
 * Each callback is a one-line relay with no checks and no state changes. The order and meaning of
 * events therefore come from whatever drives the Lifecycle and from how the hooks handle them. The
 * hooks receive the observer itself, not the view model, along with the lifecycle that fired.
 */
package app.lifecycle;

import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;

import lifecycle2.LifecycleObserverHooks;

/**
 * Lifecycle observer bound to one NativeAdViewModel. Create, start, resume, pause, stop and
 * destroy events are passed to LifecycleObserverHooks together with this observer and the
 * lifecycle.
 */
public final class NativeAdLifecycleObserver implements Lifecycle.Observer {
    public final NativeAdViewModel viewModel;

    /**
     * Binds this observer to one view model, kept in a final public field that anyone holding the
     * observer can read.
     */
    public NativeAdLifecycleObserver(NativeAdViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void onDestroy(Lifecycle lifecycle) {
        LifecycleObserverHooks.dispatchOnDestroy(this, lifecycle);
    }

    @Override
    public void onCreate(Lifecycle lifecycle) {
        LifecycleObserverHooks.dispatchOnCreate(this, lifecycle);
    }

    @Override
    public void onResume(Lifecycle lifecycle) {
        LifecycleObserverHooks.dispatchOnResume(this, lifecycle);
    }

    @Override
    public void onPause(Lifecycle lifecycle) {
        LifecycleObserverHooks.dispatchOnPause(this, lifecycle);
    }

    @Override
    public void onStart(Lifecycle lifecycle) {
        LifecycleObserverHooks.dispatchOnStart(this, lifecycle);
    }

    @Override
    public void onStop(Lifecycle lifecycle) {
        LifecycleObserverHooks.dispatchOnStop(this, lifecycle);
    }
}
