// Stand-in for the Smaato SDK (not served): the child-directed (COPPA) flag.
package com.smaato.sdk.core;

public final class SmaatoSdk {
    public static boolean coppa;

    public static void setCoppa(boolean enabled) {
        coppa = enabled;
    }
}
