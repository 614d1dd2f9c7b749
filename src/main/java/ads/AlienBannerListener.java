/*
 * Keeps the activity, container, secondary network and unit id until the ALIEN-M loader reports,
 * and uses them only if the load fails.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import alienm.AlienAdLoader;

/**
 * An ALIEN-M banner or native banner that fails to load is replaced by the secondary network's
 * banner.
 */
public final class AlienBannerListener implements AlienAdLoader.AdViewListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public AlienBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    /**
     * Success needs no action; only failure starts the fallback.
     */
    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdFailed() {
        // The secondary banner goes into the container that held the failed one.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }
}
