// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the interstitial CSM presenter.
package app.interstitial;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;

public final class InterstitialPresenterEventConsumer implements Consumer {
    public InterstitialPresenterEventConsumer(InterstitialCsmAdPresenterImpl presenter, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
