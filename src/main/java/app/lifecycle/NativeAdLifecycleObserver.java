package app.lifecycle;

import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;

import lifecycle2.LifecycleObserverHooks;

/**
 * Lifecycle observer bound to one NativeAdViewModel. Create, start, resume, pause and stop events
 * are passed to LifecycleObserverHooks together with this observer and the lifecycle.
 */
public final class NativeAdLifecycleObserver implements Lifecycle.Observer {
    public final NativeAdViewModel viewModel;

    public NativeAdLifecycleObserver(NativeAdViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public void onDestroy(Lifecycle lifecycle) {
        int modelValue = NativeAdViewModel.b;
        throw null;
    }

    @Override
    public void onCreate(Lifecycle lifecycle) {
        LifecycleObserverHooks.onCreate(this, lifecycle);
    }

    @Override
    public void onResume(Lifecycle lifecycle) {
        LifecycleObserverHooks.onResume(this, lifecycle);
    }

    @Override
    public void onPause(Lifecycle lifecycle) {
        LifecycleObserverHooks.onPause(this, lifecycle);
    }

    @Override
    public void onStart(Lifecycle lifecycle) {
        LifecycleObserverHooks.onStart(this, lifecycle);
    }

    @Override
    public void onStop(Lifecycle lifecycle) {
        LifecycleObserverHooks.onStop(this, lifecycle);
    }
}
