/*
 * Keeps what loadSecondary needs: the activity, the container of the failed banner, the secondary
 * network name and that network's unit id.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * An AdMob or Ad Manager banner that fails to load is replaced by the secondary network's banner.
 */
public final class AdMobBannerListener extends AdListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public AdMobBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The secondary banner is added to the same container; the failed view is not removed
        // here.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }
}
