// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the interstitial image presenter.
package app.velmetro;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.c_2;

public final class ImageListenerConsumer implements Consumer {
    public ImageListenerConsumer(c_2 presenter, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
