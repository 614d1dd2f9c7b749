/*
 * Dialog button handler that finishes the main activity whichever button was pressed, closing that
 * screen; the dialog itself is not touched here.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.lorsazo.dino_wall.activity.MainActivity;

public final class ExitListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ExitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
