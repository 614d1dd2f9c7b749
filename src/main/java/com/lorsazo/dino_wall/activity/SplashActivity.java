/*
 * Shows the splash layout, runs app setup and push setup, starts the ad networks, and then moves
 * on to MainActivity. When openAdsMode is "1", an open ad is requested and the move waits for its
 * callback. Otherwise a two-second timer starts at once. The timer field connects the move with
 * onDestroy, which cancels any wait that is still running.
 */
package com.lorsazo.dino_wall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AlienOpenAds;
import com.lorsazo.dino_wall.R;
import com.onesignal.OneSignal;

import ads2.AdManager;

import ads.PushSettings;

import config.AdConfig;

import startup.AppInitializer;

public class SplashActivity extends AppCompatActivity {

    public CountDownTimer timer;

    public final void showOpenAdThenStart() {
        // onCreate checks the same mode first, so when called from there this branch always runs.
        // A different mode goes straight to the timer.
        if(AdConfig.openAdsMode.equals("1")) {
            try {
                AlienOpenAds.b = AdConfig.splashAdId;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Continue to the main screen once the open ad is done
            AlienOpenAds.a_2.b(this, new AlienOpenAds.b_2() {
                @Override
                public final void a() {
                    startMainAfterDelay();
                }
            });
        }else {
            startMainAfterDelay();
        }
    }

    public final void startMainAfterDelay() {
        // Waits 2000 ms with 1000 ms ticks that do nothing, then opens MainActivity. Finishing the
        // splash keeps it out of the back stack.
        timer = new CountDownTimer(2000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {}
            @Override
            public void onFinish() {

                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        int _defaultMode = AdManager.defaultMode;
        // App setup runs before push setup and before the ad networks start.
        AppInitializer.initialize(this);

        // OneSignal setup
        PushSettings.appId = "YOUR_ONESIGNAL_APP_ID";
        OneSignal.g_3 = 7;
        OneSignal.f = 1;
        OneSignal.y(PushSettings.appContext);
        OneSignal.P(PushSettings.appId);
        OneSignal.G(false, null);

        // MainActivity.onCreate starts the networks again after this screen has handed over.
        AdManager.initializeNetworks(this);

        if (AdConfig.openAdsMode.equals("1")) {
            showOpenAdThenStart();
        }else {
            startMainAfterDelay();
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // A splash left before the wait is over opens no main screen.
        if (timer != null) {
            timer.cancel();
        }
    }
}
