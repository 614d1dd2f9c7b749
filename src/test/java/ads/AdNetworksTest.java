/*
 * Robolectric tests that drive the real activities through each ad network and check what the user
 * would get: banners counted by their visible "Ad" labels, interstitial show counters, coin
 * balances, consent state, and the keys and privacy flags the SDKs received. Each test starts with
 * AppHost.start, native rows switched off and storage permission granted. It then changes
 * AdConfig's statics directly, which works because ad calls read them afresh. AppHost.settle runs
 * after launches and clicks, before anything is asserted.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.ump.ConsentInformation;
import com.lorsazo.dino_wall.AppHost;
import com.lorsazo.dino_wall.R;
import com.lorsazo.dino_wall.activity.DetailWallpaperActivity;
import com.lorsazo.dino_wall.activity.MainActivity;
import com.lorsazo.dino_wall.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import app.model.StringTriple;
import config.AdConfig;
import formats.OpenAd;

@RunWith(RobolectricTestRunner.class)
public class AdNetworksTest {
    /**
     * These are every value that primaryNetwork and secondaryNetwork accept; the -NB variants are
     * the AppLovin modes without a banner.
     */
    static final String[] NETWORKS = {"GOOGLE-ADS", "ADMOB", "ALIEN-M", "ALIEN-V", "IRON", "APPLOVIN-D", "APPLOVIN-M",
            "APPLOVIN-D-NB", "APPLOVIN-M-NB", "FACEBOOK", "STARTAPP"};

    @Before
    public void start() throws Exception {
        AppHost.start();
        // Native rows are off by default so the grids hold only wallpapers; the grid test turns
        // them back on.
        AdConfig.nativeAdFlag = "0";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Launches MainActivity through its full lifecycle and lets pending work run, so the banners
     * and grids are in place before inspection.
     */
    MainActivity main() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return main;
    }

    /**
     * Counts the visible TextViews reading exactly "Ad" below the given view, depth first. A match
     * ends the search on that branch and hidden labels count 0, so an ad row with one label gives
     * 1.
     */
    static int plainAds(View view) {
        if (view instanceof TextView && "Ad".contentEquals(((TextView) view).getText()) && view.isShown()) {
            return 1;
        }
        int ads = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ads += plainAds(((ViewGroup) view).getChildAt(i));
            }
        }
        return ads;
    }

    @Test
    public void eachPrimaryNetworkStartsToTheMainScreenWithItsBanner() throws Exception {
        AdConfig.secondaryNetwork = "ADMOB";
        for (String network : NETWORKS) {
            AdConfig.primaryNetwork = network;
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Two seconds of main-looper time let the splash's delayed hand-off fire before its
            // next started activity is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(network, MainActivity.class.getName(), next.getComponent().getClassName());
            // The -NB modes expect no banner, and every other network expects exactly one.
            int banners = network.endsWith("-NB") ? 0 : 1;
            assertEquals(network, banners, plainAds(main().findViewById(R.id.layAds)));
        }
    }

    @Test
    public void aPrimaryBannerWithoutUnitIdGivesWayToTheSecondarysBanner() throws Exception {
        // With the primary banner unit empty, each primary in the first loop must fall back to
        // STARTAPP's banner. Each secondary in the second loop must then supply the banner behind
        // ADMOB, and clearing bannerUnit as well leaves none.
        AdConfig.bannerUnitId = "";
        AdConfig.secondaryNetwork = "STARTAPP";
        for (String primary : new String[] {"GOOGLE-ADS", "ADMOB", "ALIEN-M", "ALIEN-V", "IRON", "APPLOVIN-M", "FACEBOOK"}) {
            AdConfig.primaryNetwork = primary;
            assertEquals(primary, 1, plainAds(main().findViewById(R.id.layAds)));
        }
        AdConfig.primaryNetwork = "ADMOB";
        for (String secondary : new String[] {"GOOGLE-ADS", "ADMOB", "ALIEN-M", "ALIEN-V", "IRON", "APPLOVIN-D", "APPLOVIN-M", "FACEBOOK"}) {
            AdConfig.secondaryNetwork = secondary;
            assertEquals(secondary, 1, plainAds(main().findViewById(R.id.layAds)));
        }
        AdConfig.bannerUnit = "";
        assertEquals(0, plainAds(main().findViewById(R.id.layAds)));
    }

    @Test
    public void theGridsShowANativeAdRowAfterEveryFourItems() throws Exception {
        AdConfig.nativeAdFlag = "1";
        // A 2000dp-tall screen lets every row lay out, so findViewHolderForAdapterPosition finds
        // positions 4 and 5.
        RuntimeEnvironment.setQualifiers("h2000dp");
        for (String network : new String[] {"ADMOB", "APPLOVIN-M", "FACEBOOK", "STARTAPP", "ALIEN-M"}) {
            AdConfig.primaryNetwork = network;
            MainActivity main = main();
            RecyclerView grid = main.pagerAdapter.getItem(0).getView().findViewById(R.id.recyclerView);
            // Seven positions with the ad at 4 means four wallpapers, then the ad row, then the
            // remaining wallpapers.
            assertEquals(network, 7, grid.getAdapter().getItemCount());
            AppHost.settle();
            View adRow = grid.findViewHolderForAdapterPosition(4).itemView;
            assertEquals(network, 1, plainAds(adRow));
            // Clicking the first wallpaper after the ad row must open that wallpaper. The sent
            // position indexes WallpaperAdapter.items directly, so the ad row must not be counted
            // in it.
            grid.findViewHolderForAdapterPosition(5).itemView.performClick();
            int position = shadowOf(main).getNextStartedActivity().getIntExtra("position", -1);
            assertEquals(network, "Pteranodon", adapters.WallpaperAdapter.items.get(position).label);
        }
    }

    DetailWallpaperActivity detail(MainActivity main) throws Exception {
        RecyclerView grid = main.pagerAdapter.getItem(0).getView().findViewById(R.id.recyclerView);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        DetailWallpaperActivity detail = Robolectric.buildActivity(DetailWallpaperActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        AppHost.settle();
        return detail;
    }

    @Test
    public void downloadsShowAnInterstitialOnEveryThirdCall() throws Exception {
        DetailWallpaperActivity detail = detail(main());
        // The counter is zeroed after the detail screen opens, so only the three download clicks
        // count. Clicks one and two show nothing, the third shows the ad, and requestCount stays 0
        // throughout.
        InterstitialHolder.requestCount = 0;
        com.google.android.gms.ads.interstitial.InterstitialAd ad = InterstitialHolder.admobInterstitial;
        detail.findViewById(R.id.bdown).performClick();
        detail.findViewById(R.id.bdown).performClick();
        assertEquals(0, ad.shown);
        detail.findViewById(R.id.bdown).performClick();
        assertEquals(1, ad.shown);
        assertEquals(0, InterstitialHolder.requestCount);
    }

    @Test
    public void anInterstitialThatDidNotLoadGivesWayToTheSecondarys() throws Exception {
        // An empty primary unit never loads, and interval 0 makes the first download click show an
        // ad, so the Facebook interstitial must appear instead.
        AdConfig.interstitialUnit = "";
        AdConfig.secondaryNetwork = "FACEBOOK";
        AdConfig.interstitialInterval = 0;
        DetailWallpaperActivity detail = detail(main());
        com.facebook.ads.InterstitialAd backup = InterstitialHolder.facebookInterstitial;
        detail.findViewById(R.id.bdown).performClick();
        assertEquals(1, backup.shown);
    }

    @Test
    public void aStartAppInterstitialIsShownOnceAndNeedsNoFallback() throws Exception {
        AdConfig.primaryNetwork = "STARTAPP";
        AdConfig.secondaryNetwork = "ADMOB";
        AdConfig.interstitialInterval = 0;
        DetailWallpaperActivity detail = detail(main());
        com.startapp.sdk.adsbase.StartAppAd ad = InterstitialHolder.startAppAd;
        com.google.android.gms.ads.interstitial.InterstitialAd backup = InterstitialHolder.admobInterstitial;
        detail.findViewById(R.id.bdown).performClick();
        AppHost.settle();
        // StartApp's ad is shown once and the ADMOB backup stays unshown, so a StartApp
        // interstitial that was shown starts no fallback.
        assertEquals(1, ad.shown);
        assertEquals(0, backup.shown);
    }

    @Test
    public void anAlienVideoRewardCountsOnlyWhenItsAdWasShown() throws Exception {
        // With the primary rewarded unit empty, the reward must come from ALIEN-V, whose ads are
        // the adUnits list. While that list is empty no ad shows and the coins stay 0; after one
        // entry is added, the same tap grants 150.
        AdConfig.rewardedUnit = "";
        AdConfig.secondaryNetwork = "ALIEN-V";
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.settle();
        controller.get().getkoin(null);
        AppHost.settle();
        // The pause and resume cycle comes before each coin check, because the pending reward only
        // becomes coins once the activity returns.
        controller.pause().resume();
        assertEquals(0, AdConfig.coins);

        AdConfig.adUnits = new ArrayList<>();
        AdConfig.adUnits.add(new StringTriple("Dino Puzzle", "file:///android_asset/images/puzzle.png", "https://example.com/apps/dino-puzzle"));
        controller.get().getkoin(null);
        AppHost.settle();
        controller.pause().resume();
        assertEquals(150, AdConfig.coins);
    }

    @Test
    public void aRewardedAdAdds150CoinsThatStayAfterARestart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        AppHost.settle();
        // The coin panel is made visible first, so that the test can see getkoin hide it.
        main.findViewById(R.id.laymaincoin).setVisibility(View.VISIBLE);
        main.getkoin(null);
        assertEquals(View.GONE, main.findViewById(R.id.laymaincoin).getVisibility());
        AppHost.settle();
        controller.pause().resume();
        assertEquals(150, AdConfig.coins);
        assertEquals("150", ((TextView) main.findViewById(R.id.txtgetcoin)).getText().toString());
        assertEquals("150", ((TextView) detail(main).findViewById(R.id.txtgetcoin)).getText().toString());

        // Zeroing the static and starting the splash again must bring 150 back from storage, which
        // proves the balance was saved.
        AdConfig.coins = 0;
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(150, AdConfig.coins);
    }

    @Test
    public void admobAsksForConsentThroughTheConsentForm() throws Exception {
        main();
        // After MainActivity starts, the stored consent status must be OBTAINED and the request
        // parameters must carry the under-age-of-consent tag.
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, zzd.a(RuntimeEnvironment.getApplication()).b().getConsentStatus());
        assertTrue(ConsentManager.requestParameters.tagForUnderAgeOfConsent);
    }

    @Test
    public void openAdModeTwoShowsTheHouseAdWhenThereAreAdUnits() throws Exception {
        AdConfig.openAdsMode = "2";
        main();
        // Mode 2 with no adUnits shows no OpenAd dialog; with one entry, the latest dialog must be
        // a showing OpenAd.
        assertFalse(ShadowDialog.getLatestDialog() instanceof OpenAd);
        AdConfig.adUnits = new ArrayList<>();
        AdConfig.adUnits.add(new StringTriple("Dino Puzzle", "file:///android_asset/images/puzzle.png", "https://example.com/apps/dino-puzzle"));
        main();
        assertTrue(ShadowDialog.getLatestDialog() instanceof OpenAd);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theStartInitialisesThePrimaryThenTheSecondaryNetwork() throws Exception {
        AdConfig.primaryNetwork = "IRON";
        AdConfig.primaryAppKey = "iron-key";
        AdConfig.secondaryNetwork = "STARTAPP";
        AdConfig.secondaryAppKey = "start-key";
        // Both keys are cleared first, so the asserts prove that the splash handed primaryAppKey
        // to IronSource and secondaryAppKey to StartApp.
        com.ironsource.mediationsdk.IronSource.appKey = null;
        com.startapp.sdk.adsbase.StartAppSDK.appId = null;
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("iron-key", com.ironsource.mediationsdk.IronSource.appKey);
        assertEquals("start-key", com.startapp.sdk.adsbase.StartAppSDK.appId);
    }

    @Test
    public void theOtherNetworksSetTheirPrivacyFlags() throws Exception {
        // Each flag is reset, then MainActivity runs once per primary network, and that network's
        // own child-directed or consent flag must afterwards be set.
        com.smaato.sdk.core.SmaatoSdk.coppa = false;
        com.ironsource.mediationsdk.IronSource.consent = null;
        com.applovin.sdk.AppLovinPrivacySettings.ageRestrictedUser = false;
        com.startapp.sdk.adsbase.StartAppSDK.consent = null;
        AdConfig.primaryNetwork = "ALIEN-M";
        main();
        assertTrue(com.smaato.sdk.core.SmaatoSdk.coppa);
        AdConfig.primaryNetwork = "IRON";
        main();
        assertEquals(Boolean.TRUE, com.ironsource.mediationsdk.IronSource.consent);
        assertEquals("true", com.ironsource.mediationsdk.IronSource.metaData.get("is_child_directed"));
        AdConfig.primaryNetwork = "APPLOVIN-D";
        main();
        assertTrue(com.applovin.sdk.AppLovinPrivacySettings.ageRestrictedUser);
        AdConfig.primaryNetwork = "STARTAPP";
        main();
        assertEquals(Boolean.TRUE, com.startapp.sdk.adsbase.StartAppSDK.consent);
    }
}
