// Stand-in for Google Mobile Ads (not served): a loaded rewarded ad; show grants its reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        AdLoadCallback.deliver(adUnitId, new RewardedAd(), callback);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // Rewards 1 at once with nothing shown, unlike a real ad the user must watch.
        standin.PlainAd.post(() -> listener.onUserEarnedReward(new RewardItem(1)));
    }
}
