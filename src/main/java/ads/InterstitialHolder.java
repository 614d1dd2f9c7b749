/*
 * Loads the interstitials of a primary and a secondary network into static fields, one per network
 * kind, for the showing code to read later. Each public load method starts the primary load with
 * its unit id, then calls loadBackup with the secondary network name and the backup unit id. A
 * primary load and a backup load of the same network write the same field, so the later one wins.
 * Failed loads clear their field through the load callbacks, and IronSource has no field here.
 */
package ads;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;

import alienm.AlienAdLoader;
import config.AdConfig;

/**
 * The interstitials of every network, loaded ahead of AdManager.showInterstitial, which reads
 * them here. Each load method loads its primary network's ad, then preloads the backup of the
 * secondary network with the second unit id.
 */
public final class InterstitialHolder {
    // calls of showInterstitial since the last shown ad
    public static int requestCount;
    // set when the IRON placement cannot show, so the secondary's ad is shown instead
    public static boolean ironSourceFallback;
    /**
     * Set by AdManagerInterstitialLoadCallback for GOOGLE-ADS loads.
     */
    public static InterstitialAd googleInterstitial;
    /**
     * Set by AdmobInterstitialLoadCallback for primary and backup AdMob loads.
     */
    public static InterstitialAd admobInterstitial;
    public static InterstitialAd admobInterstitialSecondary;
    /**
     * The dialog is created at load time and the ad arrives separately in applovinAd.
     */
    public static AppLovinInterstitialAdDialog applovinDialog;
    public static AppLovinAd applovinAd;
    public static MaxInterstitialAd maxInterstitial;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static StartAppAd startAppAd;

    public static void loadGoogle(Activity activity, String secondary, String unitId, String backupUnitId) {
        // The GOOGLE-ADS primary uses an Ad Manager request, not an AdMob one.
        AdManagerInterstitialAd.load(activity, unitId, new AdManagerAdRequest.Builder().build(), new AdManagerInterstitialLoadCallback());
        loadBackup(activity, secondary, backupUnitId);
    }

    // Both ALIEN-M and ALIEN-V primaries reload through here.
    public static void loadAlien(Activity activity, String secondary, String unitId, String backupUnitId) {
        // The configured primary network, not an argument, picks which ALIEN SDK loads.
        if (AdConfig.primaryNetwork.equals("ALIEN-M")) {
            AlienAdLoader.loadInterstitial(unitId);
        } else {
            ads3.AdManager.loadInterstitial(activity, unitId);
        }
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadIronSource(Activity activity, String secondary, String unitId, String backupUnitId) {
        // Checked before loading, with unitId as the placement name; a capped placement sets the
        // flag, so the secondary's ad is shown instead.
        ironSourceFallback = IronSource.isInterstitialPlacementCapped(unitId);
        // IronSource loads without a unit id.
        IronSource.loadInterstitial();
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadAdMob(Activity activity, String secondary, String unitId, String backupUnitId,
                                 String keyword1, String keyword2, String keyword3, String keyword4, String keyword5) {
        // Adds the five keywords to a single request, in order.
        AdRequest request = new AdRequest.Builder().addKeyword(keyword1).addKeyword(keyword2).addKeyword(keyword3)
                .addKeyword(keyword4).addKeyword(keyword5).build();
        InterstitialAd.load(activity, unitId, request, new AdmobInterstitialLoadCallback());
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadApplovinDialog(Activity activity, String secondary, String unitId, String backupUnitId) {
        // unitId is unused, because the direct AppLovin load takes none.
        loadApplovin(activity);
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadMax(Activity activity, String secondary, String unitId, String backupUnitId) {
        (maxInterstitial = new MaxInterstitialAd(unitId, activity)).loadAd();
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadFacebook(Activity activity, String secondary, String unitId, String backupUnitId) {
        (facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, unitId)).loadAd();
        loadBackup(activity, secondary, backupUnitId);
    }

    // Start.io needs no unit id; the one given is the backup's.
    public static void loadStartApp(Activity activity, String secondary, String backupUnitId) {
        (startAppAd = new StartAppAd(activity)).loadAd(new NoOpAdEventListener());
        // The given id is the backup's; the StartApp load itself takes none.
        loadBackup(activity, secondary, backupUnitId);
    }

    // AppLovin's direct interstitial takes no unit id: the next ad of the SDK is shown.
    static void loadApplovin(Activity activity) {
        AppLovinSdk sdk = AppLovinSdk.getInstance(activity);
        // The load starts before the dialog is created; the received ad reaches applovinAd through
        // the listener.
        sdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinInterstitialLoadListener());
        applovinDialog = AppLovinInterstitialAd.create(sdk, activity);
    }

    /**
     * Preloads the secondary network's interstitial with the backup unit id. It writes the same
     * static fields as the primary loads, so when both sides use one network the backup replaces
     * the primary's ad or loader.
     */
    static void loadBackup(Activity activity, String secondary, String unitId) {
        switch (secondary) {
            case "GOOGLE-ADS":
                AdManagerInterstitialAd.load(activity, unitId, new AdManagerAdRequest.Builder().build(), new AdManagerInterstitialLoadCallback());
                break;
            case "ALIEN-M":
                AlienAdLoader.loadInterstitial(unitId);
                break;
            case "ALIEN-V":
                ads3.AdManager.loadInterstitial(activity, unitId);
                // The listener is set after the load call, and it ignores every event.
                ads3.AdManager.interstitialListener = new AlienViewInterstitialListener();
                break;
            case "IRON":
                // IronSource loads without a unit id, so unitId is unused here.
                IronSource.loadInterstitial();
                break;
            case "ADMOB":
                // Writes admobInterstitial, the same field as a primary AdMob load.
                InterstitialAd.load(activity, unitId, new AdRequest.Builder().build(), new AdmobInterstitialLoadCallback());
                break;
            case "APPLOVIN-D":
                // Shares loadApplovin with the primary, so it replaces applovinDialog.
                loadApplovin(activity);
                break;
            case "APPLOVIN-M":
                (maxInterstitial = new MaxInterstitialAd(unitId, activity)).loadAd();
                break;
            case "FACEBOOK":
                (facebookInterstitial = new com.facebook.ads.InterstitialAd(activity, unitId)).loadAd();
                break;
            case "STARTAPP":
                (startAppAd = new StartAppAd(activity)).loadAd(new NoOpAdEventListener());
                break;
            // An unknown secondary name preloads nothing.
            default:
                break;
        }
    }
}
