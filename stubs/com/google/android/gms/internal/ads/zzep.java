// Stand-in for obfuscated Google Mobile Ads internals (not served): the ads logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzep {
    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}
