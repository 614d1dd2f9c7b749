// Stand-in for the Smaato SDK (not served): LinkHandler.
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public LinkHandler(android.app.Application application, com.smaato.sdk.core.network.HttpClient httpClient, com.smaato.sdk.core.network.simplehttp.SimpleHttpClient simpleHttpClient, com.smaato.sdk.core.linkhandler.IntentLauncher intentLauncher, com.smaato.sdk.core.linkhandler.ActivityQueries activityQueries) {
    }
}
