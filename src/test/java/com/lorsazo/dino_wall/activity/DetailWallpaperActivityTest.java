/*
 * Drives DetailWallpaperActivity the way a user reaches it: tap a grid cell in MainActivity, then
 * build the detail activity from the intent that tap recorded. The tests check the shown title,
 * price and image, and the favourite toggle as seen from the Favourites tab of a new MainActivity.
 * They also check saving into MainActivity.outputDir, setting home and lock wallpapers, and how a
 * coin price is charged or refused.
 */
package com.lorsazo.dino_wall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorsazo.dino_wall.AppHost;
import com.lorsazo.dino_wall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

import config.AdConfig;

/**
 * Native graphics mode gives real bitmap decoding and drawing, which the image and wallpaper
 * checks rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailWallpaperActivityTest {
    MainActivity main;

    @Before
    public void startMain() throws Exception {
        AppHost.start();
        // Set after AppHost.start, because start restores AdConfig's defaults and would undo an
        // earlier assignment.
        AdConfig.nativeAdFlag = "0";
        // With storage granted MainActivity does not ask for it at start. SET_WALLPAPER covers the
        // WallpaperManager calls.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SET_WALLPAPER);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first tab's content load before a test reads the grid.
        AppHost.settle();
    }

    /**
     * Makes the page current without animation and settles, so its fragment's view exists.
     * getItem(tab) must return the fragment already shown, or getView() would be null.
     */
    RecyclerView grid(MainActivity activity, int tab) throws Exception {
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        AppHost.settle();
        return activity.pagerAdapter.getItem(tab).getView().findViewById(R.id.recyclerView);
    }

    DetailWallpaperActivity open(MainActivity activity, int tab, int position) throws Exception {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // positions used must be on screen.
        grid(activity, tab).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric only records the started intent, so the detail activity is built from it by
        // hand and then settled so its image can load.
        DetailWallpaperActivity detail = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup().get();
        AppHost.settle();
        return detail;
    }

    @Test
    public void showsTheWallpapersTitlePriceAndImage() throws Exception {
        // Position 2 of the Wallpapers tab is Brachiosaurus, priced at 50.
        DetailWallpaperActivity detail = open(main, 0, 2);
        assertEquals("Brachiosaurus", ((TextView) detail.findViewById(R.id.toolbarTextView)).getText().toString());
        assertEquals("50", ((TextView) detail.findViewById(R.id.txtcoindetail)).getText().toString());
        assertNotNull(detail.wallpaperImage.getDrawable());
        // Clicking imageView2 finishes the detail screen.
        detail.findViewById(R.id.imageView2).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aFavouriteShowsOnItsTabAfterARestartAndCanBeRemoved() throws Exception {
        DetailWallpaperActivity detail = open(main, 0, 1);
        detail.findViewById(R.id.imgfav).performClick();
        // After one click the favourite icon's tag reads "red".
        assertEquals("red", detail.findViewById(R.id.imgfav).getTag());

        // A second MainActivity is built, so its Favourites tab must find the favourite on its own
        // load.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity restarted = controller.get();
        RecyclerView favourites = grid(restarted, 2);
        assertEquals(1, favourites.getAdapter().getItemCount());

        DetailWallpaperActivity favourite = open(restarted, 2, 0);
        // The detail opened from Favourites sets detailList to 2. Favourites' position 0 is the
        // wallpaper marked above, Raptor Pack.
        assertEquals(2, MainActivity.detailList);
        assertEquals("Raptor Pack", ((TextView) favourite.findViewById(R.id.toolbarTextView)).getText().toString());
        favourite.findViewById(R.id.imgfav).performClick();
        // The removal is only expected in the count after the restarted activity pauses and
        // resumes.
        controller.pause().resume();
        assertEquals(0, favourites.getAdapter().getItemCount());
    }

    @Test
    public void downloadWritesTheWallpaperIntoTheOutputFolder() throws Exception {
        DetailWallpaperActivity detail = open(main, 0, 0);
        detail.findViewById(R.id.bdown).performClick();
        // The file is named from the label plus .jpg, and a length above zero shows data was
        // written, not just an empty file created.
        assertTrue(new File(MainActivity.outputDir, "T-Rex Sunset.jpg").length() > 0);
        assertEquals("Saved successfully T-Rex Sunset", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFreeWallpaperIsSetOnHomeAndLockScreens() throws Exception {
        DetailWallpaperActivity detail = open(main, 0, 0);
        // wallscreen is the click handler, called directly with a null view; the idle lets work it
        // posted run before the wallpaper is read.
        detail.wallscreen(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        WallpaperManager wallpapers = WallpaperManager.getInstance(detail);
        // Position 0 needs no coins, and the bitmap must be set for both FLAG_SYSTEM and
        // FLAG_LOCK.
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void beforeAndroid7APricedWallpaperIsSetAsTheOneWallpaper() throws Exception {
        // 80 coins cover the price of 50, leaving 30.
        AdConfig.coins = 80;
        DetailWallpaperActivity detail = open(main, 0, 2);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to M, below the level that added the home and lock flags, so the older
        // single-wallpaper path runs. The finally restores it so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            detail.wallscreen(null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Only FLAG_SYSTEM is checked, since the older path has no lock screen flag.
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(30, AdConfig.coins);
    }

    @Test
    public void aPricedWallpaperSpendsCoinsAndTooFewShowTheCoinPanel() throws Exception {
        AdConfig.coins = 80;
        DetailWallpaperActivity detail = open(main, 0, 2);
        // originalsize charges the price too: 80 − 50 leaves 30. The new total is kept in
        // AdConfig.coins and in the Settings preferences under coins, and shown in txtgetcoin.
        detail.originalsize(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(30, AdConfig.coins);
        // The −1 default makes a missing key fail the check.
        assertEquals(30, detail.getSharedPreferences("Settings", 0).getInt("coins", -1));
        assertEquals("30", ((TextView) detail.findViewById(R.id.txtgetcoin)).getText().toString());

        // With 30 coins against a price of 50, nothing is charged. A toast shows
        // description_subsribte, and the coin panel laymaincoin becomes visible.
        detail.wallscreen(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(30, AdConfig.coins);
        assertEquals(detail.getString(R.string.description_subsribte), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.laymaincoin).getVisibility());
    }
}
