// Stand-in for the ironSource SDK (not served): the banner view.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

public final class IronSourceBannerLayout extends FrameLayout {
    BannerListener listener;

    public IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    public boolean isDestroyed() {
        // Any detached, empty layout counts here, while ironSource marks a banner destroyed
        // through destroyBanner.
        return getParent() == null && getChildCount() == 0;
    }
}
