// Stand-in for the Smaato SDK (not served): SimInfoImpl.
package com.smaato.sdk.core.locationaware;

import android.app.Application;

public class SimInfoImpl {
    public SimInfoImpl(Application application) {
    }
}
