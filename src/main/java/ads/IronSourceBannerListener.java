/*
 * Listens to an ironSource banner and acts only on a failed load, passing the activity, container,
 * secondary network name and ad unit captured at construction to BannerHolder.loadSecondary so
 * another network fills the same container; every other banner event is ignored.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * An ironSource banner that fails to load is replaced by the secondary network's banner.
 */
public final class IronSourceBannerListener implements BannerListener {
    public final Activity activity;
    public final RelativeLayout container;
    public final String secondary;
    public final String adUnit;

    public IronSourceBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public final void onBannerAdLoadFailed(IronSourceError error) {
        // The error is never read, so every failure cause leads to the same fallback with the four
        // captured values passed through unchanged.
        BannerHolder.loadSecondary(activity, container, secondary, adUnit);
    }

    @Override
    public final void onBannerAdLoaded() {
    }

    @Override
    public final void onBannerAdClicked() {
    }

    @Override
    public final void onBannerAdScreenPresented() {
    }

    @Override
    public final void onBannerAdScreenDismissed() {
    }

    @Override
    public final void onBannerAdLeftApplication() {
    }
}
