// Stand-in for the Smaato SDK (not served): g.
package com.smaato.sdk.core.network;

import android.net.ConnectivityManager;

public class g {
    public g(ConnectivityManager connectivityManager) {
    }
}
