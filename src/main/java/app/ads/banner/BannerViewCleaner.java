/*
 * Runnable that acts on a BannerView according to mode: 0 removes its child views, and any other
 * mode passes its field c, together with a mode-1 BannerViewConsumer, to Objects.onNotNull.
 */
package app.ads.banner;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.Objects;

public final class BannerViewCleaner implements Runnable {
    public final int mode;
    public final BannerView bannerView;

    public BannerViewCleaner(BannerView bannerView, int mode) {
        this.mode = mode;
        this.bannerView = bannerView;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.bannerView.removeAllViews();
                break;

            default:
                Objects.onNotNull(bannerView.c, new BannerViewConsumer(bannerView, 1));
                break;
        }
    }
}
