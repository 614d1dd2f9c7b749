/*
 * Routes each ad request through the provider named in AdConfig.primaryNetwork, and falls back to
 * AdConfig.secondaryNetwork when the primary has nothing ready. initializeNetworks starts the
 * SDKs. loadBanner fills a caller's RelativeLayout with a banner or a small native ad.
 * loadInterstitial preloads full-screen ads, which showInterstitial shows behind a call counter.
 * showRewardedAd shows a rewarded ad, reloads it and calls addRewardCoins. Loaded ads live in
 * static holders (BannerHolder, InterstitialHolder, RewardedHolder, NativeAdCache) and in listener
 * fields of AlienAdLoader and ads3.AdManager, so a show finds only what an earlier load stored
 * there, and the SDKs must be initialized before any load.
 */
package ads2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.config.AppLovinCustomEventBanner;
import com.aliendroid.alienads.config.AppLovinCustomEventInterstitial;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.lorsazo.dino_wall.R;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import ads.AdManagerInterstitialLoadCallback;
import ads.AdMobBannerListener;
import ads.AdMobFullScreenCallback;
import ads.AdRevenueListener;
import ads.AdmobInterstitialLoadCallback;
import ads.AlienBannerListener;
import ads.AlienViewInterstitialListener;
import ads.AlienVBannerListener;
import ads.AppLovinAdLoadListener;
import ads.AppLovinInitListener;
import ads.AppLovinInterstitialLoadListener;
import ads.BannerHolder;
import ads.FacebookBannerListener;
import ads.FacebookNativeBannerListener;
import ads.InitializationLogger;
import ads.InterstitialDisplayListener;
import ads.InterstitialHolder;
import ads.IronSourceBannerListener;
import ads.MaxBannerListener;
import ads.MaxNativeAdListener;
import ads.NativeAdCache;
import ads.NativeAdLoader;
import ads.NativeAdRenderer;
import ads.NetworkInitializer;
import ads.NoOpAdEventListener;
import ads.RewardedHolder;
import ads.StartAppBannerListener;
import ads.StartAppNativeListener;

import alienm.AlienAdLoader;
import audience.FacebookInitListener;

import config.AdConfig;
import config.AdSessionSink;

import setup.AlienVideoSetup;
import setup.ResourceKeys;

/**
 * Has only static members. Every method picks its path with a Java switch on the network strings
 * in AdConfig, and these match only exact, case-sensitive values such as "GOOGLE-ADS" or
 * "APPLOVIN-M-NB". A null primaryNetwork or secondaryNetwork makes that switch throw
 * NullPointerException. Any other unlisted value falls to a default branch that does nothing, so a
 * misspelt network name fails silently instead of raising an error.
 */
public final class AdManager {
    /**
     * Fixed at 0 by the static initializer below, which runs once when the class is first used.
     * Nothing can change it afterwards because it is final.
     */
    public static final int defaultMode;

