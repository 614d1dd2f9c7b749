/*
 * Consumer that delivers one event, chosen by kind, to whatever object accept receives, passing
 * the presenter held at construction to listener callbacks. Kind 0 expects a VisibilityTracker and
 * destroys it; kinds 1, 2 and any other value expect a BannerAdPresenter.Listener and report TTL
 * expiry, a click or an error.
 */
package app.velmetro;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;

public final class AdEventConsumer implements Consumer {
    public final int kind;
    public final com.smaato.sdk.image.ad.a_2 imageAd;

    public AdEventConsumer(com.smaato.sdk.image.ad.a_2 imageAd, int kind) {
        this.kind = kind;
        this.imageAd = imageAd;
    }

    @Override
    public final void accept(Object obj) {
        // kind selects which banner event is forwarded
        switch (this.kind) {
            case 0:
                {
                    VisibilityTracker tracker = (VisibilityTracker) obj;
                    // The tracker is destroyed before the presenter's holder is cleared.
                    tracker.destroy();
                    this.imageAd.f.set(null);
                    return;
                }
            case 1:
                {
                    AdPresenter.Listener listener = (BannerAdPresenter.Listener) obj;
                    listener.onTTLExpired(this.imageAd);
                    return;
                }
            case 2:
                {
                    AdPresenter.Listener listener = (BannerAdPresenter.Listener) obj;
                    listener.onAdClicked(this.imageAd);
                    return;
                }
            // Any kind other than 0 to 2 lands here, so an unexpected kind still casts to a
            // listener and reports an error.
            default:
                {
                    AdPresenter.Listener listener = (BannerAdPresenter.Listener) obj;
                    listener.onAdError(this.imageAd);
                    return;
                }
        }
    }
}
