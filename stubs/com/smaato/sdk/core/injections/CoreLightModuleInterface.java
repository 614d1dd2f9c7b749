// Stand-in for the Smaato SDK (not served): core DI accessors.
package com.smaato.sdk.core.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.HttpClient;

public final class CoreLightModuleInterface {
    public static HttpClient getDefaultHttpClient(DiConstructor diConstructor) {
        return diConstructor.get("default", HttpClient.class);
    }

    public static HttpClient getHttpClientWithStatusToException(DiConstructor diConstructor) {
        return diConstructor.get("status_to_exception", HttpClient.class);
    }
}
