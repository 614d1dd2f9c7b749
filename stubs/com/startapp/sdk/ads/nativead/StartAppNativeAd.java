// Stand-in for the Start.io SDK (not served): loads one plain native ad.
package com.startapp.sdk.ads.nativead;

import android.content.Context;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;

public final class StartAppNativeAd extends Ad {
    final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    /**
     * This always succeeds with one ad, unlike Start.io, which can call onFailedToReceiveAd.
     */
    public void loadAd(AdEventListener listener) {
        standin.PlainAd.post(() -> {
            nativeAds.add(new NativeAdDetails());
            listener.onReceiveAd(this);
        });
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
