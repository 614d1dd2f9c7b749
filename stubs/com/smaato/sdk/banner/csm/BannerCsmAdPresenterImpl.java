// Stand-in for the Smaato SDK (not served): the banner CSM presenter.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.StateMachine;

import java.lang.ref.WeakReference;

public class BannerCsmAdPresenterImpl extends BaseAdPresenter implements BannerCsmAdPresenter {
    public final CsmAdInteractor b;
    public StateMachine.Listener f;
    public WeakReference<Object> h = new WeakReference<>(null);
    public WeakReference<Object> i = new WeakReference<>(null);
    public BannerAdPresenter.Listener j;

    public BannerCsmAdPresenterImpl(CsmAdInteractor interactor, VisibilityTrackerCreator trackerCreator, Logger logger,
            SMABannerNetworkEvent networkEvent) {
        this.b = interactor;
    }
}
