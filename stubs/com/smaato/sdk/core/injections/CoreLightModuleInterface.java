// Stand-in for the Smaato SDK (not served): the core module's HTTP client lookups.
package com.smaato.sdk.core.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.HttpClient;

public final class CoreLightModuleInterface {
    public static HttpClient getHttpClientWithStatusToException(DiConstructor di) {
        return di.get("status_to_exception", HttpClient.class);
    }
    public static HttpClient getSomaHttpClient(DiConstructor di) {
        return di.get("soma", HttpClient.class);
    }
    public static HttpClient getDefaultHttpClient(DiConstructor di) {
        return di.get("default", HttpClient.class);
    }
}
