// Stand-in for the Smaato SDK (not served): the rich-media interstitial presenter.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import java.lang.ref.WeakReference;

public class b_2 extends BaseAdPresenter implements InterstitialAdPresenter {
    public final Logger b;
    public final RichMediaAdInteractor c;
    public final AppBackgroundDetector f;
    public InterstitialAdPresenter.Listener k;
    public StateMachine.Listener l;
    public WeakReference<RichMediaAdContentView> m = new WeakReference<>(null);
    public Object n;
    public Runnable o;

    public b_2(AppBackgroundDetector detector, Logger logger, OMWebViewViewabilityTracker tracker, Timer timer,
            RichMediaAdInteractor interactor, RichMediaVisibilityTrackerCreator trackerCreator,
            MraidConfigurator configurator) {
        this.f = detector;
        this.b = logger;
        this.c = interactor;
    }
    @Override
    public void onCloseClicked() {
    }
    @Override
    public void onError() {
    }
    public class d_2 {
        public b_2 this$0 = b_2.this;
    }
}
