// Stand-in for the Smaato SDK (not served): NetworkStateMonitor.
package com.smaato.sdk.core.network;

public class NetworkStateMonitor {
    public NetworkStateMonitor(android.net.ConnectivityManager connectivityManager, com.smaato.sdk.core.network.ConnectionStatusWatcher connectionStatusWatcher) {
    }
}
