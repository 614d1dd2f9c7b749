// Stand-in for the Smaato SDK (not served): opens click URLs.
package com.smaato.sdk.core.linkhandler;

import android.app.Application;

import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;

public class LinkHandler {
    public boolean handleUrl(String url) {
        return false;
    }

    public LinkHandler() {
    }

    public LinkHandler(Application application, HttpClient httpClient,
            SimpleHttpClient simpleHttpClient, IntentLauncher intentLauncher,
            ActivityQueries activityQueries) {
    }
}
