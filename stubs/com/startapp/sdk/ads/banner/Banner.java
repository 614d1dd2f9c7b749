// Stand-in for the Start.io SDK (not served): a banner that loads itself once made.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import standin.PlainAd;

public final class Banner extends FrameLayout {
    public Banner(Activity activity, BannerListener listener) {
        super(activity);
        // Always reports a received ad here, unlike the real Banner, which can fail to load.
        PlainAd.post(() -> {
            addView(PlainAd.view(activity, 50));
            listener.onReceiveAd(this);
        });
    }
}
