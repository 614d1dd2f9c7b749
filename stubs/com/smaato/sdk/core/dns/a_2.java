// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.core.dns;

import app.di.factories.ServiceSupplier;

import java.util.Set;

public class a_2 {
    public a_2(com.smaato.sdk.core.dns.b_2 b_2, ServiceSupplier serviceSupplier, Set addresses) {
    }
}
