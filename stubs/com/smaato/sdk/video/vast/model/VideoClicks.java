// Stand-in for the Smaato SDK (not served): VAST VideoClicks model.
package com.smaato.sdk.video.vast.model;

public class VideoClicks {
    public VastBeacon clickThrough;

    public static class Builder {
    }
}
