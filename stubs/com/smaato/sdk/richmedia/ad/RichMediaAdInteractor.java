// Stand-in for the Smaato SDK (not served): RichMediaAdInteractor.
package com.smaato.sdk.richmedia.ad;

public class RichMediaAdInteractor {
    public RichMediaAdInteractor(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.richmedia.ad.RichMediaAdObject richMediaAdObject, com.smaato.sdk.core.network.trackers.BeaconTracker beaconTracker, com.smaato.sdk.core.util.StateMachine stateMachine, com.smaato.sdk.core.linkhandler.LinkHandler linkHandler, com.smaato.sdk.core.violationreporter.AdQualityViolationReporter adQualityViolationReporter, com.smaato.sdk.core.util.OneTimeActionFactory oneTimeActionFactory, com.smaato.sdk.core.tracker.ImpressionDetector impressionDetector, com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils beaconTrackerAdQualityViolationUtils, com.smaato.sdk.core.api.ApiParams apiParams) {
    }
}
