// Stand-in for the Smaato SDK (not served): VAST StaticResource model.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
    public enum CreativeType {
    }

    public static class Builder {
        private CreativeType creativeType;
        private String uri;

        public Builder setCreativeType(CreativeType creativeType) {
            this.creativeType = creativeType;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }
    }
}
