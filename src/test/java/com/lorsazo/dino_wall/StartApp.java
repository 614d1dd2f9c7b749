/*
 * Walks the app's screens from its launcher entry. After AppHost.start it builds SplashActivity
 * with a MAIN/LAUNCHER intent, then loops over screens. Each round saves a picture, lets three
 * seconds of main-looper time pass, and builds the activity that screen started. The walk ends
 * when a screen starts nothing, or starts an intent without a component, which is only printed.
 */
package com.lorsazo.dino_wall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.lorsazo.dino_wall.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start, as the README runs it: launches SplashActivity as Android would, lets each
 * screen's waits pass, follows each activity it starts, and prints and pictures every screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost.start();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // Screen numbers start at 1 and count each activity followed, so the file names sort in
        // visit order.
        for (int screen = 1; activity != null; screen++) {
            picture(activity, screen);
            // Delayed messages due within three seconds on the app's clock run here, so a screen
            // that moves on after a timer does so without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // getNextStartedActivity takes the next intent this activity recorded, or null when it
            // started none.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Cleared first, so the loop ends unless a next activity is built below.
            activity = null;
            // An intent without a component names no class to build, so it is reported instead of
            // followed.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
                // Gives the new screen's images and other threads' work time to finish before it
                // is pictured.
                AppHost.settle();
            } else if (next != null) {
                System.out.println("started outside the app: " + next);
            }
        }
    }

    static void picture(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens on the first picture; the result of mkdirs is not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + screen + ": " + activity.getClass().getName() + " -> " + file);
    }
}
