// Stand-in for the Smaato SDK (not served): the banner view.
package com.smaato.sdk.banner.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public final Handler b = new Handler(Looper.getMainLooper());

    public BannerView(Context context) {
        super(context);
    }
}
