// Stand-in for the Smaato SDK (not served): VAST UniversalAdId model.
package com.smaato.sdk.video.vast.model;

/**
 * Builder setters only store values and return the builder.
 */
public class UniversalAdId {
    public static class Builder {
        private String idRegistry;
        private String idValue;
        private String value;

        public Builder setIdRegistry(String idRegistry) {
            this.idRegistry = idRegistry;
            return this;
        }

        public Builder setIdValue(String idValue) {
            this.idValue = idValue;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }
    }
}
