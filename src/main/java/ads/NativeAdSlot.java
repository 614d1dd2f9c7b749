/*
 * Pairs an activity with the RelativeLayout that will host a native ad; passing the container to
 * super makes it the holder's itemView.
 */
package ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A place for one native ad: an ad row of AdAdapter, or the banner container.
 */
public final class NativeAdSlot extends RecyclerView.ViewHolder {
    public final Activity activity;
    public final RelativeLayout container;

    public NativeAdSlot(Activity activity, RelativeLayout container) {
        super(container);
        this.activity = activity;
        this.container = container;
    }
}
