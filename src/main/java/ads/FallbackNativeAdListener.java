/*
 * Acts as the Facebook Audience Network listener for a native slot, with a second ad network kept
 * as the fallback. When the Facebook ad arrives, it first releases any ad the fallback network
 * left in the static state of NativeAdCache or BannerHolder. When Facebook fails, it loads a
 * replacement from that network into the given container. The other loaders in this class store
 * their newest ad or loader in NativeAdCache, and later callbacks read it back from there. An ad
 * must be stored in the cache before it loads, or the identity checks will refuse to show it.
 */
package ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.lorsazo.dino_wall.R;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import alienm.AlienAdLoader;

import java.util.ArrayList;

public final class FallbackNativeAdListener implements NativeAdListener {

    /**
     * Matched against the case labels of both switches; a value that matches no label makes that
     * switch do nothing. "FACEBOOK", "STARTAPP" and "ALIEN-M" release nothing in onAdLoaded.
     */
    public final String network;
    public final Activity activity;
    public final String adUnitId;
    /**
     * Receives the rendered ad view; the AdMob and MAX paths clear it before adding, while the
     * StartApp path adds without clearing.
     */
    public final RelativeLayout container;

    public FallbackNativeAdListener(final Activity activity, final RelativeLayout container, final String network, final String adUnitId) {
        this.network = network;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.container = container;
    }

    // Releases the ad currently held for the configured network, then shows the loaded Facebook ad.
    @Override
    public void onAdLoaded(final Ad ad) {
        switch (network) {
            case "ADMOB":
                NativeAd admobNativeAd = NativeAdCache.admobNativeAd;
                if (admobNativeAd != null) {
                    admobNativeAd.destroy();
                }
                break;
            case "APPLOVIN-M":
                MaxAd maxAd = NativeAdCache.maxAd;
                if (maxAd != null) {
                    // MAX ads are destroyed through the loader held in
                    // NativeAdCache.maxNativeAdLoader, so that loader has to be set whenever maxAd
                    // is; the APPLOVIN-M branch below creates the loader before any ad can be
                    // cached.
                    NativeAdCache.maxNativeAdLoader.destroy(maxAd);
                }
                break;
            case "APPLOVIN-D":
                AppLovinAdView appLovinAdView = BannerHolder.appLovinBanner;
                if (appLovinAdView != null) {
                    appLovinAdView.destroy();
                }
                break;
            case "IRON":
                IronSourceBannerLayout ironSourceBannerLayout = BannerHolder.ironSourceBanner;
                if (ironSourceBannerLayout != null) {
                    ironSourceBannerLayout.isDestroyed();
                }
                break;
        }
        com.facebook.ads.NativeAd nativeAd = NativeAdCache.facebookAd;
        // The identity check shows only the ad stored in NativeAdCache.facebookAd; callbacks
        // from any other Facebook ad instance are ignored.
        if (nativeAd != null && nativeAd == ad) {
            NativeAdCache.showFacebookNativeAd(nativeAd, activity, container);
        }
    }

