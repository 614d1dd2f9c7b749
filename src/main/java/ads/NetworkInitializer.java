/*
 * Each public entry point starts one primary SDK and then calls initSecondary, which switches on
 * the secondary network name to start that SDK. The secondary start follows at once, without
 * waiting for the primary's initialization listener. An unknown name starts nothing.
 */
package ads;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import audience.FacebookInitListener;
import config.AdSessionSink;
import setup.AlienVideoSetup;

/**
 * Starts AdMob or AppLovin as the primary network, then the secondary network, whose SDK gets
 * appKey where it needs one.
 */
public final class NetworkInitializer {
    public static void initAdMob(Activity activity, String secondary, String appKey) {
        MobileAds.initialize(activity, new InitializationLogger());
        initSecondary(activity, secondary, appKey);
    }

    public static void initAppLovinDirect(Activity activity, String secondary, String appKey) {
        AppLovinSdk.initializeSdk(activity);
        initSecondary(activity, secondary, appKey);
    }

    public static void initAppLovinMax(Activity activity, String secondary, String appKey) {
        // The mediation provider is set to max before initializeSdk, so the SDK starts in MAX
        // mode; initAppLovinDirect skips this step.
        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener());
        initSecondary(activity, secondary, appKey);
    }

    // A secondary equal to the primary starts nothing twice: the SDKs ignore a repeated start.
    static void initSecondary(Activity activity, String secondary, String appKey) {
        // A switch on a String calls secondary.hashCode(), so a null secondary throws
        // NullPointerException; names match exactly and case-sensitively.
        switch (secondary) {
            // Both names start the same Google Mobile Ads SDK.
            case "GOOGLE-ADS":
            case "ADMOB":
                MobileAds.initialize(activity, new InitializationLogger());
                break;
            case "ALIEN-M":
                AdSessionSink.start();
                break;
            case "ALIEN-V":
                AlienVideoSetup.initialize(activity);
                break;
            case "IRON":
                // appKey is used only here and for Start.io; ironSource is started for offerwall,
                // interstitial, rewarded video and banner units, then
                // IntegrationHelper.validateIntegration runs on the activity.
                IronSource.init(activity, appKey, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                IntegrationHelper.validateIntegration(activity);
                break;
            case "APPLOVIN-D":
                AppLovinSdk.initializeSdk(activity);
                break;
            case "APPLOVIN-M":
                AppLovinSdk.getInstance(activity).setMediationProvider("max");
                AppLovinSdk.initializeSdk(activity, new AppLovinInitListener());
                break;
            case "FACEBOOK":
                // The Audience Network is built and initialized only when isInitialized reports it
                // is not running yet, with results going to FacebookInitListener.
                if (!AudienceNetworkAds.isInitialized(activity)) {
                    AudienceNetworkAds.buildInitSettings(activity).withInitListener(new FacebookInitListener()).initialize();
                }
                break;
            case "STARTAPP":
                // Start.io is initialized with appKey, its splash ad is turned off, and user
                // consent is recorded with the current time.
                StartAppSDK.init(activity, appKey, true);
                StartAppAd.disableSplash();
                StartAppSDK.setUserConsent(activity, "pas", System.currentTimeMillis(), true);
                break;
            default:
                break;
        }
    }
}
