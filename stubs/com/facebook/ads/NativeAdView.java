// Stand-in for Meta Audience Network (not served): renders a loaded native ad as the plain ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        // Always a plain 120 dp view here.
        return standin.PlainAd.view(context, 120);
    }
}
