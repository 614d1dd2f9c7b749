/*
 * Implements the SDK's load listener of the same simple name, so the interface is written out in
 * full.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinAd;

/**
 * An AppLovin banner that fails to load is replaced by the secondary network's banner.
 */
public final class AppLovinAdLoadListener implements com.applovin.sdk.AppLovinAdLoadListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public AppLovinAdLoadListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void adReceived(AppLovinAd ad) {
    }

    @Override
    public final void failedToReceiveAd(int errorCode) {
        // The error code is ignored; every failure falls back the same way.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }
}
