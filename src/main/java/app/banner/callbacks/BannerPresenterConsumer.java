/*
 * Performs one of three actions on a banner CSM presenter, chosen by the kind fixed at
 * construction, whenever it is given an object. Kind 0 reports a load failure to a
 * CsmAdPresenter.Listener and kind 1 clears field i of the presenter. Any other kind reports TTL
 * expiry to an AdPresenter.Listener.
 */
package app.banner.callbacks;

import android.view.View;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;

public final class BannerPresenterConsumer implements Consumer {
    /**
     * Selects the branch in accept; the argument must have the type that branch casts to, or
     * ClassCastException is thrown.
     */
    public final int kind;
    public final BannerCsmAdPresenterImpl presenter;

    public BannerPresenterConsumer(BannerCsmAdPresenterImpl bannerCsmAdPresenterImpl, int kind) {
        this.kind = kind;
        this.presenter = bannerCsmAdPresenterImpl;
    }

    @Override
    public final void accept(Object obj) {
        BannerCsmAdPresenterImpl bannerCsmAdPresenterImpl;
        View view;
        CsmAdPresenter.Listener listener;
        AdPresenter.Listener adListener;
        BannerCsmAdPresenterImpl target = this.presenter;
        switch (kind) {
            case 0:
                bannerCsmAdPresenterImpl = target;
                listener = (CsmAdPresenter.Listener) obj;
                listener.onAdFailedToLoad(bannerCsmAdPresenterImpl);
                return;
            case 1:
                bannerCsmAdPresenterImpl = target;
                view = (View) obj;
                // The presenter's field i is cleared whichever view is passed in.
                bannerCsmAdPresenterImpl.i.clear();
                return;
            default:
                bannerCsmAdPresenterImpl = target;
                adListener = (AdPresenter.Listener) obj;
                // TtlExpiryHandler reaches this branch by constructing the class with kind 2,
                // passing the listener held in the presenter's field j.
                adListener.onTTLExpired(bannerCsmAdPresenterImpl);
                return;
        }
    }
}
