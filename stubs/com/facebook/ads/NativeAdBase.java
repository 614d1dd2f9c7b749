// Stand-in for Meta Audience Network (not served): a native ad and its load configuration.
package com.facebook.ads;

import standin.PlainAd;

public abstract class NativeAdBase implements Ad {
    final String placementId;
    public boolean destroyed;

    NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        // onMediaDownloaded and onLoggingImpression never fire here, unlike the real SDK.
        PlainAd.post(() -> {
            if (PlainAd.fills(placementId)) config.listener.onAdLoaded(this);
            else config.listener.onError(this, AdError.NO_FILL);
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public static final class NativeAdLoadConfigBuilder {
        NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static final class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