    static {
        defaultMode = 0;
        byte[] keyData = ResourceKeys.data;

        //memisahkan URL pada token pemisah, bagian pertama...
        try {
            String part = "https://ads.example/uploads/demo/wallreward/wallpaper_reward.json"
                    .replace("dk3f9U34JRCZOyiUo2gTYg==", " ").split(" ", 2)[0];
            new String(part);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //bagian kedua...
        try {
            String part = "https://ads.example/uploads/demo/wallreward/wallpaper_reward.json"
                    .replace("dk3f9U34JRCZOyiUo2gTYg==", " ").split(" ", 2)[1];
            new String(part);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the SDK of the primary network and then, through a nested switch, at most one
     * secondary SDK. Secondary SDKs that need a key get AdConfig.secondaryAppKey, and in this
     * method only the IRON and STARTAPP primaries read AdConfig.primaryAppKey. Each inline nested
     * switch leaves out the primary's own network, except the FACEBOOK one, so the same SDK is not
     * started twice. For example, primary "IRON" with secondary "STARTAPP" runs IronSource.init
     * with the primary key and then StartAppSDK.init with the secondary key.
     */
    public static void initializeNetworks(Activity activity){

        // ADMOB and the four APPLOVIN primaries hand the whole job, secondary included, to
        // NetworkInitializer. The other listed primaries start their own SDK inline and then
        // switch on the secondary. UNITY and any unknown name reach the default branch and start
        // nothing, and a later load for such a name also finds no case.
        switch(AdConfig.primaryNetwork){

            //Inisialisasi "GOOGLE-ADS"...
            case "GOOGLE-ADS":{

                // Both values are read once into locals at the start. Changing AdConfig while this
                // method runs does not affect which secondary SDK it starts.
                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String APP_KEY = AdConfig.secondaryAppKey;
                // Google Mobile Ads starts before the secondary switch, and InitializationLogger
                // receives the completion callback. The nested switch has neither a GOOGLE-ADS nor
                // an ADMOB case, because that SDK is already started by this line. Choosing either
                // name as secondary under this primary therefore reaches the default branch and
                // starts nothing more.
                MobileAds.initialize(activity, new InitializationLogger());

                switch(SECONDARY_NETWORK) {

                    case "ALIEN-M":{

                        AdSessionSink.start();
                        break;
                    }

                    case "ALIEN-V":{

                        AlienVideoSetup.initialize(activity);
                        break;
                    }

                    case "IRON": {

                        // Registers all four IronSource ad units (offerwall, interstitial,
                        // rewarded video, banner) under the secondary key in one init call.
                        // IntegrationHelper.validateIntegration then checks the IronSource setup
                        // for this activity. Every branch in this method that starts IronSource
                        // uses the same pair of calls with the same unit list.
                        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(activity);
                        break;
                    }

                    case "APPLOVIN-D":{

                        // The direct AppLovin path starts the SDK without setting a mediation
                        // provider and without a completion listener. It is the one AppLovin
                        // variant here that gets no callback when setup ends.
                        AppLovinSdk.initializeSdk( activity );
                        break;
                    }

                    case "APPLOVIN-M":{

                        // The MAX path sets the mediation provider to "max" on the SDK instance
                        // for this activity before initializeSdk runs, so the initialization
                        // starts with that provider already in place. AppLovinInitListener
                        // receives the completion. Every APPLOVIN-M case in this method keeps this
                        // same order of the two calls.
                        AppLovinSdk.getInstance( activity ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener() );
                        break;
                    }

                    case "FACEBOOK" :{

                        // The isInitialized check means a repeated call does not start Audience
                        // Network a second time. FacebookInitListener gets the result of the first
                        // start only.
                        if (!AudienceNetworkAds.isInitialized(activity)) {
                            AudienceNetworkAds
                                    .buildInitSettings(activity)
                                    .withInitListener(new FacebookInitListener())
                                    .initialize();
                        }
                        break;
                    }

                    case "STARTAPP": {

                        // StartApp starts with the secondary key and true as its third argument.
                        // Its splash ad is then turned off, and a consent of type "pas" is
                        // recorded as granted, with the current time in milliseconds as its
                        // timestamp. The same three calls recur wherever StartApp is started in
                        // this method; only the key differs between the primary and secondary
                        // cases.
                        StartAppSDK.init(activity, APP_KEY, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(activity,
                                "pas",
                                System.currentTimeMillis(),
                                true);

                        break;
                    }

                    default:
                        break;
                }
                break;
            }

            //Inisialisasi "AlienM-Ads"...
            case "ALIEN-M":{

                // For an ALIEN-M primary, AdSessionSink.start() is the whole primary setup here
                // and takes no key. The secondary switch below then starts at most one other SDK,
                // and it has no ALIEN-M case.
                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String APP_KEY = AdConfig.secondaryAppKey;
                AdSessionSink.start();

                //Inisialisasi Network Cadangan...
                switch(SECONDARY_NETWORK) {

                    // GOOGLE-ADS and ADMOB share one case because both run on the MobileAds SDK.
                    // Every nested switch that lists them pairs them this way, and each starts it
                    // with InitializationLogger.
                    case "GOOGLE-ADS":
                    case "ADMOB":{

                        MobileAds.initialize(activity, new InitializationLogger());
                        break;
                    }

                    case "ALIEN-V":{

                        AlienVideoSetup.initialize(activity);
                        break;
                    }

                    case "IRON":{

                        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(activity);
                        break;
                    }

                    case "APPLOVIN-D":{

                        AppLovinSdk.initializeSdk( activity );
                        break;
                    }

                    case "APPLOVIN-M":{

                        AppLovinSdk.getInstance( activity ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener() );
                        break;
                    }

                    case "FACEBOOK" :{

                        if (!AudienceNetworkAds.isInitialized(activity)) {
                            AudienceNetworkAds
                                    .buildInitSettings(activity)
                                    .withInitListener(new FacebookInitListener())
                                    .initialize();
                        }
                        break;
                    }

                    case "STARTAPP": {

                        StartAppSDK.init(activity, APP_KEY, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(activity,
                                "pas",
                                System.currentTimeMillis(),
                                true);

                        break;
                    }

                    default:
                        break;
                }
                break;
            }

            //Inisialisasi "AlienV-Ads"...
            case "ALIEN-V":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String APP_KEY = AdConfig.secondaryAppKey;
                // AlienVideoSetup.initialize takes only the activity and needs no key. The nested
                // switch that follows has no ALIEN-V case, so that SDK is started once.
                AlienVideoSetup.initialize(activity);

                //Inisialisasi Network Cadangan...
                switch(SECONDARY_NETWORK) {

                    case "GOOGLE-ADS":
                    case "ADMOB": {

                        MobileAds.initialize(activity, new InitializationLogger());
                        break;
                    }

                    case "ALIEN-M":{

                        AdSessionSink.start();
                        break;
                    }

                    case "IRON": {

                        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(activity);
                        break;
                    }

                    case "APPLOVIN-D":{

                        AppLovinSdk.initializeSdk( activity );
                        break;
                    }

                    case "APPLOVIN-M":{

                        AppLovinSdk.getInstance( activity ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener() );
                        break;
                    }

                    case "FACEBOOK" :{

                        if (!AudienceNetworkAds.isInitialized(activity)) {
                            AudienceNetworkAds
                                    .buildInitSettings(activity)
                                    .withInitListener(new FacebookInitListener())
                                    .initialize();
                        }
                        break;
                    }

                    case "STARTAPP": {

                        StartAppSDK.init(activity, APP_KEY, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(activity,
                                "pas",
                                System.currentTimeMillis(),
                                true);

                        break;
                    }

                    default:
                        break;
                }
                break;
            }

            //Inisialisasi "Iron-Ads"
            case "IRON":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                // IRON is one of the two primaries that read primaryAppKey. The primary IronSource
                // init uses that key, while a STARTAPP secondary below still gets secondaryAppKey.
                // Both keys are read even when the secondary needs none.
                final String PRIMARY_APP_KEY = AdConfig.primaryAppKey;
                final String APP_KEY = AdConfig.secondaryAppKey;
                IronSource.init(activity, PRIMARY_APP_KEY, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                IntegrationHelper.validateIntegration(activity);

                //Inisialisasi Network Cadangan...
                switch(SECONDARY_NETWORK){

                    case "GOOGLE-ADS":
                    case "ADMOB":{

                        MobileAds.initialize(activity, new InitializationLogger());
                        break;
                    }

                    case "ALIEN-M":{

                        AdSessionSink.start();
                        break;
                    }

                    case "ALIEN-V":{

                        AlienVideoSetup.initialize(activity);
                        break;
                    }

                    case "APPLOVIN-D":{

                        AppLovinSdk.initializeSdk( activity );
                        break;
                    }

                    case "APPLOVIN-M":{

                        AppLovinSdk.getInstance( activity ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener() );
                        break;
                    }

                    case "FACEBOOK" :{

                        if (!AudienceNetworkAds.isInitialized(activity)) {
                            AudienceNetworkAds
                                    .buildInitSettings(activity)
                                    .withInitListener(new FacebookInitListener())
                                    .initialize();
                        }
                        break;
                    }

                    case "STARTAPP": {

                        StartAppSDK.init(activity, APP_KEY, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(activity,
                                "pas",
                                System.currentTimeMillis(),
                                true);

                        break;
                    }

                    default:
                        break;
                }
                break;
            }

            //Inisialisasi "ADMOB"...
            case "ADMOB":{

                // Only this branch catches exceptions: a failure in initAdMob is printed and no
                // other SDK is started.
                try {
                    NetworkInitializer.initAdMob(activity, AdConfig.secondaryNetwork, AdConfig.secondaryAppKey);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

            // APPLOVIN-D and APPLOVIN-D-NB make the same call here, and so do APPLOVIN-M and
            // APPLOVIN-M-NB. The two forms differ in loadBanner, which has no case for either NB
            // name and so adds no banner for them. They are treated alike again in
            // showInterstitial and showRewardedAd.
            case "APPLOVIN-D":{

                NetworkInitializer.initAppLovinDirect(activity, AdConfig.secondaryNetwork, AdConfig.secondaryAppKey);
                break;
            }

            case "APPLOVIN-M":{

                NetworkInitializer.initAppLovinMax(activity, AdConfig.secondaryNetwork, AdConfig.secondaryAppKey);
                break;
            }

            case "APPLOVIN-D-NB":{

                NetworkInitializer.initAppLovinDirect(activity, AdConfig.secondaryNetwork, AdConfig.secondaryAppKey);
                break;
            }

            case "APPLOVIN-M-NB":{

                NetworkInitializer.initAppLovinMax(activity, AdConfig.secondaryNetwork, AdConfig.secondaryAppKey);
                break;
            }

            case "FACEBOOK" :{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String APP_KEY = AdConfig.secondaryAppKey;
                // Audience Network starts here under the isInitialized guard. The nested switch
                // also lists FACEBOOK, and that case then finds the SDK already started and skips
                // the call, so a FACEBOOK secondary under a FACEBOOK primary has no further
                // effect.
                if (!AudienceNetworkAds.isInitialized(activity)) {
                    AudienceNetworkAds
                            .buildInitSettings(activity)
                            .withInitListener(new FacebookInitListener())
                            .initialize();
                }

                switch(SECONDARY_NETWORK) {

                    case "GOOGLE-ADS":
                    case "ADMOB":{

                        MobileAds.initialize(activity, new InitializationLogger());
                        break;
                    }

                    case "ALIEN-M":{

                        AdSessionSink.start();
                        break;
                    }

                    case "ALIEN-V":{

                        AlienVideoSetup.initialize(activity);
                        break;
                    }

                    case "IRON":
                    {
                        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(activity);
                        break;
                    }

                    case "APPLOVIN-D":{

                        AppLovinSdk.initializeSdk( activity );
                        break;
                    }

                    case "APPLOVIN-M":{

                        AppLovinSdk.getInstance(activity).setMediationProvider("max");
                        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener() );
                        break;
                    }

                    case "FACEBOOK" :{

                        if (!AudienceNetworkAds.isInitialized(activity)) {
                            AudienceNetworkAds
                                    .buildInitSettings(activity)
                                    .withInitListener(new FacebookInitListener())
                                    .initialize();
                        }
                        break;
                    }

                    case "STARTAPP": {

                        StartAppSDK.init(activity, APP_KEY, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(activity,
                                "pas",
                                System.currentTimeMillis(),
                                true);

                        break;
                    }

                    default:
                        break;
                }
                break;
            }

            case "STARTAPP":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String PRIMARY_APP_KEY = AdConfig.primaryAppKey;
                final String APP_KEY = AdConfig.secondaryAppKey;
                // The StartApp primary starts with primaryAppKey, turns off the splash and records
                // the same "pas" consent as the secondary cases elsewhere. The nested switch has
                // no STARTAPP case and no IRON key reuse, so the primary key is used once.
                StartAppSDK.init(activity, PRIMARY_APP_KEY, true);
                StartAppAd.disableSplash();
                StartAppSDK.setUserConsent(activity,
                        "pas",
                        System.currentTimeMillis(),
                        true);

                switch(SECONDARY_NETWORK){

                    case "GOOGLE-ADS":
                    case "ADMOB": {

                        MobileAds.initialize(activity, new InitializationLogger());
                        break;
                    }

                    case "ALIEN-M":{

                        AdSessionSink.start();
                        break;
                    }

                    case "ALIEN-V":{

                        AlienVideoSetup.initialize(activity);
                        break;
                    }

                    case "IRON": {

                        IronSource.init(activity, APP_KEY, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(activity);
                        break;
                    }

                    case "APPLOVIN-D":{

                        AppLovinSdk.initializeSdk( activity );
                        break;
                    }

                    case "APPLOVIN-M":{

                        AppLovinSdk.getInstance( activity ).setMediationProvider( "max" );
                        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener() );
                        break;
                    }

                    case "FACEBOOK" :{

                        if (!AudienceNetworkAds.isInitialized(activity)) {
                            AudienceNetworkAds
                                    .buildInitSettings(activity)
                                    .withInitListener(new FacebookInitListener())
                                    .initialize();
                        }
                        break;
                    }

                    default:
                        break;
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * Credits 150 coins at once, but only when the secondary network is ALIEN-V and the shown ad
     * has already granted its reward (RewardedHolder.rewardGranted, which is then cleared).
     * Otherwise coins come only from claimPendingReward. The in-memory total is raised first and
     * then written. For example, 100 becomes 250, and "coins" in the "Settings" preferences
     * (mode 0, private) is set to 250. apply() writes asynchronously, so AdConfig.coins holds the
     * new value before the file does. The int sum wraps past Integer.MAX_VALUE.
     */
    public static void addRewardCoins(Activity activity) {

        //claim reward coins apabila merupakan network alien-video
        if (AdConfig.secondaryNetwork.equals("ALIEN-V") && RewardedHolder.rewardGranted){

            RewardedHolder.rewardGranted = false;
            AdConfig.coins += 150;
            SharedPreferences.Editor editor = activity.getSharedPreferences("Settings", 0).edit();
            editor.putInt("coins", AdConfig.coins);
            editor.apply();
        }
    }

    /**
     * Turns RewardedHolder.rewardGranted into 150 coins at most once. The flag is cleared
     * before the credit, so a second call adds nothing.
     */
    public static void claimPendingReward(Activity activity) {

        if(RewardedHolder.rewardGranted){

            RewardedHolder.rewardGranted = false;
            //menambahkan coins...
            AdConfig.coins += 150;
            // Writes the same "coins" key of the same "Settings" preferences as addRewardCoins.
            // Credits from both methods therefore add up in one stored total, which is the value
            // AdConfig.coins already holds in memory.
            SharedPreferences.Editor editor = activity.getSharedPreferences("Settings", 0).edit();
            editor.putInt("coins", AdConfig.coins);
            editor.apply();
        }
    }

    /**
     * Adds one ad view to bannerContainer and starts its load, keeping the view or native ad in a
     * static holder field. Each listener receives the container, AdConfig.secondaryNetwork and a
     * secondary unit id, so the listener can load the backup network into the same container.
     * Where a branch checks AdConfig.bannerMode, "1" selects a classic banner with bannerUnitId
     * and bannerUnit, and any other value loads a small native ad with nativeUnit and
     * nativeUnitSecondary. APPLOVIN-D-NB, APPLOVIN-M-NB, UNITY and unknown names add nothing.
     */
    public static void loadBanner(Activity activity, RelativeLayout bannerContainer) {

        switch(AdConfig.primaryNetwork){

            //First Load Banner Ads Dengan Google Ad Manager...
            case "GOOGLE-ADS":{

                //Inisialisasi Secondary Network Ads...
                String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                // GOOGLE-ADS ignores bannerMode and always loads an Ad Manager banner. bannerUnit
                // goes to the listener as the unit for the secondary network, while bannerUnitId
                // is the Ad Manager unit itself.
                final String AD_UNIT_ID = AdConfig.bannerUnitId;
                final String AD_UNIT = AdConfig.bannerUnit;
                AdManagerAdRequest adRequest= new AdManagerAdRequest.Builder()
                        .build();

                // Banner Ads Yang Ditampilkan...
                BannerHolder.adManagerBanner = new AdManagerAdView(activity);
                // The view is attached to the container before it gets an adaptive size from
                // BannerHolder.getAdaptiveBannerSize and before loadAd starts the request.
                // AdMobBannerListener is set right after loadAd and carries the secondary network
                // and unit for the fallback.
                BannerHolder.adManagerBanner.setAdUnitId(AD_UNIT_ID);
                bannerContainer.addView(BannerHolder.adManagerBanner);
                AdSize adSize = BannerHolder.getAdaptiveBannerSize(activity);
                BannerHolder.adManagerBanner.setAdSize(adSize);
                BannerHolder.adManagerBanner.loadAd(adRequest);
                BannerHolder.adManagerBanner.setAdListener(new AdMobBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT));
                break;
            }

            //First Load Banner Ads Dengan AlienM-Ads...
            case "ALIEN-M":{

                // Mode "1" asks AlienAdLoader for a banner with bannerUnitId, and any other mode
                // loads a native banner with nativeUnit. In both cases the listener is stored in a
                // static field of AlienAdLoader after the load call. A second loadBanner replaces
                // that field, so only the latest container and secondary unit are remembered.
                if (AdConfig.bannerMode.equals("1")){

                    final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT_ID = AdConfig.bannerUnitId;
                    final String AD_UNIT = AdConfig.bannerUnit;
                    AlienAdLoader.loadBanner(activity, bannerContainer, AD_UNIT_ID);
                    AlienAdLoader.bannerListener = new AlienBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT);

                }else{

                    final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT_ID = AdConfig.nativeUnit;
                    final String AD_UNIT = AdConfig.nativeUnitSecondary;
                    AlienAdLoader.loadNativeBanner(activity, bannerContainer, AD_UNIT_ID);
                    AlienAdLoader.nativeListener = new AlienBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT);
                }
                break;
            }

            //First Load Banner Ads Dengan AlienV-Ads...
            case "ALIEN-V":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.bannerUnitId;
                final String AD_UNIT = AdConfig.bannerUnit;
                // ads3.AdManager is a different class with the same simple name as this one, so it
                // is written fully qualified. Its static bannerListener field is assigned only
                // after showBanner has been called, and the ALIEN-V branch ignores bannerMode.
                ads3.AdManager.showBanner(activity, bannerContainer, AD_UNIT_ID);
                ads3.AdManager.bannerListener = new AlienVBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT);
                break;
            }

            //First Load Banner Ads Dengan Iron Source...
            case "IRON":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.bannerUnitId;
                final String AD_UNIT = AdConfig.bannerUnit;
                // IRON ignores bannerMode. The IronSource banner has the fixed BANNER size and is
                // inserted at index 0, so it becomes the container's first child, spanning the
                // width and wrapping its height. Its listener is attached before
                // IronSource.loadBanner starts the load with bannerUnitId as the placement name.
                BannerHolder.ironSourceBanner = IronSource.createBanner(activity, ISBannerSize.BANNER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                bannerContainer.addView(BannerHolder.ironSourceBanner, 0, layoutParams);
                IronSourceBannerListener bannerListener = new IronSourceBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT);
                BannerHolder.ironSourceBanner.setBannerListener(bannerListener);
                IronSource.loadBanner(BannerHolder.ironSourceBanner, AD_UNIT_ID);
                break;
            }

            //First Load Banner Ads Dengan Google AdMob...
            case "ADMOB": {

                // ADMOB mode "1" loads an adaptive AdView banner with five targeting keywords. Any
                // other mode loads a native ad through AdLoader with the same keywords and shows
                // it through NativeAdRenderer.
                if (AdConfig.bannerMode.equals("1")){

                    //Inisialisasi Secondary Network Ads...
                    String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT_ID = AdConfig.bannerUnitId;
                    final String AD_UNIT = AdConfig.bannerUnit;
                    final String keyword1 = AdConfig.keyword1;
                    final String keyword2 = AdConfig.keyword2;
                    final String keyword3 = AdConfig.keyword3;
                    final String keyword4 = AdConfig.keyword4;
                    final String keyword5 = AdConfig.keyword5;

                    // Each of the five AdConfig keywords is added, in order, as a targeting
                    // keyword of this one request. They are read from AdConfig into locals just
                    // above, at the time of this call.
                    AdRequest adRequest = new AdRequest.Builder()
                            .addKeyword(keyword1)
                            .addKeyword(keyword2)
                            .addKeyword(keyword3)
                            .addKeyword(keyword4)
                            .addKeyword(keyword5)
                            .build();

                    // Banner Ads Yang Ditampilkan...
                    BannerHolder.adMobBanner = new AdView(activity);
                    BannerHolder.adMobBanner.setAdUnitId(AD_UNIT_ID);
                    bannerContainer.addView(BannerHolder.adMobBanner);
                    AdSize adSize = BannerHolder.getAdaptiveBannerSize(activity);
                    BannerHolder.adMobBanner.setAdSize(adSize);
                    BannerHolder.adMobBanner.loadAd(adRequest);
                    BannerHolder.adMobBanner.setAdListener(new AdMobBannerListener(activity, bannerContainer, SECONDARY_NETWORK,
                            AD_UNIT));

                }else{

                    //Inisialisasi Secondary Network Ads...
                    String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    // On the native path nativeUnit is the unit requested here, and
                    // nativeUnitSecondary goes to NativeAdLoader as the unit for the backup
                    // network.
                    final String AD_UNIT_ID = AdConfig.nativeUnit;
                    final String AD_UNIT = AdConfig.nativeUnitSecondary;
                    final String keyword1 = AdConfig.keyword1;
                    final String keyword2 = AdConfig.keyword2;
                    final String keyword3 = AdConfig.keyword3;
                    final String keyword4 = AdConfig.keyword4;
                    final String keyword5 = AdConfig.keyword5;

                    // NativeAdRenderer is registered with forNativeAd, so it receives the loaded
                    // native ad together with the container it must fill. NativeAdLoader, set
                    // later through withAdListener, receives the load events of the same request,
                    // including a failure.
                    AdLoader.Builder builder = new AdLoader.Builder(activity, AD_UNIT_ID);

                    builder.forNativeAd(new NativeAdRenderer(activity, bannerContainer, SECONDARY_NETWORK));
                    // The video options are the defaults, wrapped in NativeAdOptions. They reach
                    // the loader only because withNativeAdOptions is called on the builder before
                    // build().
                    VideoOptions videoOptions = new VideoOptions.Builder()
                            .build();
                    NativeAdOptions adOptions = new NativeAdOptions.Builder()
                            .setVideoOptions(videoOptions)
                            .build();

                    builder.withNativeAdOptions(adOptions);

                    AdRequest adRequest = new AdRequest.Builder()
                            .addKeyword(keyword1)
                            .addKeyword(keyword2)
                            .addKeyword(keyword3)
                            .addKeyword(keyword4)
                            .addKeyword(keyword5)
                            .build();

                    // build() comes after forNativeAd, withNativeAdOptions and withAdListener, so
                    // the resulting loader carries all three. loadAd then starts a single request
                    // with the keyword request built above.
                    AdLoader adLoader = builder.withAdListener(new NativeAdLoader(activity, bannerContainer, SECONDARY_NETWORK,
                            AD_UNIT)).build();
                    adLoader.loadAd(adRequest);
                }
                break;
            }

            //First Load Banner Ads Dengan AppLovin Discovery...
            case "APPLOVIN-D": {

                //Inisialisasi Secondary Network Ads...
                String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                // APPLOVIN-D ignores bannerMode and always shows an AppLovin direct banner with
                // bannerUnitId, passing bannerUnit to the listener as the unit for the secondary
                // network.
                final String AD_UNIT_ID = AdConfig.bannerUnitId;
                final String AD_UNIT = AdConfig.bannerUnit;

                AdRequest.Builder builder = new AdRequest.Builder();
                Bundle bundle = new Bundle();
                bundle.putString("zone_id", AD_UNIT_ID);
                // AppLovinSdkUtils.isTablet picks the size: tablets get LEADER and phones get
                // BANNER. The chosen size is fixed when the AppLovinAdView is constructed below.
                AppLovinAdSize adSize = AppLovinSdkUtils.isTablet(activity) ? AppLovinAdSize.LEADER : AppLovinAdSize.BANNER;
                builder.addCustomEventExtrasBundle(AppLovinCustomEventBanner.class, bundle);
                // Banner Ads Yang Ditampilkan...
                BannerHolder.appLovinBanner = new AppLovinAdView(adSize, activity);
                // The load listener is set before the view is added to the container and before
                // loadNextAd starts the request. It carries the secondary network and bannerUnit
                // for the fallback.
                BannerHolder.appLovinBanner.setAdLoadListener(new AppLovinAdLoadListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT));
                bannerContainer.addView(BannerHolder.appLovinBanner);
                BannerHolder.appLovinBanner.loadNextAd();
                break;
            }

            //First Load Banner Ads Dengan AppLovin MAX...
            case "APPLOVIN-M": {

                // APPLOVIN-M mode "1" uses a MaxAdView banner, and any other mode uses a MAX
                // native ad bound to R.layout.max_small_native.
                if (AdConfig.bannerMode.equals("1")){

                    //Inisialisasi Secondary Network Ads...
                    String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT_ID = AdConfig.bannerUnitId;
                    final String AD_UNIT = AdConfig.bannerUnit;

                    // Banner Ads Yang Ditampilkan...
                    BannerHolder.maxBannerView = new MaxAdView( AD_UNIT_ID, activity );
                    BannerHolder.maxBannerView.setListener(new MaxBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT));
                    // Stretch to the width of the screen, 90dp high on tablets and 50dp on phones
                    int heightPx = AppLovinSdkUtils.dpToPx( activity, AppLovinSdkUtils.isTablet(activity) ? 90 : 50 );
                    // Worked example: on a phone at density 2.0, dpToPx(activity, 50) gives 100,
                    // so the banner is MATCH_PARENT wide and 100 px high. A tablet asks for 90 dp
                    // instead, which is 180 px at the same density. The layout params are set
                    // before addView, so the container lays the view out with them.
                    BannerHolder.maxBannerView.setLayoutParams(new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, heightPx ));
                    //add max banner view...
                    bannerContainer.addView(BannerHolder.maxBannerView);
                    // Load the ad
                    BannerHolder.maxBannerView.loadAd();

                }else{

                    //Inisialisasi Secondary Network Ads...
                    String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    // The native path requests nativeUnit and passes nativeUnitSecondary to
                    // MaxNativeAdListener for the backup network.
                    final String AD_UNIT_ID = AdConfig.nativeUnit;
                    // The binder maps the views of R.layout.max_small_native onto the native ad's
                    // title, body, advertiser, icon, media, options and call-to-action fields.
                    // MaxNativeAdView and MaxNativeAdLoader are then stored in NativeAdCache. The
                    // loader gets AdRevenueListener and the native listener before loadAd is
                    // handed that view to fill.
                    final String AD_UNIT = AdConfig.nativeUnitSecondary;
                    // Create a native ad view
                    // xml integration
                    MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( R.layout.max_small_native)
                            .setTitleTextViewId( R.id.title_text_view )
                            .setBodyTextViewId( R.id.body_text_view )
                            .setAdvertiserTextViewId( R.id.advertiser_textView )
                            .setIconImageViewId( R.id.icon_image_view )
                            .setMediaContentViewGroupId( R.id.media_view_container )
                            .setOptionsContentViewGroupId( R.id.ad_options_view )
                            .setCallToActionButtonId( R.id.cta_button )
                            .build();

                    // Set native ad view
                    NativeAdCache.maxNativeAdView = new MaxNativeAdView( binder, activity );
                    // Create the native ad loader
                    NativeAdCache.maxNativeAdLoader = new MaxNativeAdLoader( AD_UNIT_ID, activity );
                    // revenue listener set
                    NativeAdCache.maxNativeAdLoader.setRevenueListener(new AdRevenueListener());
                    // listener initialize
                    NativeAdCache.maxNativeAdLoader.setNativeAdListener( new MaxNativeAdListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT) );
                    // Load the ad
                    // must be requested by passing a native ad view as an argument
                    NativeAdCache.maxNativeAdLoader.loadAd( NativeAdCache.maxNativeAdView);
                }
                break;
            }

            //First Load Banner Ads Dengan Facebook Audience Network...
            case "FACEBOOK":{

                // FACEBOOK mode "1" uses an Audience Network AdView, and any other mode uses a
                // NativeBannerAd with nativeUnit.
                if (AdConfig.bannerMode.equals("1")) {

                    //Inisialisasi Secondary Network Ads...
                    final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT_ID = AdConfig.bannerUnitId;
                    final String AD_UNIT = AdConfig.bannerUnit;
                    // Banner Ads Yang Ditampilkan...
                    BannerHolder.facebookBanner = new com.facebook.ads.AdView(activity, AD_UNIT_ID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                    // The 50-dp-high banner is attached before loading and kept in
                    // BannerHolder.facebookBanner. FacebookBannerListener is passed in through the
                    // load config built from the same view, not through a setter.
                    bannerContainer.addView(BannerHolder.facebookBanner);
                    FacebookBannerListener bannerListener = new FacebookBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT);
                    // Banner Ads Facebook Yang Ditampilkan...
                    com.facebook.ads.AdView facebookBanner = BannerHolder.facebookBanner;
                    facebookBanner.loadAd(facebookBanner.buildLoadAdConfig()
                            .withAdListener(bannerListener)
                            .build());

                }else{

                    //Inisialisasi Secondary Network Ads...
                    final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT_ID = AdConfig.nativeUnit;
                    final String AD_UNIT = AdConfig.nativeUnitSecondary;
                    // Create a native banner ad
                    NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, AD_UNIT_ID);
                    // The native banner is kept in NativeAdCache.facebookNativeBanner, and no view
                    // is added to the container here. FacebookNativeBannerListener receives the
                    // container along with the secondary network and unit.
                    NativeAdCache.facebookNativeBanner = nativeBannerAd;
                    FacebookNativeBannerListener nativeListener = new FacebookNativeBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT);
                    // Build load config...
                    nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig()
                            .withAdListener(nativeListener)
                            .build());
                }
                break;
            }

