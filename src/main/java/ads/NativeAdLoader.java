/*
 * Reacts to a failed AdMob load by loading a native ad from the fallback network named by
 * networkName and placing it in container. Each branch keeps its SDK objects in NativeAdCache's
 * static fields, which NativeAdRenderer also uses, so a later load can destroy the ad it replaces.
 * StartApp, AdMob, AppLovin MAX and Facebook are loaded here, and ALIEN-M is handed to
 * AlienAdLoader. A fallback's own failure is ignored, so no further network is tried.
 */
package ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import alienm.AlienAdLoader;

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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.lorsazo.dino_wall.R;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;

/**
 * Extends AdMob's AdListener but overrides only onAdFailedToLoad, so it serves purely as a failure
 * hook; the four fields are fixed at construction and read by the branches.
 */
public final class NativeAdLoader extends AdListener {
    public NativeAdLoader(Activity activity, RelativeLayout container, String networkName, String adUnitId) {
        this.networkName = networkName;
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.container = container;
    }

    /**
     * Matched literally against STARTAPP, ADMOB, APPLOVIN-M, ALIEN-M and FACEBOOK; any other value
     * falls to default and nothing is loaded.
     */
    public final String networkName;
    /**
     * Ad unit or placement id passed to the chosen fallback SDK; the StartApp branch does not use
     * it.
     */
    public final String adUnitId;
    public final Activity activity;
    public final RelativeLayout container;

    // On failure, load a native ad from the configured fallback network instead
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // networkName must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (networkName) {
            case "STARTAPP":
                // Stored in the static cache because the listener below reads the ads back from
                // there rather than from its parameter; a second failure replaces it.
                NativeAdCache.startAppNativeAd = new StartAppNativeAd(activity);
                // Inflated without a parent and added to container right after the load starts, so
                // the layout appears empty until onReceiveAd fills it in.
                View adView = activity.getLayoutInflater().inflate(R.layout.startapp_small_rectangle_native, null);

                AdEventListener listener = new AdEventListener() {
                    @Override
                    public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                        ArrayList<NativeAdDetails> nativeAds = NativeAdCache.startAppNativeAd.getNativeAds();
                        // The loop only logs each returned ad under the MyApplication tag; the
                        // rendering below uses the first entry alone.
                        for (Object nativeAd: nativeAds) {
                            Log.d("MyApplication", nativeAd.toString());
                        }
                        NativeAdDetails nativeAdDetails = nativeAds.get(0);

                        if (nativeAdDetails != null) {
                            ((TextView) adView.findViewById(R.id.ad_headline))
                                    .setText(nativeAdDetails.getTitle());
                            ImageView icon = adView.findViewById(R.id.ad_app_icon);
                            // The secondary image URL goes into the small icon and the main image
                            // URL into the detail image, both loaded asynchronously by Glide.
                            Glide.with(activity).load(nativeAdDetails.getSecondaryImageUrl()).into(icon);
                            ImageView image = adView.findViewById(R.id.imgDetail);
                            Glide.with(activity).load(nativeAdDetails.getImageUrl()).into(image);
                            ((TextView) adView.findViewById(R.id.ad_body))
                                    .setText(nativeAdDetails.getDescription());
                            ((Button) adView.findViewById(R.id.ad_call_to_action))
                                    .setText(nativeAdDetails.isApp() ? "Install" : "Open");
                            // The whole inflated view is registered for interaction with StartApp;
                            // the button label above is Install for app ads and Open otherwise.
                            nativeAdDetails.registerViewForInteraction(adView);
                        }
                    }

