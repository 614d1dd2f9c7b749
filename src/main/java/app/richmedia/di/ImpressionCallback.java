/*
 * Forwards the interactor's impression callback to the presenter b_2. When an impression fires, it
 * dispatches to b_2's field k with both the presenter and the viewability tracker it captured at
 * construction.
 */
package app.richmedia.di;

import app.ad.listeners.DispatchConsumer;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.b_2;

public final class ImpressionCallback implements RichMediaAdInteractor.Callback {
    public final b_2 presenter;
    public final OMWebViewViewabilityTracker viewabilityTracker;

    public ImpressionCallback(b_2 richMediaInterstitialAdPresenter, OMWebViewViewabilityTracker omWebViewViewabilityTracker) {
        this.presenter = richMediaInterstitialAdPresenter;
        this.viewabilityTracker = omWebViewViewabilityTracker;
    }

    @Override
    public final void onImpressionTriggered() {
        b_2 richMediaInterstitialAdPresenter = this.presenter;
        OMWebViewViewabilityTracker omWebViewViewabilityTracker = this.viewabilityTracker;
        // The tracker given to this callback's constructor is passed along, not one read from the
        // presenter, and nothing is dispatched when k is null.
        Objects.onNotNull(richMediaInterstitialAdPresenter.k, new DispatchConsumer(7, richMediaInterstitialAdPresenter, omWebViewViewabilityTracker));
    }
}
