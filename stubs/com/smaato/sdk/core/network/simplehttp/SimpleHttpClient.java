// Stand-in for the Smaato SDK (not served): SimpleHttpClient.
package com.smaato.sdk.core.network.simplehttp;

public class SimpleHttpClient {
    public SimpleHttpClient(com.smaato.sdk.core.network.HttpClient httpClient, com.smaato.sdk.core.log.Logger logger) {
    }
}
