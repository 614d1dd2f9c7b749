// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the rich-media banner presenter.
package app.richmedia.di;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.a_2;

public final class RichMediaBannerNotifier implements Consumer {
    public RichMediaBannerNotifier(a_2 presenter, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
