/*
 * Success callback for an app update info query that UpdateCheckListener attaches once the
 * flexible flow has been started; a matching result makes the main activity show its restart
 * snackbar.
 */
package app.ui.listeners;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.gms.tasks.OnSuccessListener;
import com.lorsazo.dino_wall.activity.MainActivity;

public final class DownloadedUpdateListener implements OnSuccessListener<AppUpdateInfo> {

    public final MainActivity activity;

    public DownloadedUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo result) {

        // Acts only when the update has been downloaded. Any other result is ignored.
        if(result.installStatus() == InstallStatus.DOWNLOADED){
            MainActivity.showRestartSnackbar(activity);
        }
    }
}
