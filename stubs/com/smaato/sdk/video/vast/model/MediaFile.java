// Stand-in for the Smaato SDK (not served): VAST MediaFile model.
package com.smaato.sdk.video.vast.model;

/**
 * url and delivery are plain public fields; Builder setters only store values, which are never
 * read.
 */
public class MediaFile {
    public String url;
    public Delivery delivery;

    public static class Builder {
        private Integer bitrate;
        private Integer minBitrate;
        private Integer maxBitrate;
        private Boolean scalable;
        private Boolean maintainAspectRatio;

        public Builder setBitrate(Integer bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setMinBitrate(Integer minBitrate) {
            this.minBitrate = minBitrate;
            return this;
        }

        public Builder setMaxBitrate(Integer maxBitrate) {
            this.maxBitrate = maxBitrate;
            return this;
        }

        public Builder setScalable(Boolean scalable) {
            this.scalable = scalable;
            return this;
        }

        public Builder setMaintainAspectRatio(Boolean maintainAspectRatio) {
            this.maintainAspectRatio = maintainAspectRatio;
            return this;
        }
    }
}
