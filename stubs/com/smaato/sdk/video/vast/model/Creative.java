// Stand-in for the Smaato SDK (not served): VAST Creative model.
package com.smaato.sdk.video.vast.model;

/**
 * Builder setters store their argument without checks and return the builder; nothing reads the
 * fields afterwards.
 */
public class Creative {
    public static class Builder {
        private CompanionAds companionAds;
        private String id;
        private Integer sequence;
        private String adId;
        private String apiFramework;
        private UniversalAdId universalAdId;
        private Linear linear;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSequence(Integer sequence) {
            this.sequence = sequence;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setApiFramework(String apiFramework) {
            this.apiFramework = apiFramework;
            return this;
        }

        public Builder setUniversalAdId(UniversalAdId universalAdId) {
            this.universalAdId = universalAdId;
            return this;
        }

        public Builder setLinear(Linear linear) {
            this.linear = linear;
            return this;
        }

        public Builder setCompanionAds(CompanionAds companionAds) {
            this.companionAds = companionAds;
            return this;
        }
    }
}