    // The Facebook ad failed, so a replacement is loaded from the configured network.
    @Override
    public void onError(final Ad ad, final AdError adError) {
        switch (network) {
            case "FACEBOOK":
                // The new ad is cached before loadAd so that the inner onAdLoaded identity check
                // matches it; a later load that replaces the cache entry makes callbacks from this
                // instance do nothing.
                com.facebook.ads.NativeAd nativeAdFB = new com.facebook.ads.NativeAd(activity, adUnitId);
                NativeAdCache.facebookAd = nativeAdFB;
                // The inner listener's onError is empty, so a failure of this second Facebook load
                // ends the attempt without trying another network.
                nativeAdFB.loadAd(nativeAdFB.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                    @Override
                    public void onError(com.facebook.ads.Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad adFb) {
                        com.facebook.ads.NativeAd nativeAdCached = NativeAdCache.facebookAd;
                        if (nativeAdCached != null && nativeAdCached == adFb) {
                            NativeAdCache.showFacebookNativeAd(nativeAdCached, activity, container);
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {
                    }

                }).build());
                break;
            case "ADMOB":
                // Example for network "ADMOB": the Facebook error builds this loader. On success
                // it destroys the old cached AdMob ad, caches the new one, fills the small
                // rectangle layout, and swaps it into the container.
                AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(activity, adUnitId);
                adLoaderBuilder.forNativeAd(
                        new NativeAd.OnNativeAdLoadedListener() {
                            @Override
                            public void onNativeAdLoaded(NativeAd nativeAd) {
                                // The previous AdMob ad is destroyed before the reference is
                                // overwritten, since afterwards nothing would still hold it.
                                NativeAd admobNativeAd = NativeAdCache.admobNativeAd;
                                if (admobNativeAd != null) {
                                    admobNativeAd.destroy();
                                }
                                NativeAdCache.admobNativeAd = nativeAd;
                                // Inflated with no parent, then attached after the container is
                                // emptied, so only one ad view stays in the slot.
                                NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                        .inflate(R.layout.admob_small_rectangle_native, null);
                                NativeAdCache.populateAdView(nativeAd, adView);
                                container.removeAllViews();
                                container.addView(adView);
                            }
                        });
                // Default video options; the builder is given them explicitly rather than left
                // unset.
                VideoOptions videoOptions = new VideoOptions.Builder().build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
                adLoaderBuilder.withNativeAdOptions(adOptions);
                AdRequest adRequest = new AdRequest.Builder().build();
                // Load failures go to AdLoadFailureListener, whose callback is empty.
                adLoaderBuilder.withAdListener(new AdLoadFailureListener()).build().loadAd(adRequest);
                break;
            case "STARTAPP":
                // Stored in the cache because onReceiveAd reads the ad list back through
                // NativeAdCache.startAppNativeAd rather than through a local.
                NativeAdCache.startAppNativeAd = new StartAppNativeAd(activity);
                // The view is inflated once and added to the container right after loadAd is
                // called, before any ad arrives; onReceiveAd fills its fields later.
                View adView = activity.getLayoutInflater().inflate(R.layout.startapp_small_rectangle_native, null);
                AdEventListener adEventListener = new AdEventListener() {
                    @Override
                    public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                        // Each received ad is logged by its toString under the "MyApplication"
                        // tag.
                        ArrayList<NativeAdDetails> nativeAds = NativeAdCache.startAppNativeAd.getNativeAds();
                        for (Object nativeAd : nativeAds) {
                            Log.d("MyApplication", nativeAd.toString());
                        }
                        // Only the first ad of the list is shown.
                        NativeAdDetails nativeAd = nativeAds.get(0);
                        if (nativeAd != null) {
                            ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getTitle());
                            ImageView iconView = adView.findViewById(R.id.ad_app_icon);
                            Glide.with(activity).load(nativeAd.getSecondaryImageUrl()).into(iconView);
                            ImageView imageView = adView.findViewById(R.id.imgDetail);
                            Glide.with(activity).load(nativeAd.getImageUrl()).into(imageView);
                            ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getDescription());
                            ((Button) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.isApp() ? "Install" : "Open");
                            // Registers the whole inflated view, so clicks anywhere on it go to
                            // the StartApp ad.
                            nativeAd.registerViewForInteraction(adView);
                        }
                    }

                    @Override
                    public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {

                    }
                };
                NativeAdCache.startAppNativeAd.loadAd(adEventListener);
                container.addView(adView);
                break;
            case "APPLOVIN-M":
                // Binds the ids in the MAX small rectangle layout to the ad's title, body,
                // advertiser, icon, media, options and call-to-action slots.
                MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.max_small_rectangle_native)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
                // View and loader live in the cache so that the outer onAdLoaded and the inner
                // listener can destroy MAX ads through the same loader.
                NativeAdCache.maxNativeAdView = new MaxNativeAdView(binder, activity);
                NativeAdCache.maxNativeAdLoader = new MaxNativeAdLoader(adUnitId, activity);
                // Revenue events go to AdRevenueListener, whose callback is empty.
                NativeAdCache.maxNativeAdLoader.setRevenueListener(new AdRevenueListener());
                NativeAdCache.maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                    @Override
                    public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                        // A MAX success releases both the previous AdMob ad and the previous MAX
                        // ad before taking the slot.
                        NativeAd admobNativeAd = NativeAdCache.admobNativeAd;
                        if (admobNativeAd != null) {
                            admobNativeAd.destroy();
                        }
                        MaxAd maxAd = NativeAdCache.maxAd;
                        if (maxAd != null) {
                            // The old MAX ad is destroyed through the loader that is in the cache
                            // now, which is the loader this branch just created.
                            NativeAdCache.maxNativeAdLoader.destroy(maxAd);
                        }
                        // Cached so that the next release, here or in the outer onAdLoaded, can
                        // destroy it.
                        NativeAdCache.maxAd = ad;
                        container.removeAllViews();
                        container.addView(nativeAdView);
                    }

                    @Override
                    public void onNativeAdLoadFailed(final String adUnitIdLocal, final MaxError error) {
                    }

                    @Override
                    public void onNativeAdClicked(final MaxAd ad) {
                    }
                });
                // Renders into the cached MaxNativeAdView; that view comes back as nativeAdView in
                // onNativeAdLoaded.
                NativeAdCache.maxNativeAdLoader.loadAd(NativeAdCache.maxNativeAdView);
                break;
            case "ALIEN-M":
                // Passes the same activity, container and unit id on to
                // AlienAdLoader.loadNativeBanner.
                AlienAdLoader.loadNativeBanner(activity, container, adUnitId);
                break;
        }
    }

    /**
     * Click, impression and media-download events of the outer Facebook ad are all ignored.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
