/*
 * Robolectric tests of MainActivity's in-app update flow and its redirect, using Play Core's
 * FakeAppUpdateManager in place of a real store. The @Before method starts the host, grants
 * storage permission, builds MainActivity, then settles pending work. The update tests attach
 * UpdateCheckListener to the fake's update info and inspect the window's views through find.
 */
package com.lorsazo.dino_wall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.lorsazo.dino_wall.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.listeners.UpdateCheckListener;
import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class UpdateReviewRedirectTest {
    MainActivity main;

    @Before
    public void startMain() throws Exception {
        AppHost.start();
        // The permission is granted before the activity is built, so MainActivity's setup already
        // sees it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
    }

    /**
     * Walks the view tree depth-first and returns the first TextView whose text equals the given
     * string, or null. Buttons extend TextView, so they match too. contentEquals compares
     * character content, so styled text matches as well. Callers use the result directly, so a
     * view that is missing fails the test.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theUpdateCheckSaysWhenThereIsNoUpdate() throws Exception {
        // A new FakeAppUpdateManager reports no update available, so the listener's no-update
        // branch shows its toast once settle() runs the success callback.
        FakeAppUpdateManager updates = new FakeAppUpdateManager(main);
        updates.getAppUpdateInfo().addOnSuccessListener(new UpdateCheckListener(main));
        AppHost.settle();
        assertEquals("No Update Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDownloadedUpdateShowsTheRestartSnackbarWhoseActionCompletesIt() throws Exception {
        FakeAppUpdateManager updates = new FakeAppUpdateManager(main);
        // Swapping in the fake makes MainActivity's later calls, including the snackbar action,
        // act on this fake.
        main.appUpdateManager = updates;
        // Without this registration, the download-completed state would never reach the activity,
        // and no snackbar would appear.
        updates.registerListener(main.installStateListener);
        // The argument is the available version code the fake reports.
        updates.setUpdateAvailable(2);
        updates.getAppUpdateInfo().addOnSuccessListener(new UpdateCheckListener(main));
        AppHost.settle();
        // The confirmation dialog is only visible once an update flow has been started on the
        // fake, so this shows that the listener started one.
        assertTrue(updates.isConfirmationDialogVisible());
        // These calls step the fake through acceptance, download start and completion in that
        // order. Each state change goes to the registered install-state listener.
        updates.userAcceptsUpdate();
        updates.downloadStarts();
        updates.downloadCompletes();
        AppHost.settle();

        View root = main.getWindow().getDecorView();
        // isShown is true only when the view and all of its ancestors are visible.
        assertTrue(find(root, "An update has just been downloaded.").isShown());
        Button restart = (Button) find(root, "RESTART");
        assertEquals(main.getResources().getColor(com.lorsazo.dino_wall.R.color.colorPrimary), restart.getCurrentTextColor());
        // This check runs before the click, so the splash seen afterwards comes from the click
        // reaching the fake's completeUpdate.
        assertFalse(updates.isInstallSplashScreenVisible());
        restart.performClick();
        assertTrue(updates.isInstallSplashScreenVisible());
    }

    @Test
    public void theRedirectOpensItsUrlAndLeaves() throws Exception {
        // The activity built in @Before has already run its setup, so a second MainActivity is
        // built after setting the redirect fields. That second activity reads them.
        AdConfig.redirectEnabled = "1";
        AdConfig.redirectUrl = "https://example.com/new-app";
        MainActivity moved = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = shadowOf(moved).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/new-app", intent.getDataString());
        assertTrue(moved.isFinishing());
    }
}
