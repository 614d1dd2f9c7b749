/*
 * Each load method starts one rewarded ad for a primary network, then calls loadBackup with the
 * secondary network and the backup unit id, so two ads may be pending at once. The loaded ad
 * objects live in static fields that a later load replaces. rewardGranted is the one piece of
 * state written by the listeners of all networks.
 */
package ads;

import android.app.Activity;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.ironsource.mediationsdk.IronSource;
import com.startapp.sdk.adsbase.StartAppAd;

import alienm.AlienAdLoader;
import config.AdSessionSink;

/**
 * The rewarded ads of every network, loaded ahead of AdManager.showRewardedAd. Each load method
 * loads its primary network's ad, then preloads the backup of the secondary network. A watched ad
 * sets rewardGranted, which AdManager.claimPendingReward turns into coins.
 */
public final class RewardedHolder {
    public static RewardedAd admobRewardedAd;
    public static RewardedAd adManagerRewardedAd;
    public static AppLovinIncentivizedInterstitial applovinIncentivized;
    public static MaxRewardedAd rewardedAdMax;
    public static StartAppAd startAppAd;
    /**
     * Set to true by listeners such as MaxRewardedListener; nothing in this class resets it.
     */
    public static boolean rewardGranted;

    public static void loadRewardedAdAdManager(Activity activity, String secondary, String unitId, String backupUnitId) {
        // The AdManager request goes through RewardedAd.load with RewardedAdCacheCallback, the
        // same callback the AdMob paths use.
        RewardedAd.load(activity, unitId, new AdManagerAdRequest.Builder().build(), new RewardedAdCacheCallback());
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadRewardedAdAlienFirst(Activity activity, String secondary, String unitId, String backupUnitId) {
        AlienAdLoader.loadRewarded(unitId);
        // AlienAdLoader.rewardedListener is a static field, so this replaces any listener set by
        // an earlier load.
        AlienAdLoader.rewardedListener = new AdSessionSink();
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadRewardedAdGoogle(Activity activity, String secondary, String unitId, String backupUnitId) {
        RewardedAd.load(activity, unitId, new AdRequest.Builder().build(), new RewardedAdCacheCallback());
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadRewardedAdApplovinFirst(Activity activity, String secondary, String unitId, String backupUnitId) {
        // The direct AppLovin primary reuses loadBackup with the primary unit id, filling
        // applovinIncentivized; if secondary is also APPLOVIN-D, the second call replaces that
        // field with the backup unit's ad.
        loadBackup(activity, "APPLOVIN-D", unitId);
        loadBackup(activity, secondary, backupUnitId);
    }

    public static void loadRewardedAdMaxFirst(Activity activity, String secondary, String unitId, String backupUnitId) {
        // MAX follows the same pattern: the primary fills rewardedAdMax, and a secondary of
        // APPLOVIN-M overwrites it with the backup unit's instance.
        loadBackup(activity, "APPLOVIN-M", unitId);
        loadBackup(activity, secondary, backupUnitId);
    }

    // ironSource loads its rewarded videos by itself; the unit id given is the backup's.
    public static void loadRewardedAdIronSource(Activity activity, String secondary, String backupUnitId) {
        IronSource.setRewardedVideoListener(new AdSessionSink());
        loadBackup(activity, secondary, backupUnitId);
    }

    // Start.io needs no unit id; the one given is the backup's.
    public static void loadRewardedAdStartApp(Activity activity, String secondary, String backupUnitId) {
        // The null unit id reaches only the STARTAPP case, which never reads unitId.
        loadBackup(activity, "STARTAPP", null);
        loadBackup(activity, secondary, backupUnitId);
    }

    static void loadBackup(Activity activity, String network, String unitId) {
        // A null network throws NullPointerException from the string switch; an unknown name loads
        // nothing.
        switch (network) {
            // The listener is set before loadAd, so the completion callback that sets
            // rewardGranted is in place for this ad.
            case "APPLOVIN-M":
                (rewardedAdMax = MaxRewardedAd.getInstance(unitId, activity)).setListener(new MaxRewardedListener());
                rewardedAdMax.loadAd();
                break;
            case "APPLOVIN-D":
                (applovinIncentivized = AppLovinIncentivizedInterstitial.create(unitId, AppLovinSdk.getInstance(activity)))
                        .preload(new NullAppLovinLoadListener());
                break;
            case "IRON":
                // For IRON only a listener is installed; no load call is made and unitId is
                // unused.
                IronSource.setRewardedVideoListener(new AdSessionSink());
                break;
            // The video listener is attached before loadAd, and NoOpAdEventListener receives the
            // load result.
            case "STARTAPP":
                (startAppAd = new StartAppAd(activity)).setVideoListener(new AdSessionSink());
                startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new NoOpAdEventListener());
                break;
            case "ADMOB":
                // ADMOB loads with a plain AdRequest, unlike loadRewardedAdAdManager's
                // AdManagerAdRequest.
                RewardedAd.load(activity, unitId, new AdRequest.Builder().build(), new RewardedAdCacheCallback());
                break;
            case "ALIEN-M":
                AlienAdLoader.loadRewarded(unitId);
                AlienAdLoader.rewardedListener = new AdSessionSink();
                break;
            case "ALIEN-V":
                ads3.AdManager.loadRewarded(activity, unitId);
                ads3.AdManager.rewardedListener = new AdSessionSink();
                break;
            default:
                break;
        }
    }
}
