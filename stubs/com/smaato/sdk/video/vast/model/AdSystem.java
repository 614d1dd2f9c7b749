// Stand-in for the Smaato SDK (not served): VAST AdSystem model.
package com.smaato.sdk.video.vast.model;

public class AdSystem {
    public static class Builder {
        private String version;
        private String serverName;

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setServerName(String serverName) {
            this.serverName = serverName;
            return this;
        }
    }
}
