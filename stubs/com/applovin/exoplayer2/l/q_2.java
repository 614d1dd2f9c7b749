// Stand-in for the AppLovin SDK (not served): the player log helper.
package com.applovin.exoplayer2.l;

import android.util.Log;

public final class q_2 {
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
