// Stand-in for the Smaato SDK (not served): IntentLauncher.
package com.smaato.sdk.core.linkhandler;

public class IntentLauncher {
    public IntentLauncher(android.app.Application application) {
    }
}
