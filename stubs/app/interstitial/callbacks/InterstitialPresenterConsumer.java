// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the interstitial CSM presenter.
package app.interstitial.callbacks;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;

public final class InterstitialPresenterConsumer implements Consumer {
    public InterstitialPresenterConsumer(InterstitialCsmAdPresenterImpl presenter, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
