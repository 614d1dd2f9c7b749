package app.ui.listeners;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.lorsazo.dino_wall.activity.MainActivity;

public final class DownloadedUpdateListener implements OnSuccessListener{

    public final MainActivity activity;

    public DownloadedUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {

        // Acts only when the value logged as installStatus by UpdateCheckListener equals 11. Any
        // other result is ignored.
        if(((AppUpdateInfo)result).installStatus() == 11){
            MainActivity.showRestartSnackbar(activity);
        }
    }
}
