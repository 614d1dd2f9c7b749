// Stand-in for the Smaato SDK (not served): a merged-lambda task of the banner view.
package app.ads.banner;

import com.smaato.sdk.banner.widget.BannerView;

public final class BannerViewTask implements Runnable {
    public BannerViewTask(BannerView bannerView, int kind) {
    }
    @Override
    public void run() {
    }
}
