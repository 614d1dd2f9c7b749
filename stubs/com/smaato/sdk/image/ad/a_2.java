// Stand-in for the Smaato SDK (not served): the banner image presenter.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.StateMachine;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public class a_2 extends BaseAdPresenter implements BannerAdPresenter {
    public final Logger b;
    public final ImageAdInteractor c;
    public final AppBackgroundDetector e;
    public final AtomicReference<VisibilityTracker> f = new AtomicReference<>();
    public WeakReference<BannerAdPresenter.Listener> h = new WeakReference<>(null);
    public StateMachine.Listener i;
    public final OMImageViewabilityTracker k;
    public Object l;

    public a_2(AppBackgroundDetector detector, Logger logger, OMImageViewabilityTracker tracker,
            VisibilityTrackerCreator trackerCreator, ImageAdInteractor interactor) {
        this.e = detector;
        this.b = logger;
        this.k = tracker;
        this.c = interactor;
    }
}
