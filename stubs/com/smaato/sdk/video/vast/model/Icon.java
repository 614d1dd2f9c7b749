// Stand-in for the Smaato SDK (not served): VAST Icon model.
package com.smaato.sdk.video.vast.model;

public class Icon {
    public static class Builder {
        private IconClicks iconClicks;

        public Builder setIconClicks(IconClicks iconClicks) {
            this.iconClicks = iconClicks;
            return this;
        }
    }
}
