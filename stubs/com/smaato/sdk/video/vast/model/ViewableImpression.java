// Stand-in for the Smaato SDK (not served): VAST ViewableImpression model.
package com.smaato.sdk.video.vast.model;

public class ViewableImpression {
    public static class Builder {
        private String id;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }
    }
}
