// Stand-in for the Smaato SDK (not served): IntentLauncher.
package com.smaato.sdk.core.linkhandler;

import android.app.Application;

public class IntentLauncher {
    public IntentLauncher(Application application) {
    }
}
