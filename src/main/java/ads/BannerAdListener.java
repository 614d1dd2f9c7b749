/*
 * AdMob listener bound to a BannerHolder. A failed load hides the holder's banner view with GONE,
 * so it takes no layout space. The other overridden callbacks do nothing.
 */
package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    public BannerAdListener(BannerHolder host) {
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
