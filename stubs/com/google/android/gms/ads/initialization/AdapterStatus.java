// Stand-in for Google Mobile Ads (not served): one mediation adapter's start-up state.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    int getLatency();
    String getDescription();
}
