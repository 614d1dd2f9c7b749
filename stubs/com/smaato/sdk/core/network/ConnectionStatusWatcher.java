// Stand-in for the Smaato SDK (not served): ConnectionStatusWatcher.
package com.smaato.sdk.core.network;

public class ConnectionStatusWatcher {
}
