// Stand-in for the Smaato SDK (not served): BeaconTrackerAdQualityViolationUtils.
package com.smaato.sdk.core.network.trackers;

public class BeaconTrackerAdQualityViolationUtils {
    public BeaconTrackerAdQualityViolationUtils(com.smaato.sdk.core.violationreporter.AdQualityViolationReporter adQualityViolationReporter, com.smaato.sdk.core.api.ApiParams apiParams) {
    }
}
