// Stand-in for the Smaato SDK (not served): VAST Extension model.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public class Extension {
    public static class Builder {
        private List adVerifications;

        public Builder setAdVerifications(List adVerifications) {
            this.adVerifications = adVerifications;
            return this;
        }
    }
}
