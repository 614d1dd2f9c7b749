// Stand-in for the Smaato SDK (not served): network state.
package com.smaato.sdk.core.network;

import android.net.ConnectivityManager;

public class NetworkStateMonitor {
    private String connectionType;

    /**
     * The constructor ignores both of its arguments and nothing sets connectionType, so this stub
     * always returns null, unlike the SDK, which reports the current connection.
     */
    public String getConnectionType() {
        return connectionType;
    }

    public NetworkStateMonitor(ConnectivityManager connectivityManager, ConnectionStatusWatcher watcher) {
    }
}
