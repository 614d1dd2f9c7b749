// Stand-in for the Smaato SDK (not served): TzSettingsImpl.
package com.smaato.sdk.core.locationaware;

import android.app.Application;

public class TzSettingsImpl {
    public TzSettingsImpl(Application application) {
    }
}
