// Stand-in for the Smaato SDK (not served): beacon tracker.
package com.smaato.sdk.core.network.trackers;

public class BeaconTracker {
}
