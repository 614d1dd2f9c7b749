// Stand-in for the Smaato SDK (not served): resource loader.
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;

public class ResourceLoader<I, O> {
    public ResourceLoader(Logger logger, HttpClient httpClient, Object persistingStrategy, Object transformer) {
    }

    public void loadResource(String url, SomaApiContext apiContext, Object listener) {
    }
}
