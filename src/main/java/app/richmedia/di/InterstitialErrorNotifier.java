/*
 * Turns a fixed series of listener events into a Consumer of InterstitialAdPresenter.Listener,
 * always passing the holder's enclosing b_2 (this$0) as the presenter. Kind 0 closes, kind 1
 * reports an error and then closes, and any other kind only reports an error; CallbackTask uses
 * kind 2.
 */
package app.richmedia.di;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.b_2;

public final class InterstitialErrorNotifier implements Consumer {
    // selects which listener events accept() fires
    public final int kind;
    public final b_2.d_2 holder;

    public InterstitialErrorNotifier(b_2.d_2 interstitialHolder, int kind) {
        this.kind = kind;
        this.holder = interstitialHolder;
    }

    /**
     * The argument is cast to InterstitialAdPresenter.Listener on each call, so a value of any
     * other type throws ClassCastException.
     */
    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                b_2.d_2 interstitialHolder = this.holder;
                ((InterstitialAdPresenter.Listener) obj).onClose(interstitialHolder.this$0);
                return;
            case 1:
                b_2.d_2 interstitialHolder2 = this.holder;
                InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener) obj;
                // Listeners get onAdError before onClose; changing the order changes which event
                // they see first.
                listener.onAdError(interstitialHolder2.this$0);
                listener.onClose(interstitialHolder2.this$0);
                return;
            default:
                b_2.d_2 interstitialHolder3 = this.holder;
                ((InterstitialAdPresenter.Listener) obj).onAdError(interstitialHolder3.this$0);
                return;
        }
    }
}
