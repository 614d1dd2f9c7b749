// Stand-in for the Smaato SDK (not served): VAST VideoClicks model.
package com.smaato.sdk.video.vast.model;

public class VideoClicks {
    public VastBeacon clickThrough;

    public static class Builder {
        private VastBeacon clickThrough;

        public Builder setClickThrough(VastBeacon clickThrough) {
            this.clickThrough = clickThrough;
            return this;
        }
    }
}
