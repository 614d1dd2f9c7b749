// Stand-in for the Smaato SDK (not served): the resource loader.
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;

public class ResourceLoader<T, R> {
    public ResourceLoader(Logger logger, HttpClient httpClient, PersistingStrategy<T> persistingStrategy,
            ResourceTransformer<T, R> transformer) {
    }
}
