// Stand-in for Google Mobile Ads (not served): start-up completion.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
