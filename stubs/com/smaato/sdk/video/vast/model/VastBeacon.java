// Stand-in for the Smaato SDK (not served): VAST beacon (URL) model.
package com.smaato.sdk.video.vast.model;

public class VastBeacon {
    public String uri;

    public static class Builder {
        private String id;
        private String uri;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }
    }
}
