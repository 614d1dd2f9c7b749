/*
 * Responds to a Timer firing by sending ImpressionSignalAction(7) to the presenter's field n, and
 * does nothing when n is null.
 */
package app.richmedia.di;

import app.ads.signal.ImpressionSignalAction;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.richmedia.ad.b_2;

public final class TimerPassedListener implements Timer.Listener {
    public final b_2 presenter;

    public TimerPassedListener(b_2 richMediaInterstitialAdPresenter) {
        this.presenter = richMediaInterstitialAdPresenter;
    }

    @Override // com.smaato.sdk.core.util.notifier.Timer.Listener
    public final void onTimePassed() {
        // n is read when the timer fires, not at construction, so a value set on the presenter
        // later is still used.
        Objects.onNotNull(this.presenter.n, new ImpressionSignalAction(7));
    }
}
