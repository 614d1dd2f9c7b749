/*
 * AdMob banner listener that reacts only to a load failure. It sets the wrapped BannerHolder's
 * banner view to GONE, while loaded, opened, clicked and closed events are ignored.
 */
package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerFailListener extends AdListener {
    public BannerFailListener(BannerHolder host) {
        this.host = host;
    }

    public final BannerHolder host;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        host.bannerView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }
}
