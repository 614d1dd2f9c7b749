// Stand-in for Google Mobile Ads (not served): result of a full-screen ad load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {}
    public void onAdFailedToLoad(LoadAdError loadAdError) {}

    /** Delivers a fill for a configured unit id and no fill for an empty one. */
    public static <T> void deliver(String unitId, T ad, AdLoadCallback<T> callback) {
        standin.PlainAd.post(() -> {
            if (standin.PlainAd.fills(unitId)) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }
}
