/*
 * Keeps the activity, container, secondary network and unit id for the fallback that an ALIEN-V
 * banner failure triggers.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * An ALIEN-V banner that fails to load is replaced by the secondary network's banner.
 */
public final class AlienVBannerListener implements BannerLoadListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public AlienVBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void onBannerAdFailed() {
        // The secondary banner goes into the container that held the failed one.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }

    @Override
    public final void onBannerAdLoaded() {
    }
}
