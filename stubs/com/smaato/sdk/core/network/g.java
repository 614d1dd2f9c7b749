// Stand-in for the Smaato SDK (not served): g.
package com.smaato.sdk.core.network;

public class g {
    public g(android.net.ConnectivityManager connectivityManager) {
    }
}
