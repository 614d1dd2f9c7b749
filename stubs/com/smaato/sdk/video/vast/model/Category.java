// Stand-in for the Smaato SDK (not served): VAST Category model.
package com.smaato.sdk.video.vast.model;

public class Category {
    public String categoryCode;

    public static class Builder {
        private String authority;
        private String categoryCode;

        public Builder setAuthority(String authority) {
            this.authority = authority;
            return this;
        }

        public Builder setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
            return this;
        }
    }
}
