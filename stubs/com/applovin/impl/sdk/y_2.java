// Stand-in for the AppLovin SDK (not served): the SDK logger.
package com.applovin.impl.sdk;

import android.util.Log;

public class y_2 {
    public void b(String tag, String message) {
        Log.d(tag, message);
    }
    public void c(String tag, String message) {
        Log.i(tag, message);
    }
}
