/*
 * Routes an object to a banner CSM presenter or its listener, depending on the kind fixed at
 * construction. Kind 0 clears field h of the presenter when given a CsmAdContentView, kind 1 tells
 * an AdPresenter.Listener about an impression, and any other kind tells it about a click.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdContentView;
import com.smaato.sdk.core.util.fi.Consumer;

public final class BannerPresenterEventConsumer implements Consumer {
    public final int kind;
    public final BannerCsmAdPresenterImpl presenter;

    public BannerPresenterEventConsumer(BannerCsmAdPresenterImpl bannerCsmAdPresenterImpl, int kind) {
        this.kind = kind;
        this.presenter = bannerCsmAdPresenterImpl;
    }

    @Override
    public final void accept(Object obj) {
        BannerCsmAdPresenterImpl bannerCsmAdPresenterImpl;
        CsmAdContentView contentView;
        AdPresenter.Listener adListener;
        BannerCsmAdPresenterImpl target = this.presenter;
        switch (kind) {
            case 0:
                bannerCsmAdPresenterImpl = target;
                contentView = (CsmAdContentView) obj;
                bannerCsmAdPresenterImpl.h.clear();
                return;
            case 1:
                bannerCsmAdPresenterImpl = target;
                adListener = (AdPresenter.Listener) obj;
                // The presenter is passed along so that the listener can tell which ad recorded
                // the impression.
                adListener.onAdImpressed(bannerCsmAdPresenterImpl);
                return;
            default:
                bannerCsmAdPresenterImpl = target;
                adListener = (AdPresenter.Listener) obj;
                // AdStateChangeListener builds this class with kind 2 when the banner state
                // machine reaches CLICKED, so a click arrives here through the listener in the
                // presenter's field j.
                adListener.onAdClicked(bannerCsmAdPresenterImpl);
                return;
        }
    }
}
