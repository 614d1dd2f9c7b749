// Stand-in for the Smaato SDK (not served): CsmAdInteractor.
package com.smaato.sdk.core.csm;

public class CsmAdInteractor {
    public interface Callback {
        void onImpressionTriggered();
    }
    public CsmAdInteractor(com.smaato.sdk.core.log.Logger logger, com.smaato.sdk.core.csm.CsmAdObject csmAdObject, com.smaato.sdk.core.network.trackers.BeaconTracker beaconTracker, com.smaato.sdk.core.util.StateMachine stateMachine, com.smaato.sdk.core.util.OneTimeActionFactory oneTimeActionFactory, com.smaato.sdk.core.tracker.ImpressionDetector impressionDetector) {
    }
}
