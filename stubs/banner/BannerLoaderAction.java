// Stand-in for Smaato SDK code (R8 lambda group / internal class, not served): merged banner-loader actions.
package banner;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.flow.Action1;

public final class BannerLoaderAction implements Runnable, Action1 {
    public BannerLoaderAction(BannerViewLoader loader, int kind) {
    }

    @Override
    public void run() {
    }

    @Override
    public void invoke(Object value) {
    }
}
