// Stand-in for Meta Audience Network (not served): banner sizes, by height in dp.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public final int height;

    AdSize(int height) {
        this.height = height;
    }
}
