/*
 * Keeps the application context, which outlives any activity passed in, and copies the saved coin
 * count into AdConfig.coins, keeping the current value when none is saved.
 */
package startup;

import android.content.Context;

import ads.PushSettings;
import config.AdConfig;

/**
 * First work of the app's start: the push context, and the coin balance saved in "Settings".
 */
public final class AppInitializer {
    public static void initialize(Context context) {
        PushSettings.appContext = context.getApplicationContext();
        AdConfig.coins = context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getInt("coins", AdConfig.coins);
    }
}
