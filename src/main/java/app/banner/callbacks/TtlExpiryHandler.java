/*
 * Responds to an interactor's TTL expiry for four presenter types, chosen by kind. Kinds 0 and 1
 * pass the listener held by a banner or interstitial CSM presenter to a consumer, and kind 2 does
 * the same for a rich-media a_2 presenter. Any other value calls handleTtlExpired on an
 * ImpressionTracker. In the first three branches, Objects.onNotNull skips the consumer when the
 * listener is missing.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;

import app.ads.presenter.ImpressionTracker;
import app.interstitial.callbacks.InterstitialPresenterConsumer;
import app.richmedia.di.RichMediaBannerNotifier;

public final class TtlExpiryHandler implements AdInteractor.TtlListener {
    public final int kind;
    public final BaseAdPresenter presenter;

    public TtlExpiryHandler(BaseAdPresenter baseAdPresenter, int kind) {
        this.kind = kind;
        this.presenter = baseAdPresenter;
    }

    @Override
    public final void onTTLExpired(AdInteractor adInteractor) {
        switch (this.kind) {
            case 0:
                // BannerPresenterConsumer with kind 2 calls onTTLExpired on the listener held in
                // field j.
                Objects.onNotNull(((BannerCsmAdPresenterImpl) this.presenter).j, new BannerPresenterConsumer((BannerCsmAdPresenterImpl) this.presenter, 2));
                return;
            case 1:
                InterstitialCsmAdPresenterImpl interstitialCsmAdPresenterImpl = (InterstitialCsmAdPresenterImpl) this.presenter;
                // The interstitial branch reads field f and uses InterstitialPresenterConsumer
                // with kind 0.
                Objects.onNotNull(interstitialCsmAdPresenterImpl.f, new InterstitialPresenterConsumer(interstitialCsmAdPresenterImpl, 0));
                return;
            case 2:
                com.smaato.sdk.richmedia.ad.a_2 richMediaPresenter = (com.smaato.sdk.richmedia.ad.a_2) this.presenter;
                // Field j is read through get() and the result is cast to
                // BannerAdPresenter.Listener; a null from get() means no notification is sent.
                Objects.onNotNull((BannerAdPresenter.Listener) richMediaPresenter.j.get(), new RichMediaBannerNotifier(richMediaPresenter, 1));
                return;
            default:
                ImpressionTracker impressionTracker = (ImpressionTracker) this.presenter;
                // This branch looks up no listener itself; handleTtlExpired on the tracker decides
                // what happens.
                impressionTracker.handleTtlExpired();
                return;
        }
    }
}
