// Stand-in for the Smaato SDK (not served): OneTimeActionFactory.
package com.smaato.sdk.core.util;

public class OneTimeActionFactory {
    public OneTimeActionFactory(android.os.Handler handler) {
    }
}
