// Stand-in for the AppLovin SDK (not served): the direct banner view; its requests carry no unit id, so each is filled.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

import standin.PlainAd;

public final class AppLovinAdView extends FrameLayout {
    final AppLovinAdSize size;
    AppLovinAdLoadListener listener;
    public boolean destroyed;

    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
        this.size = size;
    }

    public void setAdLoadListener(AppLovinAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadNextAd() {
        PlainAd.post(() -> {
            addView(PlainAd.view(getContext(), size.height));
            if (listener != null) listener.adReceived(new AppLovinAd());
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
