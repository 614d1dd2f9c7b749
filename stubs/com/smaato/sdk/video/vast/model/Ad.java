// Stand-in for the Smaato SDK (not served): VAST Ad model.
package com.smaato.sdk.video.vast.model;

public class Ad {
    /**
     * This stub's builder has no build(), unlike the SDK's, which creates the Ad.
     */
    public static class Builder {
        private InLine inLine;
        private Wrapper wrapper;
        private String id;
        private Integer sequence;
        private Boolean conditionalAd;
        private String adType;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setSequence(Integer sequence) {
            this.sequence = sequence;
            return this;
        }

        public Builder setConditionalAd(Boolean conditionalAd) {
            this.conditionalAd = conditionalAd;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setWrapper(Wrapper wrapper) {
            this.wrapper = wrapper;
            return this;
        }

        public Builder setInLine(InLine inLine) {
            this.inLine = inLine;
            return this;
        }
    }
}
