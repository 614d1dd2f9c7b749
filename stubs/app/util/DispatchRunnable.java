// Stand-in for the Smaato SDK (not served): a merged-lambda task of the banner view.
package app.util;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;

public final class DispatchRunnable implements Runnable {
    public DispatchRunnable(int kind, BannerView bannerView, BannerError error) {
    }
    @Override
    public void run() {
    }
}
