/*
 * Holds every ad switch as a mutable static that is read when each ad is requested, so an
 * assignment, like those in the tests, takes effect on the next call without a restart.
 */
package config;

import java.util.ArrayList;

import app.model.StringTriple;

/**
 * The app's ad settings and the coin balance. The network names and unit ids are read on every
 * ad call; a unit id left empty gets no fill, so the secondary network's fallback runs. Instances
 * only serve as reward listeners (see AdSessionSink).
 */
public class AdConfig extends AdSessionSink {
    // GOOGLE-ADS, ADMOB, ALIEN-M, ALIEN-V, IRON, APPLOVIN-D(-NB), APPLOVIN-M(-NB), FACEBOOK or STARTAPP
    public static String primaryNetwork = "ADMOB";
    public static String secondaryNetwork = "STARTAPP";
    public static String primaryAppKey = "";
    public static String secondaryAppKey = "";

    // "1" shows classic banners; any other value shows native banners
    public static String bannerMode = "1";
    /**
     * This is the primary's banner unit and bannerUnit is the secondary's. With this one empty the
     * secondary's banner shows, and with both empty no banner shows.
     */
    public static String bannerUnitId = "banner";
    public static String bannerUnit = "banner-2";
    public static String nativeUnit = "native";
    public static String nativeUnitSecondary = "native-2";
    /**
     * An empty unit makes the primary interstitial fail to load, so the secondary network's
     * interstitial is shown in its place.
     */
    public static String interstitialUnit = "interstitial";
    public static String interstitialUnitSecondary = "interstitial-2";
    public static String rewardedUnit = "rewarded";
    public static String rewardedUnitSecondary = "rewarded-2";
    public static String keyword1 = "";
    public static String keyword2 = "";
    public static String keyword3 = "";
    public static String keyword4 = "";
    public static String keyword5 = "";

    // "1": open ad on the splash; "2": house open ad on the main screen; other: none
    public static String openAdsMode = "0";
    public static String splashAdId = "open";
    public static String openAdId = "open-2";
    // house ads of ALIEN-V
    public static ArrayList<StringTriple> adUnits = new ArrayList<>();

    // "1" puts a native ad row into the grids
    public static String nativeAdFlag = "1";
    // "1" sends the user to redirectUrl
    public static String redirectEnabled = "0";
    public static String redirectUrl = "";

    // an interstitial shows on every (interstitialInterval + 1)-th call
    public static int interstitialInterval = 2;
    // read back from SharedPreferences "Settings"/"coins" at start-up
    public static int coins = 0;
}
