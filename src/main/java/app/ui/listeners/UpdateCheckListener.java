package app.ui.listeners;

import android.annotation.SuppressLint;
import android.content.IntentSender;
import android.util.Log;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.lorsazo.dino_wall.activity.MainActivity;

public final class UpdateCheckListener implements OnSuccessListener {

    public final MainActivity activity;

    public UpdateCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("WrongConstant")
    public final void onSuccess(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        StringBuilder builder = new StringBuilder();
        Log.d("appUpdateInfo :", builder.append("packageName :").append(info.a).append(", availableVersionCode :").append(info.b).append(", updateAvailability :").append(info.c).append(", installStatus :").append(info.d).toString());
        // The labelled block lets the started-update path skip the fallback messages below.
        handling:
        {
            if (info.c == 2) {
                // If the value logged as updateAvailability is 2 but this check yields null,
                // control falls through and the no-update toast is shown.
                if (info.a(AppUpdateOptions.c(0).a()) != null) {
                    try {
                        // If this throws, the download listener below is not registered. The
                        // exception is only printed, and the log line and break still run.
                        this.activity.appUpdateManager.c(info, this.activity);
                        this.activity.appUpdateManager.d().d(new DownloadedUpdateListener(this.activity));
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }

                    Log.d("UpdateAvailable", "update is there ");
                    break handling;
                }
            }

            // The value 3 shows the restart snackbar instead of the toast.
            if (info.c == 3) {
                Log.d("Update", "3");
                MainActivity.showRestartSnackbar(this.activity);
            } else {
                Toast.makeText(this.activity, "No Update Available", Toast.LENGTH_SHORT).show();
                Log.d("NoUpdateAvailable", "update is not there ");
            }
        }

    }
}
