// Stand-in for the Smaato SDK (not served): DnsLookupImpl.
package com.smaato.sdk.core.locationaware;

import com.smaato.sdk.core.log.Logger;

public class DnsLookupImpl {
    public DnsLookupImpl(Logger logger) {
    }
}
