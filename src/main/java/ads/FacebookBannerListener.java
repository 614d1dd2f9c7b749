package ads;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

/**
 * On a Facebook banner error the host's banner view is hidden and takes no space. Loads, clicks
 * and impressions are ignored.
 */
public final class FacebookBannerListener implements AdListener {
    public FacebookBannerListener(BannerHolder host) {
        this.host = host;
    }

    public final BannerHolder host;

    @Override
    public void onError(Ad ad, AdError adError) {
        host.bannerView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
