/*
 * One listener serves both StartApp and IronSource banners by implementing each SDK's
 * BannerListener interface, the IronSource one by fully qualified name because the simple names
 * collide. A load failure from either SDK hides the shared BannerHolder's banner view with GONE.
 * Loads, impressions, clicks and screen events are ignored.
 */
package ads;

import android.view.View;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.startapp.sdk.ads.banner.BannerListener;

public final class BannerVisibilityListener implements BannerListener, com.ironsource.mediationsdk.sdk.BannerListener {
    public BannerVisibilityListener(BannerHolder host) {
        this.host = host;
    }

    public final BannerHolder host;

    @Override
    public void onReceiveAd(View view) {
    }

    @Override
    public void onFailedToReceiveAd(View view) {
        host.bannerView.setVisibility(View.GONE);

    }

    @Override
    public void onImpression(View view) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onBannerAdLoaded() {

    }

    /**
     * IronSource failure path; the error details are not inspected before hiding.
     */
    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        host.bannerView.setVisibility(View.GONE);
    }

    @Override
    public void onBannerAdClicked() {

    }

    @Override
    public void onBannerAdScreenPresented() {

    }

    @Override
    public void onBannerAdScreenDismissed() {

    }

    @Override
    public void onBannerAdLeftApplication() {

    }
}
