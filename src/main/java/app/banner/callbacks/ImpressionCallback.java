/*
 * Relays an impression event from a CSM ad interactor to the presenter it was built with.
 * onImpressionTriggered() picks the banner or interstitial branch by kind, casts the stored
 * presenter to that implementation, and passes one of its fields together with a kind-1 consumer
 * bound to the presenter to Objects.onNotNull.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;

import app.interstitial.InterstitialPresenterEventConsumer;

public final class ImpressionCallback implements CsmAdInteractor.Callback
{
    // 0 handles a banner presenter, anything else an interstitial presenter
    public final int kind;
    public final BaseAdPresenter presenter;

    @Override
    public final void onImpressionTriggered() {
        // Any kind other than 0 takes the interstitial branch, so the stored presenter must then
        // be an InterstitialCsmAdPresenterImpl, or the cast throws ClassCastException.
        if (this.kind == 0) {
            final var bannerPresenter = (BannerCsmAdPresenterImpl)this.presenter;
            Objects.onNotNull(bannerPresenter.j, new BannerPresenterEventConsumer(bannerPresenter,1));
        }
        else {
            final var interstitialPresenter = (InterstitialCsmAdPresenterImpl)this.presenter;
            Objects.onNotNull(interstitialPresenter.f, new InterstitialPresenterEventConsumer(interstitialPresenter,1));
        }
    }

    public ImpressionCallback(final BaseAdPresenter presenter, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
