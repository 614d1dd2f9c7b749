// Stand-in for the Smaato SDK (not served): BeaconTrackerAdQualityViolationUtils.
package com.smaato.sdk.core.network.trackers;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;

public class BeaconTrackerAdQualityViolationUtils {
    public BeaconTrackerAdQualityViolationUtils(AdQualityViolationReporter adQualityViolationReporter,
            ApiParams apiParams) {
    }
}
