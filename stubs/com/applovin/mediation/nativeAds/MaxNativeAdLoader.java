// Stand-in for AppLovin MAX (not served): loads a native ad into the given view.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

import standin.PlainAd;

public final class MaxNativeAdLoader {
    final String adUnitId;
    MaxNativeAdListener listener;
    public int destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    /**
     * The listener is dropped here, so onAdRevenuePaid never fires, unlike MAX.
     */
    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView view) {
        PlainAd.post(() -> {
            if (listener == null) return;
            if (PlainAd.fills(adUnitId)) {
                view.render();
                listener.onNativeAdLoaded(view, new MaxAd());
            } else {
                listener.onNativeAdLoadFailed(adUnitId, MaxError.NO_FILL);
            }
        });
    }

    public void destroy(MaxAd ad) {
        destroyed++;
    }
}
