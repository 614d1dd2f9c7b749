// Stand-in for Firebase (not served): the library-version values of the common components.
package com.google.firebase;

import android.content.Context;

public final class FirebaseCommonRegistrar {
    /** The app's target SDK. */
    public static String a(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }

    /** A value made safe for a user-agent string. */
    public static String b(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
