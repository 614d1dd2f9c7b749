// Stand-in for the Smaato SDK (not served): the CSM ad interactor and its callback.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;

public class CsmAdInteractor extends AdInteractor {
    public final CsmAdObject adObject;

    public CsmAdInteractor(Logger logger, CsmAdObject adObject, BeaconTracker beaconTracker, StateMachine stateMachine,
            OneTimeActionFactory oneTimeActionFactory, ImpressionDetector impressionDetector) {
        this.adObject = adObject;
    }
    public CsmAdObject getAdObject() {
        return adObject;
    }
    public interface Callback {
        void onImpressionTriggered();
    }
}
