// Stand-in for the Smaato SDK (not served): the ad server response.
package com.smaato.sdk.core.api;

public class ApiAdResponse {
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
