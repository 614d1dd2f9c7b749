// Stand-in for the Smaato SDK (not served): DI access to networking.
package com.smaato.sdk.core.network;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import java.util.concurrent.ExecutorService;

public final class DiNetworkLayer {
    public static BeaconTracker getBeaconTrackerFrom(DiConstructor diConstructor) {
        return diConstructor.get(BeaconTracker.class);
    }

    public static ExecutorService getNetworkingExecutorServiceFrom(DiConstructor diConstructor) {
        return diConstructor.get("CORE_NETWORKING_EXECUTOR", ExecutorService.class);
    }
}
