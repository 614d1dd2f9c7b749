// Stand-in for AppLovin MAX (not served): the banner view.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import standin.PlainAd;

public final class MaxAdView extends FrameLayout {
    final String adUnitId;
    MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * One fill per call here, while a MAX banner also refreshes itself on a timer.
     */
    public void loadAd() {
        PlainAd.post(() -> {
            if (PlainAd.fills(adUnitId)) {
                addView(PlainAd.view(getContext(), 50));
                if (listener != null) listener.onAdLoaded(new MaxAd());
            } else if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
            }
        });
    }
}
