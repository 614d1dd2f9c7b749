// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the banner view.
package app.ads.banner;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.fi.Consumer;

public final class BannerViewConsumer implements Consumer {
    public BannerViewConsumer(BannerView bannerView, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
