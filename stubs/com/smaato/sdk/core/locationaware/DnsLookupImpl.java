// Stand-in for the Smaato SDK (not served): DnsLookupImpl.
package com.smaato.sdk.core.locationaware;

public class DnsLookupImpl {
    public DnsLookupImpl(com.smaato.sdk.core.log.Logger logger) {
    }
}
