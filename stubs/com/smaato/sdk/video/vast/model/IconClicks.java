// Stand-in for the Smaato SDK (not served): VAST IconClicks model.
package com.smaato.sdk.video.vast.model;

public class IconClicks {
    public static class Builder {
    }
}
