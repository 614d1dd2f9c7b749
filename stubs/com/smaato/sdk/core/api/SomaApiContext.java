// Stand-in for the Smaato SDK (not served): API request context.
package com.smaato.sdk.core.api;

public class SomaApiContext {
    private ApiAdRequest apiAdRequest;
    private ApiAdResponse apiAdResponse;

    public ApiAdRequest getApiAdRequest() {
        return apiAdRequest;
    }

    public ApiAdResponse getApiAdResponse() {
        return apiAdResponse;
    }
}
