/*
 * TTL listener that, on expiry, forwards the event to a field of one of two presenters, chosen by
 * kind: an image presenter (0) or a rewarded CSM presenter (any other value). The presenter given
 * at construction decides where the event goes.
 */
package app.velmetro;

import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;

import rewardedads.RewardedListenerConsumer;

public final class TtlExpiryListener implements AdInteractor.TtlListener {
    public final int kind;
    public final BaseAdPresenter presenter;

    public TtlExpiryListener(BaseAdPresenter baseAdPresenter, int kind) {
        this.kind = kind;
        this.presenter = baseAdPresenter;
    }

    @Override
    public final void onTTLExpired(AdInteractor adInteractor) {
        switch (this.kind) {
            case 0:
                {
                    com.smaato.sdk.image.ad.a_2 imageAd = (com.smaato.sdk.image.ad.a_2) this.presenter;
                    // When get() yields a non-null value, AdEventConsumer kind 1 calls
                    // onTTLExpired with this presenter.
                    Objects.onNotNull(imageAd.h.get(), new AdEventConsumer(imageAd, 1));
                    return;
                }
            default:
                {
                    RewardedCsmAdPresenterImpl rewardedPresenter = (RewardedCsmAdPresenterImpl) this.presenter;
                    // RewardedListenerConsumer kind 1 receives the field when non-null; kind 0 of
                    // the same consumer handles clicks in AdStateListener.
                    Objects.onNotNull(rewardedPresenter.f, new RewardedListenerConsumer(rewardedPresenter, 1));
                    return;
                }
        }
    }
}
