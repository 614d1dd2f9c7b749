// Stand-in for the Smaato SDK (not served): d_2.
package com.smaato.sdk.core.network;

public class d_2 {
    public d_2(android.app.Application application) {
    }
}
