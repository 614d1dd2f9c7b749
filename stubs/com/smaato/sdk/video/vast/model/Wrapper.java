// Stand-in for the Smaato SDK (not served): VAST Wrapper model.
package com.smaato.sdk.video.vast.model;

import java.util.List;

/**
 * The public followAdditionalWrappers field is never set from the Builder's nullable Boolean of
 * the same name; Builder setters only store their arguments.
 */
public class Wrapper {
    public boolean followAdditionalWrappers;

    public static class Builder {
        private AdSystem adSystem;
        private ViewableImpression viewableImpression;
        private Boolean followAdditionalWrappers;
        private Boolean allowMultipleAds;
        private Boolean fallbackOnNoAd;
        private String vastAdTagUri;
        private String blockedAdCategories;
        private List creatives;

        public Builder setAdSystem(AdSystem adSystem) {
            this.adSystem = adSystem;
            return this;
        }

        public Builder setViewableImpression(ViewableImpression viewableImpression) {
            this.viewableImpression = viewableImpression;
            return this;
        }

        public Builder setFollowAdditionalWrappers(Boolean followAdditionalWrappers) {
            this.followAdditionalWrappers = followAdditionalWrappers;
            return this;
        }

        public Builder setAllowMultipleAds(Boolean allowMultipleAds) {
            this.allowMultipleAds = allowMultipleAds;
            return this;
        }

        public Builder setFallbackOnNoAd(Boolean fallbackOnNoAd) {
            this.fallbackOnNoAd = fallbackOnNoAd;
            return this;
        }

        public Builder setVastAdTagUri(String vastAdTagUri) {
            this.vastAdTagUri = vastAdTagUri;
            return this;
        }

        public Builder setBlockedAdCategories(String blockedAdCategories) {
            this.blockedAdCategories = blockedAdCategories;
            return this;
        }

        public Builder setCreatives(List creatives) {
            this.creatives = creatives;
            return this;
        }
    }
}
