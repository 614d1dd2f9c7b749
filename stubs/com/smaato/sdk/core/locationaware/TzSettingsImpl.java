// Stand-in for the Smaato SDK (not served): TzSettingsImpl.
package com.smaato.sdk.core.locationaware;

public class TzSettingsImpl {
    public TzSettingsImpl(android.app.Application application) {
    }
}
