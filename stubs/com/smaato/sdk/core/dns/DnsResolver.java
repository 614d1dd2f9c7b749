// Stand-in for the Smaato SDK (not served): DnsResolver.
package com.smaato.sdk.core.dns;

public class DnsResolver {
    public DnsResolver(com.smaato.sdk.core.dns.a_2 a_2) {
    }
}
