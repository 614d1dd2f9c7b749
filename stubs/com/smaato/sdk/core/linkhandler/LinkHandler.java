// Stand-in for the Smaato SDK (not served): opens click URLs.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public boolean handleUrl(String url) {
        return false;
    }

    public LinkHandler(android.app.Application application, com.smaato.sdk.core.network.HttpClient httpClient,
            com.smaato.sdk.core.network.simplehttp.SimpleHttpClient simpleHttpClient, IntentLauncher intentLauncher,
            ActivityQueries activityQueries) {
    }
}
