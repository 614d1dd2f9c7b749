// Stand-in for the AlienAds video SDK (ALIEN-V, not served): a house banner that loads once made.
package formats;

import android.app.Activity;
import android.widget.FrameLayout;

import listeners.BannerEventListener;
import standin.PlainAd;

public final class BannerAdView extends FrameLayout {
    BannerEventListener listener;

    public BannerAdView(Activity activity, String unitId) {
        super(activity);
        PlainAd.post(() -> {
            if (PlainAd.fills(unitId)) {
                addView(PlainAd.view(activity, 50));
                if (listener != null) listener.onBannerAdLoaded();
            } else if (listener != null) {
                listener.onBannerAdFailed();
            }
        });
    }

    public void setOnBannerListener(BannerEventListener listener) {
        this.listener = listener;
    }
}
