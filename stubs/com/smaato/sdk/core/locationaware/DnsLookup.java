// Stand-in for the Smaato SDK (not served): DnsLookup.
package com.smaato.sdk.core.locationaware;

public class DnsLookup {
}
