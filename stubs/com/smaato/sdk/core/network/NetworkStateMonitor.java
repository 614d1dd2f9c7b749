// Stand-in for the Smaato SDK (not served): network state.
package com.smaato.sdk.core.network;

public class NetworkStateMonitor {
    private String connectionType;

    public String getConnectionType() {
        return connectionType;
    }
}
