// Stand-in for the ironSource SDK (not served): device-id helpers (obfuscated); no advertising-id service here, so no id.
package com.ironsource.environment;

import android.content.Context;

public final class h_2 {
    public static String C(Context context) {
        return null;
    }

    public static String D(Context context) {
        return null;
    }
}
