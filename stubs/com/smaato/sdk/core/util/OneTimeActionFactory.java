// Stand-in for the Smaato SDK (not served): OneTimeActionFactory.
package com.smaato.sdk.core.util;

import android.os.Handler;

public class OneTimeActionFactory {
    public OneTimeActionFactory(Handler handler) {
    }
}
