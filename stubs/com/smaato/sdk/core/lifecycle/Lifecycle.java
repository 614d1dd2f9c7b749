// Stand-in for the Smaato SDK (not served): Lifecycle.
package com.smaato.sdk.core.lifecycle;

public class Lifecycle {
    public static class Observer {
    }
}
