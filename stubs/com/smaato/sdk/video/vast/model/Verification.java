// Stand-in for the Smaato SDK (not served): the VAST verification element and its builder.
package com.smaato.sdk.video.vast.model;

public class Verification {
    public String vendor;
    public String verificationParameters;

    public static class Builder {
        public String vendor;
        public ViewableImpression viewableImpression;

        public Builder setVendor(String vendor) {
            this.vendor = vendor;
            return this;
        }
        public Builder setViewableImpression(ViewableImpression viewableImpression) {
            this.viewableImpression = viewableImpression;
            return this;
        }
    }
}