            //First Load Banner Ads Dengan Start App...
            case "STARTAPP":{

                if (AdConfig.bannerMode.equals("1")){

                    //Inisialisasi Secondary Network Ads...
                    final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT = AdConfig.bannerUnit;

                    // Banner Ads Yang Ditampilkan...
                    Banner startAppBanner  = new Banner(activity, new StartAppBannerListener(activity, bannerContainer, SECONDARY_NETWORK, AD_UNIT) );
                    // In StartApp mode "1", the Banner receives its listener in its constructor,
                    // and no separate load call follows here. Wrap-content params with
                    // CENTER_HORIZONTAL center it within the RelativeLayout container.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                            (RelativeLayout.LayoutParams. WRAP_CONTENT, RelativeLayout.LayoutParams. WRAP_CONTENT);
                    //Set Layout Parameters.
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    bannerContainer.addView(startAppBanner, params );

                }else{

                    final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                    final String AD_UNIT = AdConfig.nativeUnitSecondary;
                    // Create the NativeAd instance
                    NativeAdCache.startAppNativeAd = new StartAppNativeAd(activity);
                    // The layout is inflated with a null parent, so layout_ attributes on its root
                    // element are not applied. StartAppNativeListener gets this view to fill, and
                    // the view is added to the container right after loadAd is called, before the
                    // ad arrives.
                    final View nativeLayout = activity.getLayoutInflater().inflate(R.layout.startapp_small_native, null);
                    StartAppNativeListener startAppNativeListener = new StartAppNativeListener(nativeLayout, activity, SECONDARY_NETWORK, AD_UNIT, bannerContainer);
                    NativeAdCache.startAppNativeAd.loadAd(startAppNativeListener);
                    bannerContainer.addView(nativeLayout);
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * Preloads the interstitials of AdConfig.primaryNetwork, with the backup of the secondary
     * network, for showInterstitial. MainActivity runs it at start and the detail screen on
     * every resume.
     */
    public static void loadInterstitial(Activity activity) {
        // Load interstitial ads
        String primary = AdConfig.primaryNetwork;
        // The value -1 stays for any name without a case, such as UNITY, and the second switch
        // then reaches its default branch and loads nothing. For example, "APPLOVIN-M-NB" becomes
        // 8, which calls loadMax exactly as 6 does.
        int loaderIndex = -1;

        // Maps the primary network name to a loader index. The NB variants share the loaders of
        // their plain AppLovin counterparts: D and D-NB both use loadApplovinDialog, M and M-NB both
        // use loadMax.
        switch (primary) {

            case ("GOOGLE-ADS"):
                loaderIndex = 0;
                break;
            case ("ALIEN-M"):
                loaderIndex = 1;
                break;
            case ("ALIEN-V"):
                loaderIndex = 2;
                break;
            case ("IRON"):
                loaderIndex = 3;
                break;
            case ("ADMOB"):
                loaderIndex = 4;
                break;
            case ("APPLOVIN-D"):
                loaderIndex = 5;
                break;
            case ("APPLOVIN-M"):
                loaderIndex = 6;
                break;
            case ("APPLOVIN-D-NB"):
                loaderIndex = 7;
                break;
            case ("APPLOVIN-M-NB"):
                loaderIndex = 8;
                break;
            case ("FACEBOOK"):
                loaderIndex = 9;
                break;
            case ("STARTAPP"):
                loaderIndex = 10;
                break;

        }

        switch (loaderIndex) {


            case 0:
                InterstitialHolder.loadGoogle(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            // ALIEN-M is the one primary loaded inline here. AlienAdLoader loads interstitialUnit,
            // and then the secondary network's backup interstitial is loaded with
            // interstitialUnitSecondary, each into the holder field that showInterstitial reads
            // for that network.
            case 1: {
                String secondary = AdConfig.secondaryNetwork;
                String primaryId = AdConfig.interstitialUnit;
                String interstitialId = AdConfig.interstitialUnitSecondary;
                AlienAdLoader.loadInterstitial(primaryId);
                new AdSessionSink();
                // Preload the backup interstitial of the secondary network
                switch (secondary) {
                    case ("GOOGLE-ADS"):
                        // The Ad Manager and AdMob backups load asynchronously into their
                        // callbacks, and this method does not wait for them to finish. A
                        // showInterstitial call made before a callback stores the ad finds its
                        // holder empty.
                        AdManagerInterstitialAd.load(activity, interstitialId, new AdManagerAdRequest.Builder().build(), new AdManagerInterstitialLoadCallback());
                        break;
                    case ("ALIEN-V"):
                        // The ALIEN-V backup loads through ads3.AdManager, and its static
                        // interstitialListener is replaced only after the load call.
                        ads3.AdManager.loadInterstitial(activity, interstitialId);
                        ads3.AdManager.interstitialListener = new AlienViewInterstitialListener();
                        break;
                    case ("IRON"):
                        IronSource.isInterstitialPlacementCapped(interstitialId);
                        IronSource.loadInterstitial();
                        break;
                    case ("ADMOB"):
                        InterstitialAd.load(activity, interstitialId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback());
                        break;
                    case ("APPLOVIN-D"): {
                        AdRequest.Builder requestBuilder = new AdRequest.Builder();
                        Bundle extras = new Bundle();
                        extras.putString("zone_id", interstitialId);
                        requestBuilder.addCustomEventExtrasBundle(AppLovinCustomEventInterstitial.class, extras);
                        // The AppLovin direct backup asks the ad service for the next
                        // INTERSTITIAL-size ad through AppLovinInterstitialLoadListener. It then
                        // stores a new dialog in InterstitialHolder.applovinDialog, which
                        // showInterstitial uses to render InterstitialHolder.applovinAd.
                        AppLovinSdk.getInstance(activity).getAdService()
                                .loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinInterstitialLoadListener());
                        InterstitialHolder.applovinDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity);
                        break;
                    }
                    // The MAX and Facebook backups are stored in InterstitialHolder and loaded in
                    // the same expression, so the object left in the holder is the one that is
                    // loading.
                    case ("APPLOVIN-M"):
                        (InterstitialHolder.maxInterstitial = new MaxInterstitialAd(interstitialId, activity)).loadAd();
                        break;
                    case ("FACEBOOK"):
                        (InterstitialHolder.facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, interstitialId)).loadAd();
                        break;
                    // The StartApp backup is stored in InterstitialHolder.startAppAd and uses
                    // NoOpAdEventListener as its load callback.
                    case ("STARTAPP"):
                        (InterstitialHolder.startAppAd = new StartAppAd(activity)).loadAd(new NoOpAdEventListener());
                        break;
                    default:
                        break;
                }
                break;
            }

            case 2:
                InterstitialHolder.loadAlien(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            case 3:
                InterstitialHolder.loadIronSource(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            case 4:
                InterstitialHolder.loadAdMob(activity, AdConfig.secondaryNetwork,AdConfig.interstitialUnit, AdConfig.interstitialUnitSecondary,AdConfig.keyword1, AdConfig.keyword2, AdConfig.keyword3, AdConfig.keyword4, AdConfig.keyword5 );
                break;

            case 5:
                InterstitialHolder.loadApplovinDialog(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            case 6:
                InterstitialHolder.loadMax(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            case 7:
                InterstitialHolder.loadApplovinDialog(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            case 8:
                InterstitialHolder.loadMax(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;

            case 9:
                InterstitialHolder.loadFacebook(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnit,AdConfig.interstitialUnitSecondary);
                break;
            case 10:
                // loadStartApp receives only the secondary unit. The StartApp primary needs no
                // primary unit id at this point.
                InterstitialHolder.loadStartApp(activity,AdConfig.secondaryNetwork,AdConfig.interstitialUnitSecondary);
                break;

            default:
                break;
        }

    }

    /**
     * Shows an interstitial once every interstitialCount + 1 calls, counted in the shared static
     * InterstitialHolder.requestCount. Below the threshold a call only adds one. At or above it,
     * the branch tries to show an ad, reloads, and sets the count back to 0. Worked example with
     * interstitialCount 2, starting from 0: calls 1 and 2 raise the count to 1 and 2, and call 3
     * meets the threshold and resets it. A count of 0 or less shows on every call.
     */
    public static void showInterstitial(Activity activity, int interstitialCount) {

        switch(AdConfig.primaryNetwork){

            //First Load Interstitial Ads Dengan Google Ad Manager...
            case "GOOGLE-ADS":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                // requestCount is compared before it changes, so the call that reaches the
                // threshold is the one that shows. Every primary branch in this switch uses this
                // same check.
                if (InterstitialHolder.requestCount >= interstitialCount) {

                    // A non-null googleInterstitial is shown, and loadGoogle runs at once to
                    // refill the holder for the next threshold.
                    if(InterstitialHolder.googleInterstitial != null){

                        InterstitialHolder.googleInterstitial.show(activity);
                        //Inisialisasi ulang Interstitial Ads...
                        InterstitialHolder.loadGoogle(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);

                    }else {

                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            // These are the backup cases for a GOOGLE-ADS primary. GOOGLE-ADS,
                            // ADMOB and ALIEN-V have no case here, so with those secondaries
                            // nothing is shown when the Google ad is missing.
                            case "ALIEN-M":{

                                AlienAdLoader.showInterstitial(activity);
                                break;
                            }

                            case "IRON": {

                                // IronSource shows its loaded interstitial under the placement
                                // name interstitialUnitSecondary.
                                IronSource.showInterstitial(AD_UNIT);
                                break;
                            }

                            case "APPLOVIN-D":{

                                // The dialog renders the ad stored in
                                // InterstitialHolder.applovinAd, and a null dialog skips this
                                // backup.
                                if(InterstitialHolder.applovinDialog != null){

                                    InterstitialHolder.applovinDialog.showAndRender(InterstitialHolder.applovinAd);
                                }
                                break;
                            }

                            case "APPLOVIN-M":{

                                // A ready MAX ad is shown, and loadAd runs in both branches, so an
                                // ad that is not ready starts loading for the next turn.
                                if (InterstitialHolder.maxInterstitial.isReady()){
                                    //show ads...
                                    InterstitialHolder.maxInterstitial.showAd();

                                    //reload ads...
                                    InterstitialHolder.maxInterstitial.loadAd();

                                }else{

                                    //reload ads...
                                    InterstitialHolder.maxInterstitial.loadAd();
                                }
                                break;
                            }

                            case "FACEBOOK": {

                                // Facebook needs both a non-null object and isAdLoaded() before
                                // show() is called.
                                if(InterstitialHolder.facebookInterstitial != null){

                                    if (InterstitialHolder.facebookInterstitial.isAdLoaded()) {

                                        //show first load...
                                        InterstitialHolder.facebookInterstitial.show();
                                    }
                                }
                                break;
                            }

                            // StartApp's static showAd needs no preloaded object from
                            // InterstitialHolder.
                            case "STARTAPP": {

                                //show startapp interstitial ads...
                                StartAppAd.showAd(activity);
                                break;
                            }

                            default:
                                break;
                        }
                        // The Google primary is reloaded after the backup attempt, whatever that
                        // attempt did.
                        InterstitialHolder.loadGoogle(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    }
                    // The reset happens whenever the threshold is met, whether or not any ad was
                    // displayed.
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan AlienM-Ads...
            case "ALIEN-M":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    // AlienAdLoader shows its interstitial first. Its static interstitialListener
                    // is then replaced with one carrying the secondary network and unit, and
                    // loadAlien is called with both units to load the next one.
                    AlienAdLoader.showInterstitial(activity);
                    AlienAdLoader.interstitialListener = new InterstitialDisplayListener(activity, SECONDARY_NETWORK, AD_UNIT);
                    InterstitialHolder.loadAlien(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan AlienV-Ads...
            case "ALIEN-V":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    InterstitialHolder.loadAlien(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan Iron Source...
            case "IRON":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    // ironSourceFallback decides the path. When it is set, the backup network is
                    // shown and IronSource is not asked; otherwise IronSource shows the placement
                    // named interstitialUnit. loadIronSource and the reset follow either way.
                    if (InterstitialHolder.ironSourceFallback) {

                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            // These are the backup cases for an IRON primary. There is no IRON or
                            // ALIEN-V case, and unlike the other branches its MAX case shows when
                            // ready but calls no loadAd.
                            case "GOOGLE-ADS": {

                                if(InterstitialHolder.googleInterstitial != null){

                                    InterstitialHolder.googleInterstitial.show(activity);
                                }
                                break;
                            }

                            case "ALIEN-M":{

                                AlienAdLoader.showInterstitial(activity);
                                break;
                            }

                            case "ADMOB": {

                                if(InterstitialHolder.admobInterstitial != null){

                                    InterstitialHolder.admobInterstitial.show(activity);
                                }
                                break;
                            }

                            case "APPLOVIN-D":{

                                if(InterstitialHolder.applovinDialog != null){

                                    InterstitialHolder.applovinDialog.showAndRender(InterstitialHolder.applovinAd);
                                }
                                break;
                            }

                            case "APPLOVIN-M":{

                                if (InterstitialHolder.maxInterstitial.isReady()){

                                    InterstitialHolder.maxInterstitial.showAd();
                                }
                                break;
                            }

                            case "FACEBOOK": {

                                if(InterstitialHolder.facebookInterstitial != null){

                                    if (InterstitialHolder.facebookInterstitial.isAdLoaded()) {

                                        InterstitialHolder.facebookInterstitial.show();
                                    }
                                }
                                break;
                            }

                            case "STARTAPP": {

                                //show startapp interstitial ads...
                                StartAppAd.showAd(activity);
                                break;
                            }

                            default:
                                break;
                        }

                    }else{

                        IronSource.showInterstitial(AD_UNIT_ID);
                    }
                    InterstitialHolder.loadIronSource(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan Google AdMob...
            case "ADMOB": {

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;
                final String keyword1 = AdConfig.keyword1;
                final String keyword2 = AdConfig.keyword2;
                final String keyword3 = AdConfig.keyword3;
                final String keyword4 = AdConfig.keyword4;
                final String keyword5 = AdConfig.keyword5;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    if(InterstitialHolder.admobInterstitial != null){

                        // AdMobFullScreenCallback is attached before show(), so it receives the
                        // full-screen events of this display.
                        InterstitialHolder.admobInterstitial.setFullScreenContentCallback(new AdMobFullScreenCallback());
                        InterstitialHolder.admobInterstitial.show(activity);

                    }else {

                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "ALIEN-M":{

                                AlienAdLoader.showInterstitial(activity);
                                break;
                            }

                            case "IRON": {

                                IronSource.showInterstitial(AD_UNIT);
                                break;
                            }

                            // With ADMOB as both primary and backup, the backup uses the separate
                            // admobInterstitialSecondary object instead of admobInterstitial.
                            case "ADMOB": {

                                if(InterstitialHolder.admobInterstitialSecondary != null){

                                    InterstitialHolder.admobInterstitialSecondary.show(activity);
                                }
                                break;
                            }

                            case "APPLOVIN-D":{

                                if(InterstitialHolder.applovinDialog != null){

                                    InterstitialHolder.applovinDialog.showAndRender(InterstitialHolder.applovinAd);
                                }
                                break;
                            }

                            case "APPLOVIN-M":{

                                if(InterstitialHolder.maxInterstitial.isReady()){

                                    //show ads...
                                    InterstitialHolder.maxInterstitial.showAd();
                                    //reloading ads...
                                    InterstitialHolder.maxInterstitial.loadAd();

                                }else{

                                    //reloading ads...
                                    InterstitialHolder.maxInterstitial.loadAd();
                                }
                                break;
                            }

                            case "FACEBOOK": {

                                if(InterstitialHolder.facebookInterstitial != null){

                                    if (InterstitialHolder.facebookInterstitial.isAdLoaded()) {

                                        //show first load...
                                        InterstitialHolder.facebookInterstitial.show();
                                    }
                                }
                                break;
                            }

                            case "STARTAPP": {

                                //show startapp interstitial ads...
                                StartAppAd.showAd(activity);
                                break;
                            }

                            default:
                                break;
                        }

                    }
                    // loadAdMob runs after every threshold hit, whether or not an ad was shown,
                    // and passes the five keywords again.
                    InterstitialHolder.loadAdMob(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT, keyword1, keyword2, keyword3, keyword4, keyword5);
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan AppLovin Discovery...
            case "APPLOVIN-D":
            // APPLOVIN-D and APPLOVIN-D-NB share this path, which has no backup network: when the
            // dialog is null, nothing is shown.
            case "APPLOVIN-D-NB":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    if(InterstitialHolder.applovinDialog != null) {

                        // AdSessionSink is set as the display listener before showAndRender, and
                        // then loadApplovinDialog prepares the next dialog and ad.
                        InterstitialHolder.applovinDialog.setAdDisplayListener(new AdSessionSink());
                        InterstitialHolder.applovinDialog.showAndRender(InterstitialHolder.applovinAd);

                        InterstitialHolder.loadApplovinDialog(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    }
                    // The count resets even when the dialog was null and no ad appeared.
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan AppLovinMax...
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    // For APPLOVIN-M and APPLOVIN-M-NB, a ready MAX ad is shown and loadMax runs.
                    // Otherwise the backup is tried and maxInterstitial.loadAd() is called.
                    // loadMax then runs once more after both paths, before the reset.
                    if (InterstitialHolder.maxInterstitial.isReady()) {

                        InterstitialHolder.maxInterstitial.showAd();
                        //reload ads...
                        InterstitialHolder.loadMax(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    }else{

                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "GOOGLE-ADS": {

                                if(InterstitialHolder.googleInterstitial != null){

                                    InterstitialHolder.googleInterstitial.show(activity);
                                }
                                break;
                            }

                            case "ALIEN-M":{

                                AlienAdLoader.showInterstitial(activity);
                                break;
                            }

                            case "IRON": {

                                IronSource.showInterstitial(AD_UNIT);
                                break;
                            }

                            case "ADMOB": {

                                if(InterstitialHolder.admobInterstitial != null){

                                    InterstitialHolder.admobInterstitial.show(activity);
                                }
                                break;
                            }

                            case "APPLOVIN-D":{

                                if(InterstitialHolder.applovinDialog != null){

                                    InterstitialHolder.applovinDialog.showAndRender(InterstitialHolder.applovinAd);
                                }
                                break;
                            }

                            case "FACEBOOK": {

                                if(InterstitialHolder.facebookInterstitial != null){

                                    if (InterstitialHolder.facebookInterstitial.isAdLoaded()) {

                                        //show first load...
                                        InterstitialHolder.facebookInterstitial.show();
                                    }
                                }
                                break;
                            }

                            case "STARTAPP": {

                                //show startapp interstitial ads...
                                StartAppAd.showAd(activity);
                                break;
                            }

                            default:
                                break;
                        }
                        //reloading ads...
                        InterstitialHolder.maxInterstitial.loadAd();
                    }
                    InterstitialHolder.loadMax(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan Facebook...
            case "FACEBOOK":{
                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.interstitialUnit;
                final String AD_UNIT = AdConfig.interstitialUnitSecondary;

                if (InterstitialHolder.requestCount >= interstitialCount) {

                    // The short-circuit && keeps isAdLoaded() from being called on a null object,
                    // and either failure leads to the backup switch.
                    if(InterstitialHolder.facebookInterstitial != null
                            && InterstitialHolder.facebookInterstitial.isAdLoaded()){

                        //show ads...
                        InterstitialHolder.facebookInterstitial.show();
                        //reload ads...
                        InterstitialHolder.loadFacebook(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);

                    }else{

                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "GOOGLE-ADS": {

                                if(InterstitialHolder.googleInterstitial != null){

                                    InterstitialHolder.googleInterstitial.show(activity);
                                }
                                break;
                            }

                            case "ALIEN-M":{

                                AlienAdLoader.showInterstitial(activity);
                                break;
                            }

                            case "IRON": {

                                IronSource.showInterstitial(AD_UNIT);
                                break;
                            }

                            case "ADMOB": {

                                if(InterstitialHolder.admobInterstitial != null){

                                    InterstitialHolder.admobInterstitial.show(activity);
                                }
                                break;
                            }

                            case "APPLOVIN-D":{

                                if(InterstitialHolder.applovinDialog != null){

                                    InterstitialHolder.applovinDialog.showAndRender(InterstitialHolder.applovinAd);
                                }
                                break;
                            }

                            case "APPLOVIN-M":{

                                if (InterstitialHolder.maxInterstitial.isReady()){
                                    //show ads...
                                    InterstitialHolder.maxInterstitial.showAd();

                                    //reload ads...
                                    InterstitialHolder.maxInterstitial.loadAd();

                                }else{

                                    //reload ads...
                                    InterstitialHolder.maxInterstitial.loadAd();
                                }
                                break;
                            }

                            case "FACEBOOK": {

                                if(InterstitialHolder.facebookInterstitial != null){

                                    if (InterstitialHolder.facebookInterstitial.isAdLoaded()) {

                                        //show first load...
                                        InterstitialHolder.facebookInterstitial.show();
                                    }
                                }
                                break;
                            }

                            case "STARTAPP": {

                                //show startapp interstitial ads...
                                StartAppAd.showAd(activity);
                                break;
                            }

                            default:
                                break;
                        }
                        // The Facebook primary is reloaded after the backup attempt, so the next
                        // threshold can use it again.
                        InterstitialHolder.loadFacebook(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    }
                    InterstitialHolder.requestCount = 0;
                    break;
                }

                InterstitialHolder.requestCount++;
                break;
            }

            //First Load Interstitial Ads Dengan Start App
            case "STARTAPP": {

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                // The display listener receives interstitialUnit, while the reload below uses
                // interstitialUnitSecondary.
                final String AD_UNIT = AdConfig.interstitialUnit;
                final String AD_UNIT_FOR_LOAD = AdConfig.interstitialUnitSecondary;

                // STARTAPP shows its preloaded InterstitialHolder.startAppAd and has no backup
                // switch. The display listener carries the secondary network and unit.
                if (InterstitialHolder.requestCount >= interstitialCount) {

                    //show startapp interstitial ads...
                    InterstitialHolder.startAppAd.showAd(new InterstitialDisplayListener(activity, SECONDARY_NETWORK, AD_UNIT));
                    //reload ads...
                    InterstitialHolder.loadStartApp(activity, SECONDARY_NETWORK, AD_UNIT_FOR_LOAD);
                    InterstitialHolder.requestCount = 0;
                    break;
                }
                InterstitialHolder.requestCount++;
                break;
            }

            default:
                break;
        }
    }

    /**
     * Five branches (GOOGLE-ADS, ADMOB, the APPLOVIN-D pair, the MAX group and STARTAPP) try the
     * primary's rewarded ad first. If it is missing, they map AdConfig.secondaryNetwork to an
     * index and switch on that index. A caught show error is printed, and addRewardCoins runs
     * after the show call returns, so coins are credited only if RewardedHolder.rewardGranted is
     * already true by then. Mapped names with no index case, such as MOPUB and UNITY, and unknown
     * names mapped to -1 show nothing.
     */
    public static void showRewardedAd(Activity activity) {

        switch(AdConfig.primaryNetwork){

            //First Load Rewarded Ads Dengan Google Ad Manager...
            case "GOOGLE-ADS":{

                // The GOOGLE-ADS primary shows RewardedHolder.admobRewardedAd when that field is
                // non-null, with AdSessionSink as the listener that receives the earned reward.
                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.rewardedUnit;
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;

                // Only the show calls are inside this try. loadRewardedAdAdManager and
                // addRewardCoins come after the catch, so they run even when a show throws.
                try {

                    //showing from ad request...
                    if (RewardedHolder.admobRewardedAd != null) {

                        //show fullscreen ads...
                        RewardedHolder.admobRewardedAd.show(activity, new AdSessionSink());

                    } else {

                        // Worked example: secondary "IRON" maps to 4, and case 4 shows the
                        // IronSource rewarded placement named rewardedUnitSecondary. "MOPUB" maps
                        // to 1, which has no case and shows nothing.
                        int which;
                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "ALIEN-M": {
                                which = 7;
                                break;
                            }

                            case "ALIEN-V": {

                                which = 6;
                                break;
                            }

                            case "IRON": {

                                which = 4;
                                break;
                            }

                            case "MOPUB": {

                                which = 1;
                                break;
                            }

                            case "UNITY": {

                                which = 2;
                                break;
                            }

                            case "APPLOVIN-D": {

                                which = 3;
                                break;
                            }

                            case "APPLOVIN-M": {

                                which = 0;
                                break;
                            }

                            case "STARTAPP": {

                                which = 5;
                                break;
                            }

                            default:
                                which = -1;
                                break;
                        }

                        switch (which) {

                            case 0: {

                                // The MAX backup shows only when isReady(), and this case makes no
                                // loadAd call of its own.
                                if (RewardedHolder.rewardedAdMax.isReady()){

                                    //show ads...
                                    RewardedHolder.rewardedAdMax.showAd();
                                }
                                break;
                            }

                            // The AppLovin incentivized show passes AdSessionSink in both listener
                            // slots that are filled, and null in the third argument.
                            case 3: {

                                if (RewardedHolder.applovinIncentivized != null) {

                                    //show fullscreen ads...
                                    RewardedHolder.applovinIncentivized.show(activity, new AdSessionSink(), null, new AdSessionSink());
                                }
                                break;
                            }

                            case 4: {

                                IronSource.showRewardedVideo(AD_UNIT);
                                break;
                            }

                            case 5: {

                                if (RewardedHolder.startAppAd.isReady()){

                                    RewardedHolder.startAppAd.showAd();
                                }
                                break;
                            }

                            // The ALIEN-V backup calls ads3.AdManager.showRewarded before
                            // replacing that class's static rewardedListener.
                            case 6: {

                                ads3.AdManager.showRewarded();
                                ads3.AdManager.rewardedListener = new AdSessionSink();
                                break;
                            }

                            case 7: {

                                AlienAdLoader.showRewardedAd();
                                break;
                            }

                            default:
                                break;
                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //initialize again...
                RewardedHolder.loadRewardedAdAdManager(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                //claim coins...
                addRewardCoins(activity);
                break;
            }

            //First Load Rewarded Ads Dengan AlienM-Ads
            case "ALIEN-M": {

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.rewardedUnit;
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;

                // The ALIEN-M primary has no backup switch. Its listener field is replaced after
                // the show, and the reload and the coin check follow the catch.
                try {

                    //show fullscreen ads...
                    AlienAdLoader.showRewardedAd();
                    AlienAdLoader.rewardedListener = new InterstitialDisplayListener(activity, SECONDARY_NETWORK, AD_UNIT);

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //initialize ads...
                RewardedHolder.loadRewardedAdAlienFirst(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                //claim coins...
                addRewardCoins(activity);
                break;
            }

            //First Load Rewarded Ads Dengan Iron Source
            case "IRON": {

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                // The IRON primary uses only rewardedUnitSecondary, as the placement name for both
                // the show and the reload.
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;

                // The reload sits inside this try after the show, so an exception from
                // showRewardedVideo also skips loadRewardedAdIronSource, while addRewardCoins
                // still runs.
                try {

                    IronSource.showRewardedVideo(AD_UNIT);
                    //initialize ads...
                    RewardedHolder.loadRewardedAdIronSource(activity, SECONDARY_NETWORK, AD_UNIT);

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //claim coins...
                addRewardCoins(activity);
                break;
            }

            //First Load Rewarded Ads Dengan Google AdMob
            case "ADMOB": {

                // The ADMOB primary follows the GOOGLE-ADS path, but it reloads with
                // loadRewardedAdGoogle and adds index 8 for an ADMOB secondary.
                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.rewardedUnit;
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;

                try {

                    //showing from ad request...
                    if (RewardedHolder.admobRewardedAd != null) {

                        //show fullscreen ads...
                        RewardedHolder.admobRewardedAd.show(activity, new AdSessionSink());

                    } else {

                        int which;
                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "ALIEN-M": {

                                which = 7;
                                break;
                            }

                            case "ALIEN-V": {

                                which = 6;
                                break;
                            }

                            case "IRON": {

                                which = 4;
                                break;
                            }

                            case "ADMOB": {

                                which = 8;
                                break;
                            }

                            case "MOPUB": {

                                which = 1;
                                break;
                            }

                            case "UNITY": {

                                which = 2;
                                break;
                            }

                            case "APPLOVIN-D": {

                                which = 3;
                                break;
                            }

                            case "APPLOVIN-M": {

                                which = 0;
                                break;
                            }

                            case "STARTAPP": {

                                which = 5;
                                break;
                            }

                            default:
                                which = -1;
                                break;
                        }

                        switch (which) {

                            case 0: {

                                if (RewardedHolder.rewardedAdMax.isReady()){

                                    //show ads...
                                    RewardedHolder.rewardedAdMax.showAd();
                                }
                                break;
                            }

                            case 3: {

                                // Here the fourth argument is a new AdConfig, not an AdSessionSink
                                // as in the other branches.
                                if (RewardedHolder.applovinIncentivized != null) {

                                    //show fullscreen ads...
                                    RewardedHolder.applovinIncentivized.show(activity, new AdSessionSink(), null, new AdConfig());
                                }
                                break;
                            }

                            case 4: {

                                IronSource.showRewardedVideo(AD_UNIT);
                                break;
                            }

                            case 5: {

                                if (RewardedHolder.startAppAd.isReady()){

                                    RewardedHolder.startAppAd.showAd();
                                }
                                break;
                            }

                            case 6: {

                                ads3.AdManager.showRewarded();
                                ads3.AdManager.rewardedListener = new AdSessionSink();
                                break;
                            }

                            case 7: {

                                AlienAdLoader.showRewardedAd();
                                break;
                            }

                            case 8: {

                                // An ADMOB secondary under an ADMOB primary uses the separate
                                // adManagerRewardedAd, with a new AdConfig as its reward callback.
                                if (RewardedHolder.adManagerRewardedAd != null) {

                                    RewardedHolder.adManagerRewardedAd.show(activity, new AdConfig());
                                }
                                break;
                            }

                            default:
                                break;
                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //initialize again...
                RewardedHolder.loadRewardedAdGoogle(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                //claim coins...
                addRewardCoins(activity);
                break;
            }

            //First Load Rewarded Ads Dengan Unity Ads...
            case "UNITY": {

                //claim coins...
                addRewardCoins(activity);
                // A UNITY primary shows nothing. addRewardCoins is its only effect, and it credits
                // only a reward already granted, for an ALIEN-V secondary.
                break;
            }

            //First Load Rewarded Ads Dengan AppLovin Discovery
            case "APPLOVIN-D":
            // For APPLOVIN-D and APPLOVIN-D-NB, a non-null applovinIncentivized is shown with an
            // AdConfig second and an AdSessionSink last. loadRewardedAdApplovinFirst runs inside
            // the try and again after the catch.
            case "APPLOVIN-D-NB":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.rewardedUnit;
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;

                try {

                    //showing from incentive...
                    if (RewardedHolder.applovinIncentivized != null) {

                        //show fullscreen ads...
                        RewardedHolder.applovinIncentivized.show(activity, new AdConfig(), null, new AdSessionSink());
                        //initialize again...
                        RewardedHolder.loadRewardedAdApplovinFirst(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);

                    } else {

                        // The indexes differ from the other branches. GOOGLE-ADS (0) and ADMOB (1)
                        // share the admobRewardedAd case, while MOPUB (2) and UNITY (3) have no
                        // case.
                        int which;
                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "GOOGLE-ADS": {

                                which = 0;
                                break;
                            }

                            case "ALIEN-M": {
                                which = 8;
                                break;
                            }

                            case "ALIEN-V": {

                                which = 7;
                                break;
                            }

                            case "IRON": {

                                which = 5;
                                break;
                            }

                            case "ADMOB": {

                                which = 1;
                                break;
                            }

                            case "MOPUB": {

                                which = 2;
                                break;
                            }

                            case "UNITY": {

                                which = 3;
                                break;
                            }

                            case "APPLOVIN-M": {

                                which = 4;
                                break;
                            }

                            case "STARTAPP": {

                                which = 6;
                                break;
                            }

                            default:
                                which = -1;
                                break;
                        }
                        switch (which) {

                            case 0:
                            case 1: {

                                if (RewardedHolder.admobRewardedAd != null) {

                                    //show fullscreen ads...
                                    RewardedHolder.admobRewardedAd.show(activity, new AdSessionSink());
                                }
                                break;

                            }

                            // The MAX backup is shown only when ready.
                            case 4: {

                                if (RewardedHolder.rewardedAdMax.isReady()){
                                    //show ads...
                                    RewardedHolder.rewardedAdMax.showAd();
                                }
                                break;
                            }

                            case 5: {

                                IronSource.showRewardedVideo(AD_UNIT);
                                break;
                            }

                            case 6: {

                                if (RewardedHolder.startAppAd.isReady()){
                                    RewardedHolder.startAppAd.showAd();
                                }
                                break;
                            }

                            case 7: {

                                ads3.AdManager.showRewarded();
                                ads3.AdManager.rewardedListener = new AdSessionSink();
                                break;
                            }

                            case 8: {

                                AlienAdLoader.showRewardedAd();
                                break;
                            }

                            default:
                                break;
                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //initialize again...
                RewardedHolder.loadRewardedAdApplovinFirst(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                //claim coins...
                addRewardCoins(activity);
                break;
            }

            //First Load Rewarded Ads Dengan AppLovin MAX
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
            // A FACEBOOK primary uses this MAX rewarded path as well, and this method makes no
            // Audience Network rewarded call.
            case "FACEBOOK":{

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                final String AD_UNIT_ID = AdConfig.rewardedUnit;
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;

                try {

                    // A ready rewardedAdMax is shown and reloaded through loadRewardedAdMaxFirst,
                    // and the same reload runs again after the catch.
                    if (RewardedHolder.rewardedAdMax.isReady()){

                        //show ads...
                        RewardedHolder.rewardedAdMax.showAd();
                        //initialize again
                        RewardedHolder.loadRewardedAdMaxFirst(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                    } else {

                        // Index map: 0 and 1 (GOOGLE-ADS, ADMOB) show admobRewardedAd, 4 is the
                        // AppLovin direct incentivized ad, 5 is IronSource, 6 StartApp, 7 ALIEN-V
                        // and 8 ALIEN-M. 2 and 3 have no case.
                        int which;
                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "GOOGLE-ADS": {

                                which = 0;
                                break;
                            }

                            case "ALIEN-M": {
                                which = 8;
                                break;
                            }

                            case "ALIEN-V": {

                                which = 7;
                                break;
                            }

                            case "IRON": {

                                which = 5;
                                break;
                            }

                            case "ADMOB": {

                                which = 1;
                                break;
                            }

                            case "MOPUB": {

                                which = 2;
                                break;
                            }

                            case "UNITY": {

                                which = 3;
                                break;
                            }

                            case "APPLOVIN-D": {

                                which = 4;
                                break;
                            }

                            case "STARTAPP": {

                                which = 6;
                                break;
                            }

                            default:
                                which = -1;
                                break;
                        }

                        switch (which) {

                            case 0:
                            case 1: {

                                if (RewardedHolder.admobRewardedAd != null) {

                                    //show fullscreen ads...
                                    RewardedHolder.admobRewardedAd.show(activity, new AdSessionSink());
                                }
                                break;

                            }

                            case 4: {

                                if (RewardedHolder.applovinIncentivized != null) {

                                    //show fullscreen ads...
                                    RewardedHolder.applovinIncentivized.show(activity, new AdSessionSink(), null, new AdSessionSink());
                                }
                                break;
                            }

                            case 5: {

                                IronSource.showRewardedVideo(AD_UNIT);
                                break;
                            }

                            case 6: {

                                if (RewardedHolder.startAppAd.isReady()){

                                    RewardedHolder.startAppAd.showAd();
                                }
                                break;
                            }

                            case 7: {

                                ads3.AdManager.showRewarded();
                                ads3.AdManager.rewardedListener = new AdSessionSink();
                                break;
                            }

                            case 8: {

                                AlienAdLoader.showRewardedAd();
                                break;
                            }

                            default:
                                break;
                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //initialize again...
                RewardedHolder.loadRewardedAdMaxFirst(activity, SECONDARY_NETWORK, AD_UNIT_ID, AD_UNIT);
                //claim coins...
                addRewardCoins(activity);
                break;
            }

            //First Load Rewarded Ads Dengan Start App
            case "STARTAPP": {

                final String SECONDARY_NETWORK = AdConfig.secondaryNetwork;
                // The STARTAPP primary reloads with loadRewardedAdStartApp using only
                // rewardedUnitSecondary. This happens inside the try after a successful show, and
                // again after the catch.
                final String AD_UNIT = AdConfig.rewardedUnitSecondary;
                try {

                    if (RewardedHolder.startAppAd.isReady()) {

                        RewardedHolder.startAppAd.showAd();
                        //initialize ads...
                        RewardedHolder.loadRewardedAdStartApp(activity, SECONDARY_NETWORK, AD_UNIT);
                    } else {

                        // Here GOOGLE-ADS maps to 5 and ADMOB to 6, and both share the
                        // admobRewardedAd case. MAX is 0, AppLovin direct 3, IronSource 4, ALIEN-V
                        // 7 and ALIEN-M 8.
                        int which;
                        //secondary fullscreen ads...
                        switch (SECONDARY_NETWORK) {

                            case "GOOGLE-ADS":{

                                which = 5;
                                break;
                            }

                            case "ALIEN-M":{

                                which = 8;
                                break;
                            }

                            case "ALIEN-V":{

                                which = 7;
                                break;
                            }

                            case "IRON": {

                                which = 4;
                                break;
                            }

                            case "ADMOB": {

                                which = 6;
                                break;
                            }

                            case "MOPUB":{

                                which = 1;
                                break;
                            }

                            case "UNITY":{

                                which = 2;
                                break;
                            }

                            case "APPLOVIN-D":{

                                which = 3;
                                break;
                            }

                            case "APPLOVIN-M":{

                                which = 0;
                                break;
                            }

                            default:
                                which = -1;
                                break;
                        }

                        switch (which) {

                            case 0: {

                                if (RewardedHolder.rewardedAdMax.isReady()) {

                                    RewardedHolder.rewardedAdMax.showAd();
                                }
                                break;
                            }

                            case 3: {

                                if (RewardedHolder.applovinIncentivized != null) {

                                    //show fullscreen ads...
                                    RewardedHolder.applovinIncentivized.show(activity, new AdSessionSink(), null, new AdSessionSink());
                                }
                                break;
                            }

                            case 4: {

                                IronSource.showRewardedVideo(AD_UNIT);
                                break;
                            }

                            case 5:
                            case 6: {

                                if (RewardedHolder.admobRewardedAd != null) {

                                    RewardedHolder.admobRewardedAd.show(activity, new AdSessionSink());
                                }
                                break;
                            }

                            case 7: {

                                ads3.AdManager.showRewarded();
                                ads3.AdManager.rewardedListener = new AdSessionSink();
                                break;
                            }

                            case 8: {

                                AlienAdLoader.showRewardedAd();
                                break;
                            }

                            default:
                                break;
                        }
                    }

                } catch (Exception e) {

                    e.printStackTrace();
                }

                //initialize ads...
                RewardedHolder.loadRewardedAdStartApp(activity, SECONDARY_NETWORK, AD_UNIT);
                //claim coins...
                addRewardCoins(activity);
                break;
            }

            default:
                break;
        }
    }
}
