// Stand-in for Meta Audience Network (not served): the banner view.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlainAd;

public final class AdView extends FrameLayout implements Ad {
    final String placementId;
    final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        this.size = size;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        // Whether the ad fills is decided locally from the placement id, and onAdClicked and
        // onLoggingImpression never fire here, unlike the real SDK.
        PlainAd.post(() -> {
            if (PlainAd.fills(placementId)) {
                addView(PlainAd.view(getContext(), size.height));
                if (config.listener != null) config.listener.onAdLoaded(this);
            } else if (config.listener != null) {
                config.listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public static final class AdViewLoadConfigBuilder {
        AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public static final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
