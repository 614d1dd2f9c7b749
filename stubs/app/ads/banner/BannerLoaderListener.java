// Stand-in for the Smaato SDK (not served): a merged-lambda task of the banner loader.
package app.ads.banner;

import com.smaato.sdk.banner.widget.BannerViewLoader;

public final class BannerLoaderListener implements Runnable {
    public BannerLoaderListener(BannerViewLoader loader, int kind) {
    }
    @Override
    public void run() {
    }
}
