// Stand-in for the Smaato SDK (not served): LocationAwareGdprImpl.
package com.smaato.sdk.core.locationaware;

import android.app.Application;

import com.smaato.sdk.core.log.Logger;

public class LocationAwareGdprImpl {
    public LocationAwareGdprImpl(Application application, SimInfo simInfo, TzSettings tzSettings,
            DnsLookup dnsLookup, Logger logger) {
    }
}
