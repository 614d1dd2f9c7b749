/*
 * Click handler that calls completeUpdate on the main activity's app update manager, which
 * installs a downloaded flexible update and restarts the app.
 */
package app.ui.listeners;

import android.view.View;

import com.lorsazo.dino_wall.activity.MainActivity;

public final class CheckUpdateClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public CheckUpdateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
         activity.appUpdateManager.completeUpdate();
    }
}
