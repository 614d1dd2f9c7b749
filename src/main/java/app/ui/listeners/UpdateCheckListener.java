/*
 * Reacts to the result of an app update info query on the main activity. It logs the info, then
 * starts a flexible in-app update when one is available and allowed. It shows the restart snackbar
 * when a developer-triggered update is already running, and otherwise tells the user there is no
 * update. Starting the flow also issues a second info query, whose result goes to
 * DownloadedUpdateListener.
 */
package app.ui.listeners;

import android.annotation.SuppressLint;
import android.content.IntentSender;
import android.util.Log;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.gms.tasks.OnSuccessListener;
import com.lorsazo.dino_wall.activity.MainActivity;

public final class UpdateCheckListener implements OnSuccessListener<AppUpdateInfo> {

    public final MainActivity activity;

    public UpdateCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("WrongConstant")
    public final void onSuccess(AppUpdateInfo info) {
        Log.d("appUpdateInfo :", new StringBuilder().append("packageName :").append(info.packageName()).append(", availableVersionCode :").append(info.availableVersionCode()).append(", updateAvailability :").append(info.updateAvailability()).append(", installStatus :").append(info.installStatus()).toString());
        handling:
        {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // If an update is available but the flexible flow is not allowed, control falls
                // through and the no-update toast is shown.
                if (info.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build())) {
                    try {
                        // Request code 0 is the code the activity receives when the update flow's
                        // result comes back.
                        this.activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this.activity, 0);
                        // The new query runs right after the flow is launched, and its listener
                        // acts only if that result already reports a downloaded update.
                        this.activity.appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new DownloadedUpdateListener(this.activity));
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }

                    Log.d("UpdateAvailable", "update is there ");
                    // Leaves the labelled block, so the in-progress and toast branches are
                    // skipped; this also happens after a caught SendIntentException.
                    break handling;
                }
            }

            // An update already in progress shows the restart snackbar instead of the toast.
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                Log.d("Update", "3");
                MainActivity.showRestartSnackbar(this.activity);
            } else {
                Toast.makeText(this.activity, "No Update Available", Toast.LENGTH_SHORT).show();
                Log.d("NoUpdateAvailable", "update is not there ");
            }
        }

    }
}
