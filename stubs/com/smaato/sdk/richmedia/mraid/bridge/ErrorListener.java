// Stand-in for the Smaato SDK (not served): the MRAID bridge error listener.
package com.smaato.sdk.richmedia.mraid.bridge;

public interface ErrorListener {
    void onError(String method, String message);
}
