/*
 * ImageAdInteractor callback that, when an impression is triggered, hands a field of one of two
 * image presenter types, chosen by kind, to a matching consumer.
 */
package app.velmetro;

import com.smaato.sdk.core.ad.BaseAdPresenter;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.image.ad.ImageAdInteractor;

import app.banner.callbacks.DispatchConsumer;

public final class ImpressionCallback implements ImageAdInteractor.Callback {
    public final int kind;
    public final BaseAdPresenter presenter;

    public ImpressionCallback(BaseAdPresenter baseAdPresenter, int kind) {
        this.kind = kind;
        this.presenter = baseAdPresenter;
    }

    @Override
    public final void onImpressionTriggered() {
        switch (this.kind) {
            case 0:
                {
                    com.smaato.sdk.image.ad.a_2 imageAd = (com.smaato.sdk.image.ad.a_2) this.presenter;
                    // The value is read through get() at callback time, and DispatchConsumer kind
                    // 12 receives it only when non-null.
                    Objects.onNotNull(imageAd.h.get(), new DispatchConsumer(imageAd, 12));
                    return;
                }
            default:
                {
                    com.smaato.sdk.image.ad.c_2 imagePresenter = (com.smaato.sdk.image.ad.c_2) this.presenter;
                    // Any kind other than 0 uses this presenter type with ImageListenerConsumer
                    // kind 1, the same consumer AdStateListener uses with kind 2 for clicks.
                    Objects.onNotNull(imagePresenter.h, new ImageListenerConsumer(imagePresenter, 1));
                    return;
                }
        }
    }
}
