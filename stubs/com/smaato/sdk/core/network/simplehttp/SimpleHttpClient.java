// Stand-in for the Smaato SDK (not served): SimpleHttpClient.
package com.smaato.sdk.core.network.simplehttp;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;

public class SimpleHttpClient {
    public SimpleHttpClient(HttpClient httpClient, Logger logger) {
    }
}
