/*
 * Receives MAX banner events; a load failure hands the captured activity, container, secondary
 * network name and ad unit to BannerHolder.loadSecondary, while a successful load does nothing
 * more.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

/**
 * A MAX banner that fails to load is replaced by the secondary network's banner.
 */
public final class MaxBannerListener implements MaxAdViewAdListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public MaxBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // adUnitId and error from MAX are ignored; the fallback uses the ad unit captured at
        // construction.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }
}
