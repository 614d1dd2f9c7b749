// Stand-in for the Smaato SDK (not served): the network DI layer.
package com.smaato.sdk.core.network;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.util.Optional;

public final class DiNetworkLayer {
    public static Optional a() {
        return new Optional();
    }
    public static BeaconTracker getBeaconTrackerFrom(DiConstructor di) {
        return di.get("network", BeaconTracker.class);
    }
    public static NetworkStateMonitor getNetworkStateMonitorFrom(DiConstructor di) {
        return di.get(NetworkStateMonitor.class);
    }
}
