// Stand-in for the Smaato SDK (not served): chosen media file with its timing.
package com.smaato.sdk.video.vast.model;

public class VastMediaFileScenario {
    public MediaFile mediaFile;
    public long duration;

    public boolean hasValidDuration() {
        return duration > 0;
    }
}
