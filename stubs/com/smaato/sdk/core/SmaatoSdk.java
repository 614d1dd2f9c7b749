// Stand-in for the Smaato SDK (not served): the SDK entry point.
package com.smaato.sdk.core;

public final class SmaatoSdk {
    public static String publisherId;

    public static String getPublisherId() {
        return publisherId;
    }

    public static boolean coppa;

    public static void setCoppa(boolean enabled) {
        coppa = enabled;
    }
}
