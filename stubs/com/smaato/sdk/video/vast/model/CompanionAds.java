// Stand-in for the Smaato SDK (not served): the VAST companion-ads element, its builder and required mode.
package com.smaato.sdk.video.vast.model;

public class CompanionAds {
    public static class Builder {
        public Required required;

        public Builder setRequired(Required required) {
            this.required = required;
            return this;
        }
    }
    public enum Required {
        ALL, ANY, NONE;

        public static Required parse(String value) {
            for (Required required : values()) {
                if (required.name().equalsIgnoreCase(value)) return required;
            }
            return null;
        }
    }
}
