// Stand-in for the Smaato SDK (not served): VAST Companion model.
package com.smaato.sdk.video.vast.model;

import java.util.List;

/**
 * Each setter of Builder stores its argument unchecked and returns the same builder for chaining;
 * no build method exists, so the stored fields are never read back.
 */
public class Companion {
    public static class Builder {
        private AdParameters adParameters;
        private String id;
        private String renderingMode;
        private Float width;
        private Float height;
        private Float assetWidth;
        private Float assetHeight;
        private Float expandedWidth;
        private Float expandedHeight;
        private Float pxRatio;
        private String apiFramework;
        private String adSlotID;
        private String companionClickThrough;
        private String altText;
        private List trackingEvents;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setRenderingMode(String renderingMode) {
            this.renderingMode = renderingMode;
            return this;
        }

        public Builder setWidth(Float width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(Float height) {
            this.height = height;
            return this;
        }

        public Builder setAssetWidth(Float assetWidth) {
            this.assetWidth = assetWidth;
            return this;
        }

        public Builder setAssetHeight(Float assetHeight) {
            this.assetHeight = assetHeight;
            return this;
        }

        public Builder setExpandedWidth(Float expandedWidth) {
            this.expandedWidth = expandedWidth;
            return this;
        }

        public Builder setExpandedHeight(Float expandedHeight) {
            this.expandedHeight = expandedHeight;
            return this;
        }

        public Builder setPxRatio(Float pxRatio) {
            this.pxRatio = pxRatio;
            return this;
        }

        public Builder setApiFramework(String apiFramework) {
            this.apiFramework = apiFramework;
            return this;
        }

        public Builder setAdSlotID(String adSlotID) {
            this.adSlotID = adSlotID;
            return this;
        }

        public Builder setCompanionClickThrough(String companionClickThrough) {
            this.companionClickThrough = companionClickThrough;
            return this;
        }

        public Builder setAltText(String altText) {
            this.altText = altText;
            return this;
        }

        public Builder setTrackingEvents(List trackingEvents) {
            this.trackingEvents = trackingEvents;
            return this;
        }

        public Builder setAdParameters(AdParameters adParameters) {
            this.adParameters = adParameters;
            return this;
        }
    }
}
