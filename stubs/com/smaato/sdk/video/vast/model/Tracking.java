// Stand-in for the Smaato SDK (not served): VAST Tracking model.
package com.smaato.sdk.video.vast.model;

/**
 * Builder setters store values unchecked and return the builder.
 */
public class Tracking {
    public static class Builder {
        private VastEvent vastEvent;
        private String offset;
        private String url;

        public Builder setVastEvent(VastEvent vastEvent) {
            this.vastEvent = vastEvent;
            return this;
        }

        public Builder setOffset(String offset) {
            this.offset = offset;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
