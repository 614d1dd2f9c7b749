// Stand-in for Meta Audience Network (not served): renders a loaded native banner ad as the plain ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public final class NativeBannerAdView {
    public enum Type {
        /**
         * Only HEIGHT_50 exists here, while the real enum also has taller types.
         */
        HEIGHT_50(50);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        return standin.PlainAd.view(context, type.height);
    }
}
