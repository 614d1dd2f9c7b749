// Stand-in for the Smaato SDK (not served): the rich-media banner presenter.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

import java.lang.ref.WeakReference;

public class a_2 extends BaseAdPresenter implements BannerAdPresenter {
    public WeakReference<RichMediaAdContentView> i = new WeakReference<>(null);
    public WeakReference<BannerAdPresenter.Listener> j = new WeakReference<>(null);

    public a_2(AppBackgroundDetector detector, Logger logger, OMWebViewViewabilityTracker tracker,
            RichMediaAdInteractor interactor, RichMediaVisibilityTrackerCreator trackerCreator,
            MraidConfigurator configurator) {
    }
    public class c_2 {
        public a_2 this$0 = a_2.this;
    }
}
