/*
 * Listens to a Start.io banner and acts only when no ad is received, handing the captured
 * activity, container, secondary network name and ad unit to BannerHolder.loadSecondary;
 * impressions, clicks and successful loads are ignored.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.BannerListener;

/**
 * A Start.io banner that fails to load is replaced by the secondary network's banner.
 */
public final class StartAppBannerListener implements BannerListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public StartAppBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void onFailedToReceiveAd(View view) {
        // The failed banner view passed in is not removed here; only the fallback load is started.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }

    @Override
    public final void onReceiveAd(View view) {
    }

    @Override
    public final void onImpression(View view) {
    }

    @Override
    public final void onClick(View view) {
    }
}
