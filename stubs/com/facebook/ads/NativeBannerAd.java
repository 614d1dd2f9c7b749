// Stand-in for Meta Audience Network (not served): a native banner ad.
package com.facebook.ads;

import android.content.Context;

public final class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(placementId);
    }
}
