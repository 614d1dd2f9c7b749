// Stand-in for the Smaato SDK (not served): VAST Verification model.
package com.smaato.sdk.video.vast.model;

public class Verification {
    public static class Builder {
        private String vendor;

        public Builder setVendor(String vendor) {
            this.vendor = vendor;
            return this;
        }
    }
}
