/*
 * Exercises MainActivity with AdConfig reset, native ads off and storage granted. It covers the
 * toolbar and tabs, the wallpaper grid and its search, and the exit dialog on back. It also covers
 * a category screen with its own search leading to a detail, More Apps links, the coin, rate and
 * share menu actions, and the storage request that creates the output folder. Taps are followed
 * through the intents Robolectric records rather than by starting activities.
 */
package com.lorsazo.dino_wall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorsazo.dino_wall.AppHost;
import com.lorsazo.dino_wall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void startMain() throws Exception {
        AppHost.start();
        // Assigned after AppHost.start, which would otherwise restore the default.
        AdConfig.nativeAdFlag = "0";
        // Granted so the activity under test does not ask at start;
        // asksForStorageAndMakesTheOutputFolder denies it again to see the request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        AppHost.settle();
    }

    /**
     * Fragment views exist only for pages the ViewPager has created, so the tab is made current
     * and settled before its grid is read.
     */
    RecyclerView grid(int tab) throws Exception {
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(tab, false);
        AppHost.settle();
        return (RecyclerView) main.pagerAdapter.getItem(tab).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void showsItsToolbarAndFourTitledTabs() {
        assertNotNull(main.getSupportActionBar());
        assertTrue(main.findViewById(R.id.toolbar) instanceof Toolbar);
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("Wallpapers", tabs.getTabAt(0).getText());
        assertEquals("Categories", tabs.getTabAt(1).getText());
        assertEquals("Favourites", tabs.getTabAt(2).getText());
        assertEquals("More Apps", tabs.getTabAt(3).getText());
    }

    @Test
    public void wallpapersTabShowsTheDataAndSearchFiltersIt() throws Exception {
        RecyclerView grid = grid(0);
        // The Wallpapers tab holds six items, and the query "saurus" leaves two of them.
        assertEquals(6, grid.getAdapter().getItemCount());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Activates the search item first so its action view is live before a query is set.
        toolbar.getMenu().performIdentifierAction(R.id.search, 0);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search).getActionView();
        // false submits nothing, so the filtering comes from the text change. settle gives that
        // filtering, which runs on another thread, time to publish its result.
        search.setQuery("saurus", false);
        AppHost.settle();
        assertEquals(2, grid.getAdapter().getItemCount());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back shows an AlertDialog instead of finishing: the negative button only closes it, the
        // positive one finishes the activity.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog is dismissed through a posted message, so the main looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    /**
     * Clicks a laid-out cell and returns the next intent recorded on main, or null if the click
     * started none; each call consumes that intent.
     */
    Intent tap(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aCategoryOpensItsWallpapersWithTheirOwnSearch() throws Exception {
        // Category position 1 holds three wallpapers, and "ptera" leaves one.
        Intent intent = tap(grid(1), 1);
        assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        RecyclerView wallpapers = category.findViewById(R.id.recyclerView);
        assertEquals(3, wallpapers.getAdapter().getItemCount());
        ((SearchView) category.findViewById(R.id.search)).setQuery("ptera", false);
        AppHost.settle();
        assertEquals(1, wallpapers.getAdapter().getItemCount());
        wallpapers.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(category).getNextStartedActivity();
        // Opening from a category sets detailList to 1. The position extra is looked up in the
        // static WallpaperAdapter.items, so after filtering it must still lead to Pteranodon.
        assertEquals(1, MainActivity.detailList);
        assertEquals("Pteranodon", adapters.WallpaperAdapter.items.get(detail.getIntExtra("position", -1)).label);
    }

    @Test
    public void aMoreAppsItemOpensItsLink() throws Exception {
        // The first More Apps entry opens its web link with ACTION_VIEW instead of an app screen.
        Intent intent = tap(grid(3), 0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/apps/dino-puzzle", intent.getDataString());
    }

    @Test
    public void menuOpensTheCoinPanelRatesAndShares() {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Menu actions are fired by id, without opening the overflow.
        toolbar.getMenu().performIdentifierAction(R.id.menu_coin, 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.laymaincoin).getVisibility());
        toolbar.getMenu().performIdentifierAction(R.id.menu_rate, 0);
        // Rate starts an ACTION_VIEW intent. Share then starts ACTION_SEND, whose text begins with
        // the shareit string.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        toolbar.getMenu().performIdentifierAction(R.id.menu_share, 0);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(main.getString(R.string.shareit)));
    }

    @Test
    public void asksForStorageAndMakesTheOutputFolder() {
        // With storage denied, a new activity requests it with code 114.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity asking = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertEquals(114, request.requestCode);
        // Robolectric records the request but shows no dialog, so the grant is delivered by hand,
        // and it must create MainActivity.outputDir.
        asking.onRequestPermissionsResult(114, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(MainActivity.outputDir.isDirectory());
    }
}
