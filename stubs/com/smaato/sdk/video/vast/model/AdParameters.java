// Stand-in for the Smaato SDK (not served): VAST AdParameters model.
package com.smaato.sdk.video.vast.model;

public class AdParameters {
    public static class Builder {
        private Boolean xmlEncoded;
        private String parameters;

        public Builder setXmlEncoded(Boolean xmlEncoded) {
            this.xmlEncoded = xmlEncoded;
            return this;
        }

        public Builder setParameters(String parameters) {
            this.parameters = parameters;
            return this;
        }
    }
}
