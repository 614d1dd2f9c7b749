/*
 * Fires the open or close event at an InterstitialAdPresenter.Listener, passing the stored b_2
 * directly. Kind 0 fires onClose and every other value fires onOpen.
 */
package app.richmedia.di;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.b_2;

public final class InterstitialEventNotifier implements Consumer {
    // selects which listener event accept() fires
    public final int kind;
    /**
     * Passed to the listener as it is, while InterstitialErrorNotifier reaches its presenter
     * through a holder's this$0.
     */
    public final b_2 presenter;

    public InterstitialEventNotifier(b_2 richMediaInterstitialAdPresenter, int kind) {
        this.kind = kind;
        this.presenter = richMediaInterstitialAdPresenter;
    }

    /**
     * Casts its argument to InterstitialAdPresenter.Listener on every call; any other type throws
     * ClassCastException.
     */
    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                b_2 richMediaInterstitialAdPresenter = this.presenter;
                ((InterstitialAdPresenter.Listener) obj).onClose(richMediaInterstitialAdPresenter);
                return;
            default:
                b_2 richMediaInterstitialAdPresenter2 = this.presenter;
                ((InterstitialAdPresenter.Listener) obj).onOpen(richMediaInterstitialAdPresenter2);
                return;
        }
    }
}
