// Stand-in for the Smaato SDK (not served): a merged-lambda callback of the banner loader.
package app.ads.banner;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.util.fi.Consumer;

public final class BannerLoaderAction implements Consumer {
    public BannerLoaderAction(BannerViewLoader loader, int kind) {
    }
    @Override
    public void accept(Object value) {
    }
}
