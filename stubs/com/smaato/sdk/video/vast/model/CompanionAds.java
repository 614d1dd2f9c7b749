// Stand-in for the Smaato SDK (not served): VAST companion ads and how many of them are required.
package com.smaato.sdk.video.vast.model;

public class CompanionAds {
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
