// Stand-in for Google Mobile Ads (not served): a native ad; the plain one's headline is "Ad".
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public boolean destroyed;

    public String getHeadline() {
        return "Ad";
    }

    public void destroy() {
        destroyed = true;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
