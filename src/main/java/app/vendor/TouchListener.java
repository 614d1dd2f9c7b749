/*
 * Feeds every touch on the view to a GestureDetector.
 */
package app.vendor;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {

    public final GestureDetector gestureDetector;

    public TouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true consumes the event, which keeps the view receiving the rest of each
        // gesture after ACTION_DOWN.
        return true;
    }
}
