// Stand-in for the Smaato SDK (not served): a_2.
package com.smaato.sdk.core.dns;

public class a_2 {
    public a_2(com.smaato.sdk.core.dns.b_2 b_2, app.di.factories.ServiceSupplier serviceSupplier, java.util.Set set) {
    }
}
