/*
 * Adapts an interstitial listener call into a Consumer, so code holding an
 * InterstitialAdPresenter.Listener can fire one fixed event at it, with the stored b_2 as the
 * argument. The kind given to the constructor picks the event once, and accept only casts its
 * argument and dispatches.
 */
package app.richmedia.di;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.b_2;

public final class AdEventNotifier implements Consumer {
    // selects which listener event accept() fires
    public final int kind;
    public final b_2 presenter;

    public AdEventNotifier(b_2 richMediaInterstitialAdPresenter, int kind) {
        this.kind = kind;
        this.presenter = richMediaInterstitialAdPresenter;
    }

    /**
     * The argument must be an InterstitialAdPresenter.Listener, or the cast throws
     * ClassCastException.
     */
    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        // Only kind 0 reports an error; every other value, not just 1, reports a click.
        switch (this.kind) {
            case 0:
                b_2 richMediaInterstitialAdPresenter = this.presenter;
                ((InterstitialAdPresenter.Listener) obj).onAdError(richMediaInterstitialAdPresenter);
                return;
            default:
                b_2 richMediaInterstitialAdPresenter2 = this.presenter;
                ((InterstitialAdPresenter.Listener) obj).onAdClicked(richMediaInterstitialAdPresenter2);
                return;
        }
    }
}
