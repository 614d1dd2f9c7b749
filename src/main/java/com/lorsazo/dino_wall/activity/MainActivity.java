/*
 * Runs the main screen: it sets the folder where files are saved, builds four tabs over a
 * ViewPager, starts in-app update and review requests, and then sets up ads by the name in
 * AdConfig.primaryNetwork. That name chooses both a privacy setting and a rewarded-ad loader, and
 * AdConfig.secondaryNetwork chooses the backup. Static fields outputDir and coinLayout hold state
 * that other code can read. installStateListener is registered in onCreate and removed in
 * onDestroy, so onDestroy needs onCreate to have reached the update setup. onResume claims any
 * pending reward and redraws the coin count from AdConfig.coins.
 */
package com.lorsazo.dino_wall.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentRequestParameters;
import com.ironsource.mediationsdk.IronSource;
import com.lorsazo.dino_wall.R;
import com.smaato.sdk.core.SmaatoSdk;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.io.File;

import adapters.ViewPagerAdapter;

import ads2.AdManager;

import ads.ConsentInfoFailureListener;
import ads.ConsentInfoUpdateListener;
import ads.ConsentManager;
import ads.NoOpAdEventListener;
import ads.NullAppLovinLoadListener;
import ads.RewardedAdCacheCallback;
import ads.RewardedHolder;
import ads.MaxRewardedListener;

import alienm.AlienAdLoader;

import config.AdConfig;
import config.AdSessionSink;

import app.ui.listeners.CheckUpdateClickListener;
import app.ui.listeners.DismissListener;
import app.ui.listeners.ExitListener;
import app.ui.listeners.UpdateCheckListener;

import wallpaper.FavoriteWallpaperFragment;
import wallpaper.CategoryFragment;
import wallpaper.MainWallpaperFragment;
import wallpaper.MoreAppsFragment;

