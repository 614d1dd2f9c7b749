// Stand-in for the Smaato SDK (not served): the banner view.
package com.smaato.sdk.banner.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenter;

public class BannerView extends FrameLayout {
    public static final int g = 0;
    public final Handler b = new Handler(Looper.getMainLooper());
    public BannerCsmAdPresenter c;

    public BannerView(Context context) {
        super(context);
    }
    public void b(BannerCsmAdPresenter presenter) {
        this.c = presenter;
    }
}
