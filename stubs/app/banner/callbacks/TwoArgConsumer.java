// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the MRAID presenter.
package app.banner.callbacks;

import android.graphics.Rect;

import com.smaato.sdk.core.util.fi.Consumer;

public final class TwoArgConsumer implements Consumer {
    public TwoArgConsumer(int kind, Rect first, Rect second) {
    }
    @Override
    public void accept(Object target) {
    }
}
