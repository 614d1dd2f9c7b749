// Stand-in for the Smaato SDK (not served): the beacon URL tracker.
package com.smaato.sdk.core.network.trackers;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.util.fi.Consumer;

import java.util.List;

public class BeaconTracker {
    public BeaconTracker(Logger logger, HttpClient httpClient) {
    }
    /**
     * This stub's body is empty, so no beacon request is sent and onError is never called, unlike
     * the SDK, which calls the given URLs.
     */
    public void trackBeaconUrls(List<String> urls, Consumer onError) {
    }
}
