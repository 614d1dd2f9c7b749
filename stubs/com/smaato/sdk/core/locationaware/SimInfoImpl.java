// Stand-in for the Smaato SDK (not served): SimInfoImpl.
package com.smaato.sdk.core.locationaware;

public class SimInfoImpl {
    public SimInfoImpl(android.app.Application application) {
    }
}