                    // A StartApp failure leaves the empty layout in the container, and no further
                    // fallback is tried.
                    @Override
                    public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                    }
                };
                NativeAdCache.startAppNativeAd.loadAd(listener);
                // Unlike the other branches, the container is not cleared first, so this layout is
                // added alongside whatever it already holds.
                container.addView(adView);
                break;

            case "ADMOB":
                AdLoader.Builder builder = new AdLoader.Builder(activity, adUnitId);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd admobNativeAd) {
                        // Destroying the previously cached AdMob native ad before overwriting the
                        // field keeps only one live ad in NativeAdCache.admobNativeAd.
                        if (NativeAdCache.admobNativeAd != null) {
                            NativeAdCache.admobNativeAd.destroy();
                        }

                        NativeAdCache.admobNativeAd = admobNativeAd;

                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                                .inflate(R.layout.admob_small_rectangle_native, null);

                        NativeAdCache.populateAdView(admobNativeAd, adView);

                        // Clearing first makes the new ad the container's only child, replacing an
                        // earlier ad or placeholder.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                });
                // Default video options, set explicitly on the native ad options.
                VideoOptions videoOptions = new VideoOptions.Builder().build();
                builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(videoOptions).build());
                AdRequest adRequest = new AdRequest.Builder().build();
                // With the no-op listener, a failure of this fallback load is ignored instead of
                // chaining into another NativeAdLoader.
                builder.withAdListener(new NoOpAdLoadListener())
                        .build()
                        .loadAd(adRequest);
                break;

            case "APPLOVIN-M":
                // The binder maps the MAX small-rectangle layout's view ids to the title, body,
                // advertiser, icon, media, options and call-to-action slots.
                MaxNativeAdViewBinder adViewBinder = new MaxNativeAdViewBinder.Builder(R.layout.max_small_rectangle_native)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
                // View and loader are replaced on each call; the loader is kept so
                // NativeAdRenderer can later destroy the MAX ad through it.
                NativeAdCache.maxNativeAdView = new MaxNativeAdView(adViewBinder, activity);
                NativeAdCache.maxNativeAdLoader = new MaxNativeAdLoader(adUnitId, activity);
                NativeAdCache.maxNativeAdLoader.setRevenueListener(new NoOpRevenueListener());
                NativeAdCache.maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                    @Override
                    public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
                        // Also releases an AdMob ad held in NativeAdCache.nativeAd, so the MAX ad
                        // replaces whatever NativeAdRenderer last showed.
                        if (NativeAdCache.nativeAd != null) {
                            NativeAdCache.nativeAd.destroy();
                        }

                        if (NativeAdCache.maxAd != null) {
                            // The previous MAX ad is destroyed through the loader now in the
                            // cache, which is the one created by this call.
                            NativeAdCache.maxNativeAdLoader.destroy(NativeAdCache.maxAd);
                        }

                        // Remembered so the next MAX load, or NativeAdRenderer with APPLOVIN-M,
                        // can destroy it.
                        NativeAdCache.maxAd = ad;

                        container.removeAllViews();
                        container.addView(maxNativeAdView);
                    }

                    // A MAX failure leaves the container unchanged.
                    @Override
                    public void onNativeAdLoadFailed(String s, MaxError maxError) {

                    }

                    @Override
                    public void onNativeAdClicked(MaxAd ad) {

                    }
                });
                // Loads into the prebuilt view; onNativeAdLoaded then receives a filled view to
                // add to container.
                NativeAdCache.maxNativeAdLoader.loadAd(NativeAdCache.maxNativeAdView);
                break;

            case "ALIEN-M":
                // Loading and display are left entirely to AlienAdLoader, with the same activity,
                // container and ad unit.
                AlienAdLoader.loadNativeBanner(activity, container, adUnitId);
                break;

            case "FACEBOOK":
                com.facebook.ads.NativeAd facebookAd = new com.facebook.ads.NativeAd(activity, adUnitId);
                // Cached before loading so the callback can tell whether its ad is still the
                // current one.
                NativeAdCache.facebookAd = facebookAd;
                NativeAdListener nativeAdListener = new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }

                    // A Facebook error is ignored and nothing is shown.
                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        com.facebook.ads.NativeAd facebookAd = NativeAdCache.facebookAd;
                        // Callbacks for a superseded ad are dropped. If two failures start two
                        // Facebook loads, the first ad's onAdLoaded sees the second ad in the
                        // cache and returns.
                        if (facebookAd == null || facebookAd != ad) {
                            return;
                        }

                        // Building the view and adding it to container happen in
                        // NativeAdCache.showFacebookNativeAd.
                        NativeAdCache.showFacebookNativeAd(facebookAd, activity, container);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };
                // The listener is attached through a load config built from this same ad.
                com.facebook.ads.NativeAd.NativeLoadAdConfig nativeLoadAdConfig = facebookAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener).build();
                facebookAd.loadAd(nativeLoadAdConfig);
                break;
            // Unrecognised network names load nothing.
            default:
                break;
        }
    }
}
