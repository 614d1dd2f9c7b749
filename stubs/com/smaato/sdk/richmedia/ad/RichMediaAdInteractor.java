// Stand-in for the Smaato SDK (not served): the rich-media ad interactor and its callback.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.api.ImpressionCountingType;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;

public class RichMediaAdInteractor extends AdInteractor {
    public final Logger d;
    public final BeaconTracker e;
    public Callback j;
    public ImpressionCountingType l;
    public final RichMediaAdObject m;

    /**
     * Keeps only the logger, ad object and beacon tracker; the state machine and every other
     * argument are dropped, unlike the SDK's interactor.
     */
    public RichMediaAdInteractor(Logger logger, RichMediaAdObject adObject, BeaconTracker beaconTracker,
            StateMachine stateMachine, LinkHandler linkHandler, AdQualityViolationReporter violationReporter,
            OneTimeActionFactory oneTimeActionFactory, ImpressionDetector impressionDetector,
            BeaconTrackerAdQualityViolationUtils violationUtils, ApiParams apiParams) {
        this.d = logger;
        this.m = adObject;
        this.e = beaconTracker;
    }
    public RichMediaAdObject getAdObject() {
        return m;
    }
    public interface Callback {
        void onImpressionTriggered();
    }
}
