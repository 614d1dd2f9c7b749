// Stand-in for the Smaato SDK (not served): an HTTP interceptor.
package com.smaato.sdk.core.network;

public interface Interceptor {
}
