// Stand-in for the Smaato SDK (not served): the ad API connector, its call callback and listener.
package com.smaato.sdk.core.api;

import ads.request.NonNullString;

import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.network.HttpClient;

public class ApiConnector {
    public ApiConnector(NonNullString url, ApiResponseMapper mapper, HttpClient httpClient) {
    }
    public Call getNetworkCall(String url) {
        return () -> { };
    }
    /**
     * This stub never sends the call, unlike the SDK connector.
     */
    public void startNetworkCall(Call call) {
    }
    public class a {
        public ApiConnector this$0 = ApiConnector.this;
    }
    public interface Listener {
        void onAdRequestError(ApiConnector connector, Call call, ApiConnectorException error);
    }
}
