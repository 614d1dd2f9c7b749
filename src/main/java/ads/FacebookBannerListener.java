/*
 * Facebook Audience Network banner listener that hides a BannerHolder's banner on error. Built
 * with the one-argument constructor, it only hides. The four-argument constructor wraps
 * BannerHolder.facebookBanner and stores what BannerHolder.loadSecondary needs to load the
 * secondary network after hiding. Load, click and impression callbacks do nothing.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class FacebookBannerListener implements AdListener {
    public FacebookBannerListener(BannerHolder host) {
        this.host = host;
    }

    public final BannerHolder host;

    public Activity activity;
    public RelativeLayout container;
    public String secondary;
    public String adUnit;

    /**
     * For the primary Facebook banner: on an error it is hidden, and the secondary network's
     * banner is loaded in its place.
     */
    public FacebookBannerListener(Activity activity, RelativeLayout container, String secondary, String adUnit) {
        this(new BannerHolder(BannerHolder.facebookBanner));
        this.activity = activity;
        this.container = container;
        this.secondary = secondary;
        this.adUnit = adUnit;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        host.bannerView.setVisibility(View.GONE);
        // Activity stays null after the one-argument constructor, so that form hides the banner
        // without loading a secondary one.
        if (activity != null) {
            BannerHolder.loadSecondary(activity, container, secondary, adUnit);
        }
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
