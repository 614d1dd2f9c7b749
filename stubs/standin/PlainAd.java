// Shared by the ad SDK stand-ins (no SDK class): the plain ad, one solid colour with the word "Ad", and callbacks delivered on the main thread.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class PlainAd {
    /** A unit id that is null or empty gets no fill; any other id loads a plain ad. */
    public static boolean fills(String unitId) {
        return unitId != null && !unitId.isEmpty();
    }

    /** SDK callbacks arrive later on the main thread, after the caller has attached its listeners. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static TextView view(Context context, int heightDp) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 193, 7));
        ad.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDisplayMetrics().widthPixels,
                (int) (heightDp * context.getResources().getDisplayMetrics().density)));
        return ad;
    }
}
