// Stand-in for Google Mobile Ads (not served): a banner view; a loaded ad shows as the plain ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlainAd;

public class BaseAdView extends FrameLayout {
    String adUnitId;
    /**
     * Preset to 320x50 here; the real view has no size and throws on loadAd until the size and
     * unit id are set.
     */
    AdSize adSize = new AdSize(320, 50);
    AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        PlainAd.post(() -> {
            if (PlainAd.fills(adUnitId)) {
                addView(PlainAd.view(getContext(), adSize.height));
                if (adListener != null) adListener.onAdLoaded();
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }
}
