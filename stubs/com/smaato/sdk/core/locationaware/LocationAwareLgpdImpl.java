// Stand-in for the Smaato SDK (not served): LocationAwareLgpdImpl.
package com.smaato.sdk.core.locationaware;

public class LocationAwareLgpdImpl {
    public LocationAwareLgpdImpl(android.app.Application application, com.smaato.sdk.core.locationaware.SimInfo simInfo, com.smaato.sdk.core.locationaware.TzSettings tzSettings, com.smaato.sdk.core.locationaware.DnsLookup dnsLookup, com.smaato.sdk.core.log.Logger logger) {
    }
}