/**
 * Main screen. Hosts four wallpaper tabs and the banner, and picks which interstitial and rewarded
 * loaders run from AdConfig.primaryNetwork. Unknown network names match no case and load nothing.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request code passed to requestPermissions in onCreate and checked in
     * onRequestPermissionsResult. Its value only has to match between those two places.
     */
    private static final int REQUEST_PERMISSION = 114;

    /**
     * Folder where files are saved, chosen by SDK level. It is set in onCreate and again when a
     * storage grant arrives. Because it is public and static, it keeps the last value set by any
     * MainActivity instance.
     */
    public static File outputDir;

    public ViewPager viewPager;
    public ViewPagerAdapter pagerAdapter;

    /**
     * Set in onCreate and used again in onDestroy to unregister installStateListener.
     */
    public AppUpdateManager appUpdateManager;

    /**
     * Both fields are overwritten by each call to requestInAppReview.
     */
    public ReviewManager reviewManager;
    public ReviewInfo reviewInfo;


    /**
     * Assigned from R.id.laymaincoin in onCreate and hidden right away. getkoin and visiblecoin
     * need onCreate to have run first. Being static, it points at the view of the most recently
     * created activity.
     */
    public static RelativeLayout coinLayout;

    public static int detailList;
    /**
     * The public void method taking a View has the signature that android:onClick handlers need.
     * It hides the coin panel and then asks AdManager to show a rewarded ad. The coin total on
     * screen is redrawn in onResume.
     */
    public void getkoin(View view) {
        coinLayout.setVisibility(View.GONE);
        AdManager.showRewardedAd(this);

    }

    /**
     * Only hides the coin panel; no ad is shown.
     */
    public void visiblecoin(View view) {
        coinLayout.setVisibility(View.GONE);
    }

    /**
     * Each call builds a new ReviewManager and replaces reviewManager and reviewInfo. The application
     * context is preferred, with the activity as fallback. Failures at either stage only reach the
     * empty listeners, so the user sees nothing.
     */
    public final void requestInAppReview() {
        Context context = getApplicationContext();
        if (context == null){
            context = this;
        }

        reviewManager = ReviewManagerFactory.create(context);
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public final void onComplete(Task<ReviewInfo> task) {
                // launchReviewFlow runs only when the request succeeded; otherwise the request
                // ends silently.
                if (task.isSuccessful()) {
                    // The result is kept in the field so that the launch call below can use it.
                    reviewInfo = task.getResult();
                    // now proceed to next step
                    Task<Void> flow = reviewManager.launchReviewFlow(MainActivity.this, reviewInfo);


                    flow.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public final void onFailure(Exception exception) {

                        }
                    });

                    flow.addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public final void onComplete(Task<Void> task) {

                        }
                    });

                }
            }
        });
        request.addOnFailureListener(new OnFailureListener() {
            @Override
            public final void onFailure(Exception exception) {

            }
        });
    }



    /**
     * Registered with appUpdateManager in onCreate and unregistered in onDestroy. It reacts to one
     * install status only; every other state is ignored.
     */
    public InstallStateUpdatedListener installStateListener = new InstallStateUpdatedListener() {
        @Override
        public final void onStateUpdate(InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                Log.d("InstallDownloded", "InstallStatus sucsses");
                // Passes the outer activity so the snackbar can find R.id.drawer_layout in its
                // layout.
                showRestartSnackbar(MainActivity.this);
            }
        }
    };


    /**
     * Shows an indefinite restart prompt on R.id.drawer_layout. Snackbar.make throws
     * IllegalArgumentException if no CoordinatorLayout or content FrameLayout encloses it.
     */
    public static void showRestartSnackbar(MainActivity activity) {
        Snackbar snackbar = Snackbar.make(activity.findViewById(R.id.drawer_layout), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        // The action listener is given the activity, so pressing RESTART acts on this screen.
        snackbar.setAction("RESTART", new CheckUpdateClickListener(activity));

        snackbar.setActionTextColor(activity.getResources().getColor(R.color.colorPrimary));

        snackbar.show();

    }

    @Override
    public final void onBackPressed() {
        // Replaces the default back behaviour, because super.onBackPressed is never called. Back
        // alone never closes the screen; it only opens this dialog. setCancelable(true) lets back
        // or an outside tap dismiss the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure you want to leave the application?");
        builder.setPositiveButton("Yes", new ExitListener(this));
        builder.setNegativeButton("No", new DismissListener());

        AlertDialog dialog = builder.create();
        dialog.show();
    }



    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        // If storage access is missing, the system prompt is shown and this branch skips the open
        // ad and folder creation. onRequestPermissionsResult finishes that work once the user
        // answers.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION);
        }else {
            // The open ad runs only when the mode string is exactly "2" and the permission was
            // already granted. A null openAdsMode would throw here.
            if(AdConfig.openAdsMode.equals("2")) {
                ads3.AdManager.showOpenAd(MainActivity.this, AdConfig.openAdId);
            }
            // The cutoff here is SDK 31, while the block after the tabs uses 30. That later block
            // reassigns outputDir every time, so its choice is the one that stays.
            if (Build.VERSION.SDK_INT > 31) {
                MainActivity.outputDir = new File(Environment.getExternalStorageDirectory() + "/");
            } else {
                MainActivity.outputDir =
                        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/");
            }
            // mkdirs also creates any missing parent folders.
            if (!MainActivity.outputDir.exists()) {
                outputDir.mkdirs();
            }
        }

        // The toolbar from the layout becomes the action bar. This throws IllegalStateException if
        // the theme already supplies one.
        this.setSupportActionBar(this.findViewById(R.id.toolbar));
        // Each call builds a fresh ReviewManager, so the second call further down replaces the
        // fields this one sets.
        requestInAppReview();

        viewPager = findViewById(R.id.viewPager);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Tab positions follow the order of addFragment: 0 main wallpapers, 1 categories, 2
        // favourites, 3 more apps.
        pagerAdapter.addFragment(new MainWallpaperFragment(), getString(R.string.recipe));
        pagerAdapter.addFragment(new CategoryFragment(), getString(R.string.categori));
        pagerAdapter.addFragment(new FavoriteWallpaperFragment(), getString(R.string.fav));
        pagerAdapter.addFragment(new MoreAppsFragment(), getString(R.string.more));
        viewPager.setAdapter(pagerAdapter);
        // Must be assigned before getkoin or visiblecoin can be triggered.
        coinLayout = findViewById(R.id.laymaincoin);
        coinLayout.setVisibility(View.GONE);

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // setupWithViewPager creates one tab per adapter page and takes titles from the adapter.
        // It therefore has to come after setAdapter.
        tabLayout.setupWithViewPager(viewPager);

        // When the flag is "1", the URL opens in another app and this screen is finished. finish()
        // does not return early, so the rest of onCreate still runs in this call.
        if (AdConfig.redirectEnabled.equals("1")){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.redirectUrl)));
            finish();
        }

        // Runs whether or not the permission was granted. For example, on SDK 31 the earlier block
        // picked the Pictures folder, and this one switches to the storage root.
        if (Build.VERSION.SDK_INT > 30) {
            MainActivity.outputDir = new File(Environment.getExternalStorageDirectory() + "/");
        } else {
            MainActivity.outputDir =
                    new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/");
        }
        if (!MainActivity.outputDir.exists()) {
            outputDir.mkdirs();
        }

        // A new AppUpdateManager is created for this activity. The listener is registered before
        // the update info is requested, so a download that finishes later still triggers the
        // restart snackbar.
        appUpdateManager = AppUpdateManagerFactory.create(MainActivity.this);

        appUpdateManager.registerListener(installStateListener);
        // UpdateCheckListener receives the update info only when the request succeeds; failures
        // are not handled here.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateCheckListener(this));
        requestInAppReview();

        int _defaultMode = AdManager.defaultMode;
        // Switching on a null String throws NullPointerException, so AdConfig.primaryNetwork must be
        // non-null. The same holds for AdConfig.secondaryNetwork in the nested switches below.
        int privacyCase = -1;

        // Privacy and consent settings for the primary network
        switch (AdConfig.primaryNetwork) {
            case ("ALIEN-M"):
                privacyCase = 0;
                break;
            case ("IRON"):
                privacyCase = 1;
                break;
            case ("ADMOB"):
                privacyCase = 2;
                break;
            case ("APPLOVIN-D"):
                privacyCase = 3;
                break;
            case ("STARTAPP"):
                privacyCase = 4;
                break;
        }

        // privacyCase turns the network name into an index, and an unmatched name stays at -1 and
        // falls to default. Example: "IRON" gives 1, which sets consent to true, do_not_sell to
        // "false" and child-directed to "true". Names such as "GOOGLE-ADS" or "APPLOVIN-M" get no
        // privacy call here.
        switch (privacyCase) {


            case 0:
                // For "ALIEN-M", only the Smaato COPPA flag is set.
                SmaatoSdk.setCoppa(true);
                break;

            case 1:
                IronSource.setConsent(true);
                IronSource.setMetaData("do_not_sell", "false");
                IronSource.setMetaData("is_child_directed", String.valueOf(true));
                break;
            case 2:
                // Tag the user as under the age of consent
                ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
                builder.a = true;
                ConsentManager.requestParameters = new ConsentRequestParameters(builder);

                ConsentManager.consentInformation = com.google.android.gms.internal.consent_sdk.zzd.a(this).b();
                // This activity is passed to the update listener, and failures go to
                // ConsentInfoFailureListener. Both are reached only after this call returns.
                ConsentManager.consentInformation.a( this, ConsentManager.requestParameters,
                        new ConsentInfoUpdateListener(this),new ConsentInfoFailureListener());

                break;

            case 3:
                AppLovinPrivacySettings.setIsAgeRestrictedUser(true, this);
                break;

            case 4:
                // Records consent as given, stamped with the current time in milliseconds.
                StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                break;
            default:
                break;
        }

        // Networks are started before the banner and interstitial loads that follow.
        AdManager.initializeNetworks(this);
        // The banner is placed inside the R.id.layAds container of this layout.
        AdManager.loadBanner(this, findViewById(R.id.layAds));

        AdManager.loadInterstitial(this);

        // Load rewarded ads
        int rewardedCase = -1;

        // Maps the primary network for rewarded ads. Most primaries use rewardedUnit first and
        // rewardedUnitSecondary for the secondary. IRON and STARTAPP pass only the secondary's.
        switch (AdConfig.primaryNetwork) {


            case ("GOOGLE-ADS"):
                rewardedCase = 0;
                break;
            case ("ALIEN-M"):
                rewardedCase = 1;
                break;
            case ("ALIEN-V"):
                rewardedCase = 2;
                break;
            case ("IRON"):
                rewardedCase = 3;
                break;
            case ("ADMOB"):
                rewardedCase = 4;
                break;
            case ("APPLOVIN-D"):
                rewardedCase = 5;
                break;
            case ("APPLOVIN-M"):
                rewardedCase = 6;
                break;
            case ("APPLOVIN-D-NB"):
                rewardedCase = 7;
                break;
            case ("APPLOVIN-M-NB"):
                rewardedCase = 8;
                break;
            case ("FACEBOOK"):
                rewardedCase = 9;
                break;
            case ("STARTAPP"):
                rewardedCase = 10;
                break;

        }

        // Example: "APPLOVIN-M" gives 6, which calls loadRewardedAdMaxFirst. "APPLOVIN-M-NB" and
        // "FACEBOOK" call that same loader. "APPLOVIN-D" and "APPLOVIN-D-NB" both call
        // loadRewardedAdApplovinFirst, and an unmatched name does nothing.
        switch (rewardedCase) {


            case 0:
                RewardedHolder.loadRewardedAdAdManager(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;

            case 1:
                RewardedHolder.loadRewardedAdAlienFirst(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;

            case 2:
               // "ALIEN-V" is handled inline rather than through RewardedHolder. Any exception in
               // this branch is printed and stops the remaining steps of the branch, but it does
               // not crash onCreate.
               try {
                   ads3.AdManager.loadRewarded(MainActivity.this, AdConfig.rewardedUnit);
                   // The listener is set after the load has already started.
                   ads3.AdManager.rewardedListener = new AdConfig();
                   String fallbackId = AdConfig.rewardedUnitSecondary;
                   int backupCase = -1;

                   // The backup index numbers do not follow the order of the cases. For example,
                   // "ADMOB" gives 6, which calls RewardedAd.load with fallbackId.
                   switch (AdConfig.secondaryNetwork) {

                       case ("ALIEN-M"):
                           backupCase = 7;
                           break;
                       case ("IRON"):
                           backupCase = 4;
                           break;
                       case ("ADMOB"):
                           backupCase = 6;
                           break;
                       case ("MOPUB"):
                           backupCase = 1;
                           break;
                       case ("UNITY"):
                           backupCase = 2;
                           break;
                       case ("APPLOVIN-D"):
                           backupCase = 3;
                           break;
                       case ("APPLOVIN-M"):
                           backupCase = 0;
                           break;
                       case ("STARTAPP"):
                           backupCase = 5;
                           break;

                       default:
                           break;
                   }

                   // Preload the backup rewarded ad of the secondary network
                   switch (backupCase) {


                       case 0:
                           (RewardedHolder.rewardedAdMax = MaxRewardedAd.getInstance(fallbackId, this)).loadAd();
                           MaxRewardedListener maxListener = new MaxRewardedListener();
                           RewardedHolder.rewardedAdMax.setListener(maxListener);
                           break;
                       case 3:
                           (RewardedHolder.applovinIncentivized = AppLovinIncentivizedInterstitial.create(fallbackId, AppLovinSdk.getInstance(this)))
                                   .preload(new NullAppLovinLoadListener());
                           break;
                       case 4:
                           // Only the rewarded-video listener is set here; no unit id is passed.
                           IronSource.setRewardedVideoListener(new AdSessionSink());
                           break;
                       case 5:
                           (RewardedHolder.startAppAd = new StartAppAd(this)).setVideoListener(new AdConfig());
                           RewardedHolder.startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new NoOpAdEventListener());
                           break;
                       case 6:
                           // The loaded ad is handed to RewardedAdCacheCallback instead of being
                           // returned here.
                           RewardedAd.load(this, fallbackId, new AdRequest.Builder().build(), new RewardedAdCacheCallback());
                           break;
                       case 7:
                           // The listener is assigned after the load has been requested.
                           AlienAdLoader.loadRewarded(fallbackId);
                           AlienAdLoader.rewardedListener = new AdSessionSink();
                           break;

                       default:
                           break;
                   }
               }catch (Exception e){
                   e.printStackTrace();
               }
                break;

            case 3:
                RewardedHolder.loadRewardedAdIronSource(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnitSecondary);
                break;

            case 4:
                RewardedHolder.loadRewardedAdGoogle(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;

            case 5:
                RewardedHolder.loadRewardedAdApplovinFirst(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;

            case 6:
                RewardedHolder.loadRewardedAdMaxFirst(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;

            case 7:
                RewardedHolder.loadRewardedAdApplovinFirst(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;

            case 8:
                RewardedHolder.loadRewardedAdMaxFirst(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;
            case 9:
                RewardedHolder.loadRewardedAdMaxFirst(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnit, AdConfig.rewardedUnitSecondary);
                break;
            case 10:
                RewardedHolder.loadRewardedAdStartApp(this, AdConfig.secondaryNetwork, AdConfig.rewardedUnitSecondary);
                break;

            default:
                break;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // appUpdateManager is non-null only if onCreate reached its creation. If onCreate stopped
        // earlier, this line throws.
        appUpdateManager.unregisterListener(installStateListener);
    }


    @Override
    public final void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes are ignored. grantResults can be empty when the request is
        // cancelled, which the length check treats the same as a denial.
        if (requestCode == REQUEST_PERMISSION) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Uses the same SDK 30 cutoff as the second folder block in onCreate. For example,
                // on SDK 31 this picks the storage root.
                if (Build.VERSION.SDK_INT > 30) {
                    MainActivity.outputDir = new File(Environment.getExternalStorageDirectory() +"/");
                }else {
                    MainActivity.outputDir = new File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)+"/");
                }
                if (!MainActivity.outputDir.exists()) {
                    outputDir.mkdirs();
                }

            }else {

                if(AdConfig.openAdsMode.equals("2")) {
                    ads3.AdManager.showOpenAd(this, AdConfig.openAdId);
                }

            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so a reward earned while
        // another screen was showing is claimed here.
        AdManager.claimPendingReward(this);

        // The view is looked up on each resume, and the text then shows AdConfig.coins as a plain
        // number.
        TextView txtgetcoin =  findViewById(R.id.txtgetcoin);
        txtgetcoin.setText(String.valueOf(AdConfig.coins));
    }

}
