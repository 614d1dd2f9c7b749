/*
 * Notifies the listener passed to accept() about the object in this$0 of the stored inner object.
 * Depending on kind, it reports either a failed load or an expired TTL.
 */
package app.banner.callbacks;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl$a;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;

public final class ListenerNotifier implements Consumer
{
    // 0 reports a failed load, anything else an expired TTL
    public final int kind;
    public final BannerCsmAdPresenterImpl$a listener;

    @Override
    public final void accept(final Object value) {
        // Kind 0 needs value to be a CsmAdPresenter.Listener; every other kind needs an
        // AdPresenter.Listener, or the cast fails.
        if (this.kind == 0) {
            ((CsmAdPresenter.Listener)value).onAdFailedToLoad(this.listener.this$0);
        }
        else {
            ((AdPresenter.Listener)value).onTTLExpired(this.listener.this$0);
        }
    }

    public ListenerNotifier(final BannerCsmAdPresenterImpl$a listener, final int kind) {
        this.kind = kind;
        this.listener = listener;
    }
}
