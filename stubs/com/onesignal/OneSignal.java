// Stand-in for the OneSignal push SDK (not served), under its obfuscated names: g_3 and f are the log levels, y(context) starts it, P(appId) sets the app, G(...) asks for the notification permission.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public static int g_3;
    public static int f;
    public static Context appContext;
    public static String appId;
    public static int permissionPrompts;

    public static void y(Context context) {
        appContext = context;
    }

    public static void P(String id) {
        appId = id;
    }

    public static void G(boolean fallbackToSettings, Object handler) {
        // The request is only counted, and no prompt appears, unlike OneSignal.
        permissionPrompts++;
    }
}
