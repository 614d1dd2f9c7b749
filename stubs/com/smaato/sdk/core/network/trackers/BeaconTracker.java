// Stand-in for the Smaato SDK (not served): BeaconTracker.
package com.smaato.sdk.core.network.trackers;

public class BeaconTracker {
    public BeaconTracker(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.network.HttpClient httpClient) {
    }
}
