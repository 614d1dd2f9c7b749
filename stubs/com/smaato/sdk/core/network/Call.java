// Stand-in for the Smaato SDK (not served): a network call.
package com.smaato.sdk.core.network;

public interface Call {
    void cancel();
}
