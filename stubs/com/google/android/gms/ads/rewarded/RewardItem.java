// Stand-in for Google Mobile Ads (not served): a granted reward.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
    public final int amount;

    public RewardItem(int amount) {
        this.amount = amount;
    }
}
