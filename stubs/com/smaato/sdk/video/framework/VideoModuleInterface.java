// Stand-in for the Smaato SDK (not served): the video module descriptor.
package com.smaato.sdk.video.framework;

public class VideoModuleInterface {
    public String moduleDiName() {
        return "VideoModuleInterface";
    }
}
